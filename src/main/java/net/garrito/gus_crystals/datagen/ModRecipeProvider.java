/*
 * Builds the mod's crafting and smithing recipes when the Fabric data generator calls method_10419
 * with an exporter. The method works in blocks: paired item and block calls, shapeless chains
 * started by class_2450, smithing upgrades started by class_8074, tool sets passed to
 * ModRecipeHelpers.generateToolSetRecipes, and shaped chains started by class_2447. Every chain
 * ends in a call that takes exporter, and that last call is what hands the recipe over. The only
 * shared value is exporter, and the order between recipes does not matter.
 */
package net.garrito.gus_crystals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.garrito.gus_crystals.block.ModBlocks;
import net.garrito.gus_crystals.item.ModItems;
import net.garrito.gus_crystals.util.ModRecipeHelpers;
import net.garrito.gus_crystals.util.ModTags;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes both arguments unchanged to FabricRecipeProvider; registriesFuture is not read
     * anywhere in this class.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each recipe below is independent. A chain that stops before its final exporter-taking call
     * is built but never handed over.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        /* ---------------------------------------------------------------------------------- */
        /* Shapeless Recipes */

        // Gem Storage Recipes
        method_36325(exporter, class_7800.field_40642, ModItems.RUBY, class_7800.field_40634, ModBlocks.RUBY_BLOCK);
        // Like the ruby line, each call pairs an item under category field_40642 with a block
        // under field_40634. CORRUPT_FRAGMENT and CORRUPT_INGOT each get a block of their own.
        method_36325(exporter, class_7800.field_40642, ModItems.SAPPHIRE, class_7800.field_40634, ModBlocks.SAPPHIRE_BLOCK);
        method_36325(exporter, class_7800.field_40642, ModItems.CORRUPT_FRAGMENT, class_7800.field_40634, ModBlocks.CORRUPT_FRAGMENT_BLOCK);
        method_36325(exporter, class_7800.field_40642, ModItems.CORRUPT_INGOT, class_7800.field_40634, ModBlocks.CORRUPT_BLOCK);
        method_36325(exporter, class_7800.field_40642, ModItems.GALAXITE, class_7800.field_40634, ModBlocks.GALAXITE_BLOCK);

        // Each method_10454 adds one ingredient, so repeats count. This recipe takes eight items
        // (field_8477, field_8687, RUBY, SAPPHIRE, two CORRUPT_FRAGMENT, two field_22021), which
        // fits the 3×3 grid with one slot free. The name passed to method_36443 keeps its
        // identifier apart from the GALAXITE pairing above.
        class_2450.method_10447(class_7800.field_40642, ModItems.GALAXITE)
                .method_10454(class_1802.field_8477)
                .method_10454(class_1802.field_8687)
                .method_10454(ModItems.RUBY)
                .method_10454(ModItems.SAPPHIRE)
                .method_10454(ModItems.CORRUPT_FRAGMENT)
                .method_10454(ModItems.CORRUPT_FRAGMENT)
                .method_10454(class_1802.field_22021)
                .method_10454(class_1802.field_22021)
                .method_10442("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_FRAGMENT))
                .method_36443(exporter, "gems_to_galaxite");
        // Takes one each of the four CORRUPT_ tools and yields one CORRUPT_MULTITOOL. The
        // criterion is labelled has_corrupt_fragment but is built from CORRUPT_INGOT; the label is
        // only a key string.
        class_2450.method_10447(class_7800.field_40642, ModItems.CORRUPT_MULTITOOL)
                .method_10454(ModItems.CORRUPT_PICKAXE)
                .method_10454(ModItems.CORRUPT_AXE)
                .method_10454(ModItems.CORRUPT_SHOVEL)
                .method_10454(ModItems.CORRUPT_HOE)
                .method_10442("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_36443(exporter, "corrupt_multitool");
        // Fragments -> Ingots
        class_2450.method_10447(class_7800.field_40642, ModItems.CORRUPT_INGOT)
                .method_10454(ModItems.CORRUPT_FRAGMENT)
                .method_10454(ModItems.CORRUPT_FRAGMENT)
                .method_10454(ModItems.CORRUPT_FRAGMENT)
                .method_10454(ModItems.CORRUPT_FRAGMENT)
                .method_10454(class_1802.field_8695)
                .method_10454(class_1802.field_8695)
                .method_10454(class_1802.field_8695)
                .method_10454(class_1802.field_8695)
                .method_10442("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_FRAGMENT))
                .method_36443(exporter, "corrupt_ingot_from_fragments");

        // Gem Upgrades
        /* Tool Upgrades */
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_SWORD), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_SWORD)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_sword_upgrade");
        // Has the same shape as the sword upgrade. The first argument is fixed to field_41946, and
        // the second comes from a ModTags entry through method_8106, so any item listed under
        // GEM_PICKAXE is accepted. The third is CORRUPT_INGOT, followed by category field_40639
        // and the result. The upgrades differ only in tag, result and the name given to
        // method_48538, which must stay distinct for each one.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_PICKAXE), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_PICKAXE)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_pickaxe_upgrade");
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_AXE), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_AXE)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_axe_upgrade");
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_SHOVEL), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_SHOVEL)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_shovel_upgrade");
        // The tag and the result are set independently. Pairing GEM_HOE with another CORRUPT_ item
        // would still compile but would turn every tagged hoe into that item.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_HOE), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_HOE)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_hoe_upgrade");
        /* Armor Upgrades */
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_HELMET), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_HELMET)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_helmet_upgrade");
        // The armor upgrades reuse the tool pattern with the GEM_HELMET to GEM_BOOTS tags, making
        // nine upgrade recipes in all (five tools, four armor pieces). Each one again builds its
        // criterion from CORRUPT_INGOT.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_CHESTPLATE), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_CHESTPLATE)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_chestplate_upgrade");
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_LEGGINGS), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_LEGGINGS)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_leggings_upgrade");
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8106(ModTags.Items.GEM_BOOTS), class_1856.method_8091(ModItems.CORRUPT_INGOT), class_7800.field_40639, ModItems.CORRUPT_BOOTS)
                .method_48536("has_corrupt_fragment", FabricRecipeProvider.method_10426(ModItems.CORRUPT_INGOT))
                .method_48538(exporter, "corrupt_boots_upgrade");

        /* ---------------------------------------------------------------------------------- */
        /* Standard Sets */
        ModRecipeHelpers.generateToolSetRecipes(
                exporter,
                ModItems.RUBY,
                ModItems.RUBY_PICKAXE,
                ModItems.RUBY_AXE,
                ModItems.RUBY_SHOVEL,
                ModItems.RUBY_HOE,
                ModItems.RUBY_SWORD,
                class_2960.method_60655("gus_crystals", "ruby_set")
        );
        // The arguments are positional: material, pickaxe, axe, shovel, hoe, sword, then an
        // identifier in the gus_crystals namespace whose path changes per set. Keep the tools in
        // this order so they match the other calls. What is built from them is decided inside
        // ModRecipeHelpers.
        ModRecipeHelpers.generateToolSetRecipes(
                exporter,
                ModItems.SAPPHIRE,
                ModItems.SAPPHIRE_PICKAXE,
                ModItems.SAPPHIRE_AXE,
                ModItems.SAPPHIRE_SHOVEL,
                ModItems.SAPPHIRE_HOE,
                ModItems.SAPPHIRE_SWORD,
                class_2960.method_60655("gus_crystals", "sapphire_set")
        );
        // The material here is the class_1802 entry field_8687, not a mod item. The same entry is
        // also one of the ingredients of gems_to_galaxite.
        ModRecipeHelpers.generateToolSetRecipes(
                exporter,
                class_1802.field_8687,
                ModItems.EMERALD_PICKAXE,
                ModItems.EMERALD_AXE,
                ModItems.EMERALD_SHOVEL,
                ModItems.EMERALD_HOE,
                ModItems.EMERALD_SWORD,
                class_2960.method_60655("gus_crystals", "emerald_set")
        );
        // Pairs the GALAXITE material with the COSMIC_ tools, matching the mixed naming used in
        // the model provider.
        ModRecipeHelpers.generateToolSetRecipes(
                exporter,
                ModItems.GALAXITE,
                ModItems.COSMIC_PICKAXE,
                ModItems.COSMIC_AXE,
                ModItems.COSMIC_SHOVEL,
                ModItems.COSMIC_HOE,
                ModItems.COSMIC_SWORD,
                class_2960.method_60655("gus_crystals", "cosmic_set")
        );

        /* ---------------------------------------------------------------------------------- */
        /* Shaped Recipes */
        class_2447.method_10437(class_7800.field_40642, ModItems.DIAMOND_FOOD)
                .method_10439("dbd")
                .method_10439("brb")
                .method_10439("dbd")
                .method_10434('d', class_1802.field_8477)
                .method_10434('b', class_1802.field_8603)
                .method_10434('r', class_1802.field_8186)
                .method_10429("has_beet", FabricRecipeProvider.method_10426(class_1802.field_8186))
                .method_10431(exporter);
        // The pattern has two rows of three characters. The space in " nn" leaves that slot empty,
        // and every letter must be mapped by a method_10434 call. That gives three n, one b and
        // one i, compared with four d, four b and one r in the 3×3 recipe above. A two-row pattern
        // can sit in either the top two or the bottom two rows of the grid.
        class_2447.method_10437(class_7800.field_40642, ModItems.NETHERITE_MUSKET)
                .method_10439(" nn")
                .method_10439("nbi")
                .method_10434('n', class_1802.field_22020)
                .method_10434('b', class_1802.field_8054)
                .method_10434('i', class_1802.field_8620)
                .method_10429("has_iron", FabricRecipeProvider.method_10426(class_1802.field_8620))
                .method_10431(exporter);
        // The pattern uses seven GALAXITE and two field_8745, with the l slots in the middle and
        // right of the centre row. The unlock criterion is built from GALAXITE, the main
        // ingredient. No name is passed to method_10431, unlike the named shapeless chains.
        class_2447.method_10437(class_7800.field_40642, ModItems.COSMIC_FIST)
                .method_10439("ggg")
                .method_10439("gll")
                .method_10439("ggg")
                .method_10434('g', ModItems.GALAXITE)
                .method_10434('l', class_1802.field_8745)
                .method_10429("has_galaxite", FabricRecipeProvider.method_10426(ModItems.GALAXITE))
                .method_10431(exporter);
    }
}
