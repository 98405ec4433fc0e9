/*
 * Builds three keys under the "gus_crystals" namespace and, in BootStrap, registers one entry per
 * key. Each entry pairs a configured entry looked up from ModConfiguredFeatures with a modifier
 * list from ModOrePlacement. The static keys are the same objects that ModOreGeneration adds to
 * biomes, so renaming one here changes the id used in both places.
 */
package net.garrito.gus_crystals.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> RUBY_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> SAPPHIRE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final class_5321<class_6796> CORRUPT_PLACED_KEY = registerKey("corrupt_ore_placed");

    public static void BootStrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryLookup = context.method_46799(class_7924.field_41239);
        // Ruby's band runs from -80 up to 80, while sapphire and corrupt stop at 10, and corrupt
        // passes a count of 3 rather than 5.
        register(context, RUBY_PLACED_KEY, configuredFeatureRegistryLookup.method_46747(ModConfiguredFeatures.RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithCount(5,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, SAPPHIRE_PLACED_KEY, configuredFeatureRegistryLookup.method_46747(ModConfiguredFeatures.SAPPHIRE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(5,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(10))));
        register(context, CORRUPT_PLACED_KEY, configuredFeatureRegistryLookup.method_46747(ModConfiguredFeatures.CORRUPT_ORE_KEY),
                ModOrePlacement.modifiersWithCount(3,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(10))));
    }

    /**
     * For example, registerKey("ruby_ore_placed") yields a key with id
     * gus_crystals:ruby_ore_placed in the class_7924.field_41245 registry.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("gus_crystals", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf throws on null elements and returns an unmodifiable copy, so later changes
        // to the caller's list never reach the registered entry.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
