// Stand-in for Fabric API's BiomeSelectors, not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals(class_2960.method_60654("overworld"));
    }

    /**
     * Compares the stored dimension id, while Fabric API asks whether the biome can generate in
     * the Nether dimension.
     */
    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension().equals(class_2960.method_60654("the_nether"));
    }
}
