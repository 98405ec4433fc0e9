// Stand-in for Minecraft 1.21.1's HeightRangePlacementModifier (intermediary class_6795), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6795 extends class_6797 {
    private final class_5843 minOffset;
    private final class_5843 maxOffset;

    private class_6795(class_5843 minOffset, class_5843 maxOffset) {
        super("minecraft:height_range");
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }

    @Override
    JsonObject toJson() {
        JsonObject height = new JsonObject();
        // Height is always written as a uniform provider, whereas the game's modifier accepts any
        // height provider.
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", minOffset.toJson());
        height.add("max_inclusive", maxOffset.toJson());
        JsonObject json = super.toJson();
        json.add("height", height);
        return json;
    }
}
