// Stand-in for Minecraft 1.21.1's TagMatchRuleTest (intermediary class_3798), not the real game.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    @Override
    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("predicate_type", "minecraft:tag_match");
        json.addProperty("tag", tag.comp_327().toString());
        return json;
    }
}
