// Stand-in for Fabric API's FabricDynamicRegistryProvider, not the real Fabric API: writes data/<ns>/<registry>/<key>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void method_10319() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_6880.class_6883<?> entry : entries.entries) {
            class_2960 registry = entry.method_40237().method_41185(), id = entry.method_40237().method_29177();
            Object value = entry.comp_349();
            // Serializes only configured and placed features, casting any other value to a placed
            // feature, while Fabric API encodes entries of any registry with that registry's
            // codec.
            output.write("data/" + id.method_12836() + "/" + registry.method_12832() + "/" + id.method_12832() + ".json",
                    value instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) value).toJson());
        }
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entries::add);
        }
    }
}
