// Stand-in for Minecraft 1.21.1's EnderDragonEntity (intermediary class_1510), not the real game.
package net.minecraft;

public class class_1510 extends class_1309 {
    public class_1510(class_1937 world) {
        super(world, 16.0f, 8.0f, 200);
    }
}
