/*
 * Static helpers that feed shaped recipes for armor and tool sets into a class_8790 exporter. Each
 * recipe is built with class_2447.method_10437, takes rows from method_10439 and keys from
 * method_10434, and uses a has_material criterion on material and group.toString() as its group.
 * The tool recipes also put class_1802.field_8600 under S. Armor recipes finish with
 * method_10431(exporter), while tool recipes pass method_17972 an explicit id made from the item's
 * method_7876 string plus _recipe.
 */
package net.garrito.gus_crystals.util;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeHelpers {
    /**
     * Builds four recipes under category field_40639, each with the material as X. Helmet is XXX
     * over X X, 5 material. Chestplate is X X over XXX over XXX, 8 material. Leggings are XXX over
     * X X over X X, 7 material. Boots are X X over X X, 4 material. The same material item both
     * fills the grid and triggers has_material.
     */
    public static void generateArmorSetRecipes(class_8790 exporter, class_1792 material, class_1792 helmet, class_1792 chestplate, class_1792 leggings, class_1792 boots, class_2960 group) {
        // Helmet recipe
        class_2447.method_10437(class_7800.field_40639, helmet)
                .method_10439("XXX")
                .method_10439("X X")
                .method_10434('X', material)
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_10435(group.toString())
                .method_10431(exporter);

        // Chestplate recipe
        class_2447.method_10437(class_7800.field_40639, chestplate)
                .method_10439("X X")
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10434('X', material)
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_10435(group.toString())
                .method_10431(exporter);

        // Leggings recipe
        class_2447.method_10437(class_7800.field_40639, leggings)
                .method_10439("XXX")
                .method_10439("X X")
                .method_10439("X X")
                .method_10434('X', material)
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_10435(group.toString())
                .method_10431(exporter);

        // Boots recipe
        class_2447.method_10437(class_7800.field_40639, boots)
                .method_10439("X X")
                .method_10439("X X")
                .method_10434('X', material)
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_10435(group.toString())
                .method_10431(exporter);

    }

    /**
     * The first four recipes use category field_40638 and two S in the lower rows. Pickaxe takes 3
     * material, axe 3 and hoe 2, both leaving the right column blank, and shovel 1. Each id is
     * method_60654 applied to method_7876() + "_recipe", so two items with the same method_7876
     * string produce the same id.
     */
    public static void generateToolSetRecipes(class_8790 exporter, class_1792 material, class_1792 pickaxe, class_1792 axe, class_1792 shovel, class_1792 hoe, class_1792 sword, class_2960 group) {
        // Pickaxe recipe
        class_2447.method_10437(class_7800.field_40638, pickaxe)
                .method_10439("MMM")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, class_2960.method_60654(pickaxe.method_7876() + "_recipe"));

        // Axe recipe
        class_2447.method_10437(class_7800.field_40638, axe)
                .method_10439("MM ")
                .method_10439("MS ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, class_2960.method_60654(axe.method_7876() + "_recipe"));

        // Shovel recipe
        class_2447.method_10437(class_7800.field_40638, shovel)
                .method_10439(" M ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, class_2960.method_60654(shovel.method_7876() + "_recipe"));

        // Hoe recipe
        class_2447.method_10437(class_7800.field_40638, hoe)
                .method_10439("MM ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, class_2960.method_60654(hoe.method_7876() + "_recipe"));

        // The sword recipe uses category field_40639 rather than field_40638. It puts M in the top
        // two middle cells and a single S below, for 2 material and 1 S.
        class_2447.method_10437(class_7800.field_40639, sword)
                .method_10439(" M ")
                .method_10439(" M ")
                .method_10439(" S ")
                .method_10434('M', material)
                .method_10434('S', class_1802.field_8600)
                .method_10435(group.toString())
                .method_10429("has_material", FabricRecipeProvider.method_10426(material))
                .method_17972(exporter, class_2960.method_60654(sword.method_7876() + "_recipe"));
    }
}
