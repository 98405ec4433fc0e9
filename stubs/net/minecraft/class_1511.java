// Stand-in for Minecraft 1.21.1's EndCrystalEntity (intermediary class_1511), not the real game.
package net.minecraft;

public class class_1511 extends class_1297 {
    public class_1511(class_1937 world) {
        super(world, 2.0f, 2.0f);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only removes itself; Minecraft's crystal also explodes on most hits.
        method_31472();
        return true;
    }
}
