// Stand-in for Minecraft 1.21.1's GenerationStep (intermediary class_2893), not the real game: the step the mod uses.
package net.minecraft;

public final class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
