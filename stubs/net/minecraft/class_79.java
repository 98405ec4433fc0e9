// Stand-in for Minecraft 1.21.1's LootPoolEntry (intermediary class_79), not the real game: a builder holds the entry's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
    public abstract static class class_80 {
        final JsonObject json = new JsonObject();
    }
}
