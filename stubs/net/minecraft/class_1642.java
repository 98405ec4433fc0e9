// Stand-in for Minecraft 1.21.1's ZombieEntity (intermediary class_1642), not the real game.
package net.minecraft;

public class class_1642 extends class_1309 {
    public class_1642(class_1937 world) {
        super(world, 0.6f, 1.95f, 20);
    }
}
