// Stand-in for Minecraft 1.21.1's RecipeCategory (intermediary class_7800), not the real game.
package net.minecraft;

public enum class_7800 {
    field_40634("building"), field_40638("equipment"), field_40639("equipment"), field_40642("misc");

    final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
