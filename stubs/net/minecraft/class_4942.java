// Stand-in for Minecraft 1.21.1's Model (intermediary class_4942), not the real game: a parent and one texture key.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;
    private final String textureKey;

    public class_4942(class_2960 parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    JsonObject upload(class_2960 texture) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        json.add("textures", textures);
        return json;
    }
}
