/*
 * Defines three ore-vein configured features under the gus_crystals namespace. The keys are
 * created when the class loads. Bootstrap then binds each key in the context it is given to an ore
 * feature, whose targets say which block state replaces blocks in which replaceable tag. Ruby has
 * a single Nether base-stone target. Sapphire and corrupt each carry two targets: the plain ore
 * for the stone tag and the deepslate ore for the deepslate tag. Every vein uses the same
 * VEIN_SIZE.
 */
package net.garrito.gus_crystals.world;

import java.util.List;

import net.garrito.gus_crystals.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * ModPlacedFeatures looks these keys up, so each needs its feature registered in Bootstrap.
     */
    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?, ?>> SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");
    public static final class_5321<class_2975<?, ?>> CORRUPT_ORE_KEY = registerKey("corrupt_ore");

    /**
     * The one vein size passed to all three ore configurations, so changing it changes every ore
     * at once.
     */
    private static final int VEIN_SIZE = 8;

    public static void Bootstrap(class_7891<class_2975<?, ?>> context) {
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        // Ruby is placed in the Nether, so it replaces the Nether's base stone.
        class_3825 netherReplaceables = new class_3798(class_3481.field_25807);

        register(context, RUBY_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(netherReplaceables, ModBlocks.RUBY_ORE.method_9564())), VEIN_SIZE));
        register(context, SAPPHIRE_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.SAPPHIRE_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_SAPPHIRE_ORE.method_9564())), VEIN_SIZE));
        register(context, CORRUPT_ORE_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.CORRUPT_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_CORRUPT_ORE.method_9564())), VEIN_SIZE));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // The namespace is written out literally here instead of going through GusCrystals.MOD_ID.
        // The placed features and DatagenTest refer to these entries as gus_crystals:<name>_ore,
        // so the literal has to keep matching.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("gus_crystals", name));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // The generic bounds tie the config type to the feature's own config type, so passing a
        // mismatched configuration fails to compile rather than failing at generation time.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
