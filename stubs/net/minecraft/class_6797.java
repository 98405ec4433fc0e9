// Stand-in for Minecraft 1.21.1's PlacementModifier (intermediary class_6797), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    private final String type;

    protected class_6797(String type) {
        this.type = type;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }
}
