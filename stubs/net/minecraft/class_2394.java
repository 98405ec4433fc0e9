// Stand-in for Minecraft 1.21.1's ParticleEffect (intermediary class_2394), not the real game.
package net.minecraft;

public record class_2394(class_2960 id) {
}
