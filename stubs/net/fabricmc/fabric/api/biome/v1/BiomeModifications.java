// Stand-in for Fabric API's BiomeModifications, not the real Fabric API: features are added to a small fixed set of stand-in biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Only records each addition for featuresOf to look up, unlike Fabric API, which applies it to
 * every matching biome when a world loads.
 */
public final class BiomeModifications {
    public static final List<BiomeSelectionContext> BIOMES = List.of(
            biome("plains", "overworld"), biome("desert", "overworld"),
            biome("nether_wastes", "the_nether"), biome("basalt_deltas", "the_nether"));
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    public static List<class_5321<class_6796>> featuresOf(BiomeSelectionContext biome, class_2893.class_2895 step) {
        return ADDITIONS.stream().filter(addition -> addition.step == step && addition.selector.test(biome)).map(Addition::feature).toList();
    }

    private static BiomeSelectionContext biome(String biome, String dimension) {
        return new BiomeSelectionContext(class_2960.method_60654(biome), class_2960.method_60654(dimension));
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
