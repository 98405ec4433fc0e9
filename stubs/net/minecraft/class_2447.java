// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (intermediary class_2447), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private String group;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    /**
     * Silently replaces an existing symbol; the game throws when a symbol is defined twice.
     */
    public class_2447 method_10434(Character key, class_1935 item) {
        inputs.put(key, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Drops the criterion; the game keeps it and throws on export when none was added.
     */
    public class_2447 method_10429(String name, class_175 criterion) {
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonObject json = class_5797.recipeJson("minecraft:crafting_shaped", category, group);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, ingredient) -> key.add(symbol.toString(), ingredient.toJson()));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        json.add("result", class_5797.resultJson(output, count));
        exporter.method_53819(recipeId, json);
    }
}
