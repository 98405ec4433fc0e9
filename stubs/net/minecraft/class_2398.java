// Stand-in for Minecraft 1.21.1's ParticleTypes (intermediary class_2398), not the real game: only the particle the mod names.
package net.minecraft;

public final class class_2398 {
    public static final class_2394 field_11251 = new class_2394(class_2960.method_60654("smoke"));
}
