// Stand-in for Minecraft 1.21.1's ItemEntity (intermediary class_1542), not the real game.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world, 0.25f, 0.25f);
        method_33574(new class_243(x, y, z));
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
