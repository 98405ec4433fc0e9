// Stand-in for Minecraft 1.21.1's BiomePlacementModifier (intermediary class_6792), not the real game.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
        super("minecraft:biome");
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
