// Stand-in for Fabric API's FabricDataGenerator, not the real Fabric API: runs every provider of every pack in order.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public List<class_2405> run() {
        List<class_2405> providers = new ArrayList<>();
        packs.forEach(pack -> providers.addAll(pack.providers));
        // Runs providers one at a time on this thread in pack order, while Minecraft's data
        // generator runs them through futures with an output cache.
        providers.forEach(class_2405::method_10319);
        return providers;
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider((Factory<T>) out -> factory.create(out, registries));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
