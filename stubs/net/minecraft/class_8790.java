// Stand-in for Minecraft 1.21.1's RecipeExporter (intermediary class_8790), not the real game: the recipe travels as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void method_53819(class_2960 recipeId, JsonObject recipe);
}
