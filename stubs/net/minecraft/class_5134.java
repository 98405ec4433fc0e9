// Stand-in for Minecraft 1.21.1's EntityAttributes (intermediary class_5134), not the real game.
package net.minecraft;

public final class class_5134 {
    public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320(0.7));
    public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320(2.0));
    public static final class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320(4.0));
}
