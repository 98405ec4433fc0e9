// Stand-in for Minecraft 1.21.1's ItemGroups (intermediary class_7706), not the real game.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60654("ingredients"));
}
