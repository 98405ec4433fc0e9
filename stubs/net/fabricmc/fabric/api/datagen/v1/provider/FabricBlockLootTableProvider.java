// Stand-in for Fabric API's FabricBlockLootTableProvider, not the real Fabric API: writes data/<ns>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = dataOutput;
    }

    @Override
    public void method_10319() {
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            // Writes only type and pools, while Minecraft's block loot tables also carry a
            // random_sequence entry named after the block.
            json.add("pools", table.pools);
            output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", json);
        });
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
