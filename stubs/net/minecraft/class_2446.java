// Stand-in for Minecraft 1.21.1's RecipeProvider (intermediary class_2446), not the real game.
package net.minecraft;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    /**
     * Ignores the item and returns an empty criterion; the game builds an inventory-changed
     * condition for that item.
     */
    public static class_175 method_10426(class_1935 item) {
        return new class_175();
    }

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        String basePath = class_5797.method_36442(baseItem).method_12832();
        String compactPath = class_5797.method_36442(compactItem).method_12832();
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442("has_" + compactPath, method_10426(compactItem)).method_36443(exporter, basePath);
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429("has_" + basePath, method_10426(baseItem)).method_36443(exporter, compactPath);
    }
}
