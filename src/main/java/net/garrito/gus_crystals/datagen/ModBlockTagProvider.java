/*
 * Generates the mod's block tags: method_10514 fills each tag builder either with ModBlocks fields
 * or with other tags by reference.
 */
package net.garrito.gus_crystals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.garrito.gus_crystals.block.ModBlocks;
import net.garrito.gus_crystals.util.ModTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        this.getOrCreateTagBuilder(ModTags.Blocks.GUS_GEM_BLOCK_TAG)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.SAPPHIRE_BLOCK).add(ModBlocks.SAPPHIRE_ORE).add(ModBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(ModBlocks.CORRUPT_BLOCK).add(ModBlocks.CORRUPT_ORE).add(ModBlocks.DEEPSLATE_CORRUPT_ORE)
                .add(ModBlocks.GALAXITE_BLOCK);

        // This tag receives all ten ModBlocks fields, including CORRUPT_FRAGMENT_BLOCK.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.SAPPHIRE_BLOCK).add(ModBlocks.SAPPHIRE_ORE).add(ModBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(ModBlocks.CORRUPT_BLOCK).add(ModBlocks.CORRUPT_FRAGMENT_BLOCK).add(ModBlocks.CORRUPT_ORE).add(ModBlocks.DEEPSLATE_CORRUPT_ORE)
                .add(ModBlocks.GALAXITE_BLOCK);

        // These builders receive no entries here; three of them are referenced again by
        // MULTITOOL_MINEABLE below.
        this.getOrCreateTagBuilder(class_3481.field_33713);
        this.getOrCreateTagBuilder(class_3481.field_33714);
        this.getOrCreateTagBuilder(class_3481.field_33716);

        // field_33719 takes the five non-ore blocks and field_33718 takes the five ores, so
        // together the two split the ten blocks with no overlap.
        this.getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.SAPPHIRE_BLOCK)
                .add(ModBlocks.CORRUPT_BLOCK).add(ModBlocks.CORRUPT_FRAGMENT_BLOCK)
                .add(ModBlocks.GALAXITE_BLOCK);
        this.getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.SAPPHIRE_ORE).add(ModBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(ModBlocks.CORRUPT_ORE).add(ModBlocks.DEEPSLATE_CORRUPT_ORE);

        this.getOrCreateTagBuilder(class_3481.field_33717);

        // addTag includes the four tags by reference, so MULTITOOL_MINEABLE resolves to whatever
        // they contain once tags load, rather than to a copied list. Of the four, only field_33715
        // gets entries from this provider.
        this.getOrCreateTagBuilder(ModTags.Blocks.MULTITOOL_MINEABLE).addTag(class_3481.field_33713).addTag(class_3481.field_33715).addTag(class_3481.field_33714).addTag(class_3481.field_33716);
    }
}
