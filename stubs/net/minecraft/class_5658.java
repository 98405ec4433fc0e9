// Stand-in for Minecraft 1.21.1's LootNumberProvider (intermediary class_5658), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5658 {
    JsonObject toJson();
}
