// Stand-in for Minecraft 1.21.1's Registries (intermediary class_7923), not the real game.
package net.minecraft;

/**
 * Only these registries exist in this stub; the game's Registries holds many more.
 */
public final class class_7923 {
    public static final class_2378<class_2378<?>> field_41167 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("root")));
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_2248> field_41175 = create("block");
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");
    public static final class_2378<class_1741> field_48976 = create("armor_material");
    public static final class_2378<class_9331<?>> field_49658 = create("data_component_type");

    private static <T> class_2378<T> create(String id) {
        class_2378<T> registry = new class_2378<>(class_5321.method_29180(class_2960.method_60654(id)));
        return class_2378.method_10230(field_41167, registry.method_30517().method_29177(), registry);
    }
}
