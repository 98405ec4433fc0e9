// Stand-in for Minecraft 1.21.1's OreFeatureConfig (intermediary class_3124), not the real game.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3124 implements class_3037 {
    private final List<class_5876> targets;
    private final int size;
    private final float discardOnAirChance;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
        this.discardOnAirChance = 0.0f;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("discard_chance_on_air_exposure", discardOnAirChance);
        json.addProperty("size", size);
        JsonArray targetsJson = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject state = new JsonObject();
            // Writes only the block name; the game's state codec also writes Properties for a
            // state that has any.
            state.addProperty("Name", class_7923.field_41175.method_10221(target.state.method_26204()).toString());
            JsonObject targetJson = new JsonObject();
            targetJson.add("state", state);
            targetJson.add("target", target.target.toJson());
            targetsJson.add(targetJson);
        }
        json.add("targets", targetsJson);
        return json;
    }

    public static class class_5876 {
        final class_3825 target;
        final class_2680 state;

        class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
