// Stand-in for Minecraft 1.21.1's BlockLootTableGenerator (intermediary class_7788), not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registryLookup) {
        this.field_51845 = registryLookup;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        JsonArray conditions = new JsonArray();
        conditions.add(JsonParser.parseString("{\"condition\": \"minecraft:survives_explosion\"}"));
        // Every drop gets the survives-explosion condition; the game leaves it off for items it
        // lists as explosion-immune.
        return pool(class_77.method_411(drop).json, conditions);
    }

    public class_52.class_53 method_45981(class_2248 drop, class_1792 item) {
        class_6880<class_1887> fortune = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
        return method_45989(drop, method_45977(drop, class_77.method_411(item).method_438(class_94.method_455(fortune))));
    }

    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80 child) {
        class_2960 silkTouch = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9099).method_40237().method_29177();
        JsonObject self = class_77.method_411(drop).json;
        self.add("conditions", JsonParser.parseString("[{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"predicates\": "
                + "{\"minecraft:enchantments\": [{\"enchantments\": \"" + silkTouch + "\", \"levels\": {\"min\": 1}}]}}}]"));
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        JsonArray children = new JsonArray();
        children.add(self);
        children.add(child.json);
        alternatives.add("children", children);
        return pool(alternatives, null);
    }

    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        // The drop argument is ignored and decay is always added; the game skips explosion decay
        // for explosion-immune items.
        return builder.method_438(new class_120.class_121("minecraft:explosion_decay"));
    }

    private static class_52.class_53 pool(JsonObject entry, JsonArray conditions) {
        JsonObject pool = new JsonObject();
        pool.addProperty("bonus_rolls", 0.0);
        if (conditions != null) pool.add("conditions", conditions);
        JsonArray entries = new JsonArray();
        entries.add(entry);
        pool.add("entries", entries);
        pool.addProperty("rolls", 1.0);
        class_52.class_53 table = new class_52.class_53();
        table.pools.add(pool);
        return table;
    }
}
