// Stand-in for Minecraft 1.21.1's Ingredient (intermediary class_1856), not the real game.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
    private final class_1935[] items;
    private final class_6862<class_1792> tag;

    private class_1856(class_1935[] items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items, null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(new class_1935[0], tag);
    }

    JsonElement toJson() {
        JsonArray entries = new JsonArray();
        for (class_1935 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
            entries.add(entry);
        }
        if (tag != null) {
            JsonObject entry = new JsonObject();
            entry.addProperty("tag", tag.comp_327().toString());
            entries.add(entry);
        }
        return entries.size() == 1 ? entries.get(0) : entries;
    }
}
