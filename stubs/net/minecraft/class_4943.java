// Stand-in for Minecraft 1.21.1's Models (intermediary class_4943), not the real game: the templates the mod uses.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22972 = new class_4942(class_2960.method_60654("block/cube_all"), "all");
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60654("item/generated"), "layer0");
    public static final class_4942 field_22939 = new class_4942(class_2960.method_60654("item/handheld"), "layer0");
}
