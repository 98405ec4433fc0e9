// Stand-in for Minecraft 1.21.1's CountPlacementModifier (intermediary class_6793), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6793 extends class_6797 {
    private final int count;

    private class_6793(int count) {
        super("minecraft:count");
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }

    @Override
    JsonObject toJson() {
        JsonObject json = super.toJson();
        json.addProperty("count", count);
        return json;
    }
}
