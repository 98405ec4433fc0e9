// Stand-in for Minecraft 1.21.1's YOffset (intermediary class_5843), not the real game: fixed offsets only.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_5843(int absolute) {
    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", absolute);
        return json;
    }
}
