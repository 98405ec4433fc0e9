// Stand-in for Minecraft 1.21.1's Items (intermediary class_1802), not the real game: only the items the mod names.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_22021 = register("netherite_scrap");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8058 = register("diamond_chestplate");
    public static final class_1792 field_8186 = register("beetroot");
    public static final class_1792 field_8250 = register("diamond_shovel");
    public static final class_1792 field_8285 = register("diamond_boots");
    public static final class_1792 field_8348 = register("diamond_leggings");
    public static final class_1792 field_8377 = register("diamond_pickaxe");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8527 = register("diamond_hoe");
    public static final class_1792 field_8556 = register("diamond_axe");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8603 = register("diamond_block");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8802 = register("diamond_sword");
    public static final class_1792 field_8805 = register("diamond_helmet");

    /**
     * Every item here is a plain item with default settings, so tools and armor stack to 64 with
     * no durability, unlike Minecraft.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793()));
    }
}
