// Stand-in for Minecraft 1.21.1's ItemEntry (intermediary class_77), not the real game.
package net.minecraft;

public class class_77 extends class_85 {
    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86("minecraft:item", class_5797.method_36442(item).toString());
    }
}
