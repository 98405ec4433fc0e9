// Stand-in for Minecraft 1.21.1's BlockTags (intermediary class_3481), not the real game.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_25807 = of("base_stone_nether");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");
    public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
    public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
    }
}
