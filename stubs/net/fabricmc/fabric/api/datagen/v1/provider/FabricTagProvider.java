// Stand-in for Fabric API's FabricTagProvider, not the real Fabric API: writes data/<ns>/tags/<registry>/<tag>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void method_10319() {
        method_10514(registriesFuture.join());
        String folder = registry.method_30517().method_29177().method_12832();
        // Writes each tag as built and does not check that the referenced elements and tags exist,
        // while Minecraft's tag provider fails on missing references before writing.
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.add("values", builder.values);
            output.write("data/" + tag.comp_327().method_12836() + "/tags/" + folder + "/" + tag.comp_327().method_12832() + ".json", json);
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registry.method_30517().method_29177();
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            values.add(registry.method_10221(element).toString());
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            values.add("#" + tag.comp_327());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture);
        }
    }
}
