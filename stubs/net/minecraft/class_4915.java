// Stand-in for Minecraft 1.21.1's ItemModelGenerator (intermediary class_4915), not the real game: writes JSON through the given writer.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<String, JsonObject> writer;

    public class_4915(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 texture = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", model.upload(texture));
    }

    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
