// Stand-in for Minecraft 1.21.1's RegistryKeys (intermediary class_7924), not the real game.
package net.minecraft;

/**
 * Only five registry keys exist here; the game defines far more.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(class_2960.method_60654(id));
    }
}
