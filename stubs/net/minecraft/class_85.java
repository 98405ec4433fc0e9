// Stand-in for Minecraft 1.21.1's LeafEntry (intermediary class_85), not the real game.
package net.minecraft;

import com.google.gson.JsonArray;

public abstract class class_85 extends class_79 {
    public static class class_86 extends class_79.class_80 implements class_116<class_86> {
        private final JsonArray functions = new JsonArray();

        class_86(String type, String name) {
            json.addProperty("type", type);
            json.addProperty("name", name);
        }

        @Override
        public class_86 method_438(class_120.class_121 function) {
            if (functions.isEmpty()) json.add("functions", functions);
            functions.add(function.json);
            return this;
        }
    }
}
