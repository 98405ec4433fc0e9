// Stand-in for Minecraft 1.21.1's ApplyBonusLootFunction (intermediary class_94), not the real game.
package net.minecraft;

public class class_94 extends class_120 {
    public static class_120.class_121 method_455(class_6880<class_1887> enchantment) {
        class_120.class_121 builder = new class_120.class_121("minecraft:apply_bonus");
        builder.json.addProperty("enchantment", ((class_6880.class_6883<class_1887>) enchantment).method_40237().method_29177().toString());
        builder.json.addProperty("formula", "minecraft:ore_drops");
        return builder;
    }
}
