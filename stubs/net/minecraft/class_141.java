// Stand-in for Minecraft 1.21.1's SetCountLootFunction (intermediary class_141), not the real game.
package net.minecraft;

public class class_141 extends class_120 {
    public static class_120.class_121 method_621(class_5658 countRange) {
        class_120.class_121 builder = new class_120.class_121("minecraft:set_count");
        builder.json.add("count", countRange.toJson());
        builder.json.addProperty("add", false);
        return builder;
    }
}
