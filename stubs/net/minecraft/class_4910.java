// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator (intermediary class_4910), not the real game: writes JSON through the given writer.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4910 {
    private final BiConsumer<String, JsonObject> writer;

    public class_4910(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    /**
     * Writes the item model itself; in the game, the model provider adds such parent item models
     * for block items that lack one.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        String assets = "assets/" + id.method_12836() + "/";
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        writer.accept(assets + "blockstates/" + id.method_12832() + ".json", blockState);
        writer.accept(assets + "models/block/" + id.method_12832() + ".json", class_4943.field_22972.upload(model));
        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("parent", model.toString());
        writer.accept(assets + "models/item/" + id.method_12832() + ".json", itemModel);
    }
}
