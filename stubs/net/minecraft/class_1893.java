// Stand-in for Minecraft 1.21.1's Enchantments (intermediary class_1893), not the real game: the keys the loot tables use.
package net.minecraft;

public final class class_1893 {
    public static final class_5321<class_1887> field_9099 = method_60183("silk_touch");
    public static final class_5321<class_1887> field_9130 = method_60183("fortune");

    private static class_5321<class_1887> method_60183(String id) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id));
    }

    public static void method_60184(class_7891<class_1887> registerable) {
        registerable.method_46838(field_9099, new class_1887());
        registerable.method_46838(field_9130, new class_1887());
    }
}
