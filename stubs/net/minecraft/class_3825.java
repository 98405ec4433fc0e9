// Stand-in for Minecraft 1.21.1's RuleTest (intermediary class_3825), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    abstract JsonObject toJson();
}
