// Stand-in for Minecraft 1.21.1's FeatureConfig (intermediary class_3037), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    JsonObject toJson();
}
