// Stand-in for Minecraft 1.21.1's LootTable (intermediary class_52), not the real game: a builder holds its pools as JSON.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_52 {
    public static class class_53 {
        public final JsonArray pools = new JsonArray();
    }
}
