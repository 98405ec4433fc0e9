// Stand-in for Minecraft 1.21.1's CraftingRecipeJsonBuilder (intermediary class_5797), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5797 {
    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_2960 recipeId);

    default void method_10431(class_8790 exporter) {
        method_17972(exporter, method_36442(method_36441()));
    }

    /**
     * No check that the path differs from the output's id; the game throws then, telling callers
     * to use the one-argument form.
     */
    default void method_36443(class_8790 exporter, String recipePath) {
        method_17972(exporter, class_2960.method_60654(recipePath));
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    static JsonObject recipeJson(String type, class_7800 category, String group) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (category != null) json.addProperty("category", category.craftingCategory);
        if (group != null) json.addProperty("group", group);
        return json;
    }

    static JsonObject resultJson(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", method_36442(item).toString());
        return json;
    }
}
