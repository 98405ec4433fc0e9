// Stand-in for Minecraft 1.21.1's PlacedFeature (intermediary class_6796), not the real game.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Writes the feature only by its key, so comp_334 must be a keyed reference; the game also
        // accepts direct features.
        json.addProperty("feature", ((class_6880.class_6883<class_2975<?, ?>>) comp_334).method_40237().method_29177().toString());
        JsonArray placement = new JsonArray();
        comp_335.forEach(modifier -> placement.add(modifier.toJson()));
        json.add("placement", placement);
        return json;
    }
}
