/*
 * Declares which blocks and items get models when the Fabric data generator runs this provider.
 * Blocks each take one method_25641 call on the class_4910 generator. Items go through class_4915
 * in one of three ways: method_25733 with field_22938, method_25733 with field_22939, or a cast to
 * class_1738 followed by method_48523. Nothing is stored between calls, so each line stands alone,
 * and adding a block or item means adding one line to the matching override.
 */
package net.garrito.gus_crystals.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.garrito.gus_crystals.block.ModBlocks;
import net.garrito.gus_crystals.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Has no fields of its own; both overrides work only on the generator object they are given.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Passes output unchanged to FabricModelProvider and does nothing else.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every block here gets the same single method_25641 call, and the blank lines only group them
     * by material. A block that needs a different model shape needs a different call on
     * blockStateModelGenerator, not another line of this kind.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_FRAGMENT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_CORRUPT_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.GALAXITE_BLOCK);
    }

    /**
     * Gem, ingot, fragment and DIAMOND_FOOD items take field_22938, the tool and weapon items take
     * field_22939, and the armor pieces go through method_48523. Pairing an item with the wrong
     * one of the two field constants still compiles, so check which constant each new item gets.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.DIAMOND_FOOD, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_SCIMITAR, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.SAPPHIRE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_MACE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_CANE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.CORRUPT_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CORRUPT_FRAGMENT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CORRUPT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CORRUPT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CORRUPT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CORRUPT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CORRUPT_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CORRUPT_MULTITOOL, class_4943.field_22939);

        // This family mixes prefixes: the material is GALAXITE while its tools and armor are named
        // COSMIC_, so search for both names when changing it.
        itemModelGenerator.method_25733(ModItems.GALAXITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COSMIC_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COSMIC_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COSMIC_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COSMIC_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COSMIC_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COSMIC_FIST, class_4943.field_22939);

        // The cast is checked at run time. If one of these ModItems fields holds an item that is
        // not a class_1738, generation stops here with a ClassCastException. Five families of four
        // pieces make twenty such calls.
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.CORRUPT_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.CORRUPT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.CORRUPT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.CORRUPT_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.COSMIC_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.COSMIC_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.COSMIC_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.COSMIC_BOOTS);
    }
}
