// Stand-in for Minecraft 1.21.1's ActionResult (intermediary class_1269), not the real game.
package net.minecraft;

public enum class_1269 {
    field_5811
}
