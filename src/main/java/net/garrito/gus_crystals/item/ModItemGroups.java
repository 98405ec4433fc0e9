/*
 * Builds one class_1761 with the FabricItemGroup builder and registers it under
 * "gus_crystals:gus_crystals" while this class initializes. The builder gets a text from the key
 * "itemgroup.gus_crystals", an icon supplier and an entries callback. Both callbacks run only when
 * invoked, so ModItems and ModBlocks are read then, not during registration. Calling
 * register_item_groups is what triggers the class initialization that performs the registration.
 */
package net.garrito.gus_crystals.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.garrito.gus_crystals.GusCrystals;
import net.garrito.gus_crystals.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The method_47324 call at the end of the chain produces the class_1761 that is registered;
     * GUS_CRYSTALS holds whatever class_2378.method_10230 returns. The icon lambda builds a new
     * class_1799 of ModItems.RUBY each time it runs.
     */
    public static final class_1761 GUS_CRYSTALS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("gus_crystals"
            , "gus_crystals"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.gus_crystals")).
            method_47320(() -> new class_1799(ModItems.RUBY)).method_47317((displayContext, entries) -> {
                // The callback passes items to entries.method_45421 one at a time in the order
                // written: blocks first, ruby, sapphire, corrupt and galaxite in turn, with each
                // storage block ahead of its ores.
                entries.method_45421(ModBlocks.RUBY_BLOCK);
                entries.method_45421(ModBlocks.RUBY_ORE);
                entries.method_45421(ModBlocks.SAPPHIRE_BLOCK);
                entries.method_45421(ModBlocks.SAPPHIRE_ORE);
                entries.method_45421(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);
                entries.method_45421(ModBlocks.CORRUPT_BLOCK);
                entries.method_45421(ModBlocks.CORRUPT_FRAGMENT_BLOCK);
                entries.method_45421(ModBlocks.CORRUPT_ORE);
                entries.method_45421(ModBlocks.DEEPSLATE_CORRUPT_ORE);
                entries.method_45421(ModBlocks.GALAXITE_BLOCK);

                // Food and the musket sit alone between the blocks and the material families;
                // neither belongs to a set.
                entries.method_45421(ModItems.DIAMOND_FOOD);

                entries.method_45421(ModItems.NETHERITE_MUSKET);

                // Each family follows one pattern: raw item, sword, pickaxe, axe, shovel, hoe, one
                // extra weapon or tool, then helmet, chestplate, leggings, boots.
                entries.method_45421(ModItems.RUBY);
                entries.method_45421(ModItems.RUBY_SWORD);
                entries.method_45421(ModItems.RUBY_PICKAXE);
                entries.method_45421(ModItems.RUBY_AXE);
                entries.method_45421(ModItems.RUBY_SHOVEL);
                entries.method_45421(ModItems.RUBY_HOE);
                entries.method_45421(ModItems.RUBY_SCIMITAR);
                entries.method_45421(ModItems.RUBY_HELMET);
                entries.method_45421(ModItems.RUBY_CHESTPLATE);
                entries.method_45421(ModItems.RUBY_LEGGINGS);
                entries.method_45421(ModItems.RUBY_BOOTS);

                entries.method_45421(ModItems.SAPPHIRE);
                entries.method_45421(ModItems.SAPPHIRE_SWORD);
                entries.method_45421(ModItems.SAPPHIRE_PICKAXE);
                entries.method_45421(ModItems.SAPPHIRE_AXE);
                entries.method_45421(ModItems.SAPPHIRE_SHOVEL);
                entries.method_45421(ModItems.SAPPHIRE_HOE);
                entries.method_45421(ModItems.SAPPHIRE_MACE);
                entries.method_45421(ModItems.SAPPHIRE_HELMET);
                entries.method_45421(ModItems.SAPPHIRE_CHESTPLATE);
                entries.method_45421(ModItems.SAPPHIRE_LEGGINGS);
                entries.method_45421(ModItems.SAPPHIRE_BOOTS);

                // Emerald lists ten entries, one fewer than ruby, because no emerald item from
                // ModItems is added ahead of its sword.
                entries.method_45421(ModItems.EMERALD_SWORD);
                entries.method_45421(ModItems.EMERALD_PICKAXE);
                entries.method_45421(ModItems.EMERALD_AXE);
                entries.method_45421(ModItems.EMERALD_SHOVEL);
                entries.method_45421(ModItems.EMERALD_HOE);
                entries.method_45421(ModItems.EMERALD_CANE);
                entries.method_45421(ModItems.EMERALD_HELMET);
                entries.method_45421(ModItems.EMERALD_CHESTPLATE);
                entries.method_45421(ModItems.EMERALD_LEGGINGS);
                entries.method_45421(ModItems.EMERALD_BOOTS);

                // Corrupt lists two raw items, the ingot and the fragment, before its tools,
                // making twelve entries.
                entries.method_45421(ModItems.CORRUPT_INGOT);
                entries.method_45421(ModItems.CORRUPT_FRAGMENT);
                entries.method_45421(ModItems.CORRUPT_SWORD);
                entries.method_45421(ModItems.CORRUPT_PICKAXE);
                entries.method_45421(ModItems.CORRUPT_AXE);
                entries.method_45421(ModItems.CORRUPT_SHOVEL);
                entries.method_45421(ModItems.CORRUPT_HOE);
                entries.method_45421(ModItems.CORRUPT_MULTITOOL);
                entries.method_45421(ModItems.CORRUPT_HELMET);
                entries.method_45421(ModItems.CORRUPT_CHESTPLATE);
                entries.method_45421(ModItems.CORRUPT_LEGGINGS);
                entries.method_45421(ModItems.CORRUPT_BOOTS);

                // The cosmic set is led by GALAXITE, the same item ModArmorMaterial uses for the
                // cosmic material.
                entries.method_45421(ModItems.GALAXITE);
                entries.method_45421(ModItems.COSMIC_SWORD);
                entries.method_45421(ModItems.COSMIC_PICKAXE);
                entries.method_45421(ModItems.COSMIC_AXE);
                entries.method_45421(ModItems.COSMIC_SHOVEL);
                entries.method_45421(ModItems.COSMIC_HOE);
                entries.method_45421(ModItems.COSMIC_FIST);
                entries.method_45421(ModItems.COSMIC_HELMET);
                entries.method_45421(ModItems.COSMIC_CHESTPLATE);
                entries.method_45421(ModItems.COSMIC_LEGGINGS);
                entries.method_45421(ModItems.COSMIC_BOOTS);
    }).method_47324());
    /**
     * Calling this more than once logs again but does not register again, since a class's static
     * initialization runs only once per class loader.
     */
    public static void register_item_groups(){
        GusCrystals.LOGGER.info("Registering Mod Item groups for gus_crystals");
    }
}
