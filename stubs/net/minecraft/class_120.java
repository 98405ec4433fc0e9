// Stand-in for Minecraft 1.21.1's ConditionalLootFunction (intermediary class_120), not the real game: a builder holds the function's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_120 {
    public static class class_121 {
        final JsonObject json = new JsonObject();

        class_121(String function) {
            json.addProperty("function", function);
        }
    }
}
