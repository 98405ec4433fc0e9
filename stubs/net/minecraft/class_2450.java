// Stand-in for Minecraft 1.21.1's ShapelessRecipeJsonBuilder (intermediary class_2450), not the real game.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8091(item).toJson());
        return this;
    }

    /**
     * Drops the criterion; the game keeps it and throws on export when none was added, so a recipe
     * without criteria goes through here.
     */
    public class_2450 method_10442(String name, class_175 criterion) {
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonObject json = class_5797.recipeJson("minecraft:crafting_shapeless", category, null);
        json.add("ingredients", ingredients);
        json.add("result", class_5797.resultJson(output, count));
        exporter.method_53819(recipeId, json);
    }
}
