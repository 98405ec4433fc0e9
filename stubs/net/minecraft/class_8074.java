// Stand-in for Minecraft 1.21.1's SmithingTransformRecipeJsonBuilder (intermediary class_8074), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        // The category is discarded; the game uses it for the folder of the recipe's unlock
        // advancement.
        return new class_8074(template, base, addition, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        // The criterion is dropped; the game records it in the recipe's unlock advancement.
        return this;
    }

    public void method_48538(class_8790 exporter, String recipePath) {
        method_48537(exporter, class_2960.method_60654(recipePath));
    }

    public void method_48537(class_8790 exporter, class_2960 recipeId) {
        JsonObject json = class_5797.recipeJson("minecraft:smithing_transform", null, null);
        json.add("template", template.toJson());
        json.add("base", base.toJson());
        json.add("addition", addition.toJson());
        json.add("result", class_5797.resultJson(result, 1));
        exporter.method_53819(recipeId, json);
    }
}
