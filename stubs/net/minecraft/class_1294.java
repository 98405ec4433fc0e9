// Stand-in for Minecraft 1.21.1's StatusEffects (intermediary class_1294), not the real game: only the effects the mod names.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5904 = register("speed");
    public static final class_6880<class_1291> field_5907 = register("resistance");
    public static final class_6880<class_1291> field_5915 = register("instant_health");

    private static class_6880<class_1291> register(String id) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291());
    }
}
