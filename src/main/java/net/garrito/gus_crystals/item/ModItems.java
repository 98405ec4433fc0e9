/*
 * Creates and registers the mod's items as static final constants. Each initializer builds a
 * settings object, wraps it in an item class and passes it through registerItem, which registers
 * it under the gus_crystals namespace and hands the same instance back for the field. Registration
 * therefore happens when the class is first initialized, in declaration order. Calling
 * register_mod_items forces that initialization, logs it and attaches a listener to an item
 * group's entries event. Tools take their stats from ModToolMaterials, armor from ModArmorMaterial
 * and DIAMOND_FOOD from ModFoodComponents.
 */
package net.garrito.gus_crystals.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.garrito.gus_crystals.GusCrystals;
import net.garrito.gus_crystals.item.custom.DiamondFoodItem;
import net.garrito.gus_crystals.item.custom.EmeraldCaneItem;
import net.garrito.gus_crystals.item.custom.MultiToolItem;
import net.garrito.gus_crystals.item.custom.MusketItem;
import net.garrito.gus_crystals.util.ModTags;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Constants are assigned during class initialization in the order written, and a field read before
 * its own initializer has run is still null; ModToolMaterials avoids reading item fields too early
 * by resolving its repair items lazily.
 */
public class ModItems {


    /**
     * Settings attach the food component from ModFoodComponents and cap the stack at one; any
     * eating behavior beyond the component comes from DiamondFoodItem.
     */
    public static final class_1792 DIAMOND_FOOD = registerItem("diamond_food", new DiamondFoodItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.DIAMOND_FOOD).method_7889(1)));

    /**
     * Only a maximum damage of 1031 is set, the same number CORRUPT uses as its durability; giving
     * an item durability also keeps it from stacking.
     */
    public static final class_1792 NETHERITE_MUSKET = registerItem("netherite_musket", new MusketItem(
            new class_1792.class_1793().method_7895(1031)));


    //Items
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793()));
    /**
     * The attribute builder adds its base damage to the material's attack damage and applies the
     * speed as an offset from the default of 4.0. Here 4 + RUBY's 3.0 gives a +7 damage modifier
     * (8 in total with the player's base of 1), and 4.0 - 2.4 gives 1.6 attacks per second.
     */
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
            new class_1829(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(
            class_1829.method_57394(ModToolMaterials.RUBY, 4, -2.4f))));
    /**
     * Same scheme as the sword: 2 + 3.0 = +5 damage and 4.0 - 2.8 = 1.2 attacks per second.
     */
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.RUBY, 2, -2.8F))));

    /**
     * 6.0 + 3.0 gives +9 damage; the -3.8 offset leaves 0.2 attacks per second.
     */
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new class_1743(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.RUBY, 6.0F, -3.8F))));
    /**
     * 1.5 + 3.0 gives +4.5 damage at 1.0 attacks per second.
     */
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
            new class_1821(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.RUBY, 1.5F, -3.0F))));
    /**
     * The negative base cancels RUBY's 3.0 bonus, so the damage modifier is 0, and a speed offset
     * of 0 keeps the default 4.0 attacks per second.
     */
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe",
            new class_1794(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterials.RUBY, -3.0F, 0F))));

    /**
     * Built as a sword with a lower base than RUBY_SWORD: 2 + 3.0 = +5 damage, and with no speed
     * offset it attacks 4.0 times per second.
     */
    public static final class_1792 RUBY_SCIMITAR = registerItem("ruby_scimitar",
            new class_1829(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.RUBY, 2, 0F))));

    /**
     * Plain material item; the SAPPHIRE material uses it as its repair ingredient, as RUBY does
     * with RUBY.
     */
    public static final class_1792 SAPPHIRE = registerItem("sapphire", new class_1792(new class_1792.class_1793()));

    /**
     * SAPPHIRE's attack damage is 2.0, so the same base of 4 yields +6, one less than the ruby
     * sword.
     */
    public static final class_1792 SAPPHIRE_SWORD = registerItem("sapphire_sword",
            new class_1829(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.SAPPHIRE, 4, -2.4f))));

    public static final class_1792 SAPPHIRE_PICKAXE = registerItem("sapphire_pickaxe",
            new class_1810(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.SAPPHIRE, 2, -2.8F))));

    public static final class_1792 SAPPHIRE_AXE = registerItem("sapphire_axe",
            new class_1743(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.SAPPHIRE, 6.0F, -3.0F))));
    public static final class_1792 SAPPHIRE_SHOVEL = registerItem("sapphire_shovel",
            new class_1821(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.SAPPHIRE, 1.5F, -3.0F))));
    public static final class_1792 SAPPHIRE_HOE = registerItem("sapphire_hoe",
            new class_1794(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.SAPPHIRE, -2.0F, 0F))));
    public static final class_1792 SAPPHIRE_MACE = registerItem("sapphire_mace",
            new class_1829(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.SAPPHIRE, 6.0F, -3.4F))));


    /**
     * EMERALD has the same durability, speed and damage as RUBY, so emerald tools built with the
     * same arguments as ruby ones get the same modifiers; only enchantability and repair item
     * differ.
     */
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword",
            new class_1829(ModToolMaterials.EMERALD,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.EMERALD, 4, -2.4f))));
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe",
            new class_1810(ModToolMaterials.EMERALD,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.EMERALD, 2, -2.8F))));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe",
            new class_1743(ModToolMaterials.EMERALD,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.EMERALD, 6.0F, -3.0F))));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel",
            new class_1821(ModToolMaterials.EMERALD,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.EMERALD, 1.5F, -3.0F))));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe",
            new class_1794(ModToolMaterials.EMERALD,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.EMERALD, -3.0F, 0F))));

    /**
     * Only the stack size is set, to one; everything else comes from EmeraldCaneItem.
     */
    public static final class_1792 EMERALD_CANE = registerItem("emerald_cane", new EmeraldCaneItem(new class_1792.class_1793()
            .method_7889(1)));

    /**
     * Repair ingredient of the CORRUPT material.
     */
    public static final class_1792 CORRUPT_INGOT = registerItem("corrupt_ingot", new class_1792(new class_1792.class_1793()));

    public static final class_1792 CORRUPT_FRAGMENT = registerItem("corrupt_fragment", new class_1792(new class_1792.class_1793()));

    /**
     * CORRUPT adds 5.0, so the sword gets 4 + 5.0 = +9 damage at 1.6 attacks per second.
     */
    public static final class_1792 CORRUPT_SWORD = registerItem("corrupt_sword",
            new class_1829(ModToolMaterials.CORRUPT, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.CORRUPT, 4, -2.4f))));

    public static final class_1792 CORRUPT_PICKAXE = registerItem("corrupt_pickaxe",
            new class_1810(ModToolMaterials.CORRUPT, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.CORRUPT, 2, -2.8F))));

    public static final class_1792 CORRUPT_AXE = registerItem("corrupt_axe",
            new class_1743(ModToolMaterials.CORRUPT, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.CORRUPT, 6.0F, -3.0F))));
    public static final class_1792 CORRUPT_SHOVEL = registerItem("corrupt_shovel",
            new class_1821(ModToolMaterials.CORRUPT, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.CORRUPT, 1.5F, -3.0F))));
    /**
     * With CORRUPT's 5.0 bonus, the base of -5.0 brings the damage modifier to 0.
     */
    public static final class_1792 CORRUPT_HOE = registerItem("corrupt_hoe",
            new class_1794(ModToolMaterials.CORRUPT, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterials.CORRUPT, -5.0F, 0F))));

    /**
     * MultiToolItem also receives the MULTITOOL_MINEABLE block tag, and its modifiers use the
     * pickaxe arguments (2, -2.8), giving +7 damage with CORRUPT.
     */
    public static final class_1792 CORRUPT_MULTITOOL = registerItem("corrupt_multitool",
            new MultiToolItem(ModToolMaterials.CORRUPT, ModTags.Blocks.MULTITOOL_MINEABLE,
            new class_1792.class_1793().method_57348(MultiToolItem.method_57346(ModToolMaterials.CORRUPT, 2, -2.8F))));

    /**
     * Repair ingredient for both COSMIC and COSMIC_FIST.
     */
    public static final class_1792 GALAXITE = registerItem("galaxite", new class_1792(new class_1792.class_1793()));


    /**
     * COSMIC adds 8.0: 4 + 8.0 = +12 damage for the sword.
     */
    public static final class_1792 COSMIC_SWORD = registerItem("cosmic_sword",
            new class_1829(ModToolMaterials.COSMIC, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.COSMIC, 4, -2.4f))));

    public static final class_1792 COSMIC_PICKAXE = registerItem("cosmic_pickaxe",
            new class_1810(ModToolMaterials.COSMIC, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.COSMIC, 2, -2.8F))));

    public static final class_1792 COSMIC_AXE = registerItem("cosmic_axe",
            new class_1743(ModToolMaterials.COSMIC, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.COSMIC, 6.0F, -3.0F))));
    public static final class_1792 COSMIC_SHOVEL = registerItem("cosmic_shovel",
            new class_1821(ModToolMaterials.COSMIC, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.COSMIC, 1.5F, -3.0F))));
    /**
     * -5.0 + 8.0 leaves the cosmic hoe a +3 damage modifier, whereas the same base cancels out on
     * the corrupt hoe.
     */
    public static final class_1792 COSMIC_HOE = registerItem("cosmic_hoe",
            new class_1794(ModToolMaterials.COSMIC, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterials.COSMIC, -5.0F, 0F))));


    /**
     * Built like CORRUPT_MULTITOOL but on COSMIC_FIST, which differs from COSMIC only in mining
     * speed, so it gets +10 damage (2 + 8.0).
     */
    public static final class_1792 COSMIC_FIST = registerItem("cosmic_fist",
            new MultiToolItem(ModToolMaterials.COSMIC_FIST, ModTags.Blocks.MULTITOOL_MINEABLE,
            new class_1792.class_1793().method_57348(MultiToolItem.method_57346(ModToolMaterials.COSMIC_FIST, 2, -2.8F))));



    //Armors
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new class_1738(ModArmorMaterial.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(35))));
    /**
     * A piece's maximum damage is its slot's base durability multiplied by the set's factor, 35
     * here; the slot passed to the constructor and the slot used for durability must match, or the
     * durability follows the other slot.
     */
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new class_1738(ModArmorMaterial.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(35))));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new class_1738(ModArmorMaterial.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(35))));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new class_1738(ModArmorMaterial.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(35))));


    /**
     * A factor of 25 gives each sapphire piece 25/35 of the durability of the ruby piece for the
     * same slot.
     */
    public static final class_1792 SAPPHIRE_HELMET = registerItem("sapphire_helmet",
            new class_1738(ModArmorMaterial.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(25))));
    public static final class_1792 SAPPHIRE_CHESTPLATE = registerItem("sapphire_chestplate",
            new class_1738(ModArmorMaterial.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(25))));
    public static final class_1792 SAPPHIRE_LEGGINGS = registerItem("sapphire_leggings",
            new class_1738(ModArmorMaterial.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(25))));
    public static final class_1792 SAPPHIRE_BOOTS = registerItem("sapphire_boots",
            new class_1738(ModArmorMaterial.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(25))));


    /**
     * Emerald shares ruby's factor of 35, so its pieces last as long as the ruby ones.
     */
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet",
            new class_1738(ModArmorMaterial.EMERALD_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(35))));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate",
            new class_1738(ModArmorMaterial.EMERALD_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(35))));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings",
            new class_1738(ModArmorMaterial.EMERALD_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(35))));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots",
            new class_1738(ModArmorMaterial.EMERALD_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(35))));

    /**
     * Factor 40: one seventh more durable than ruby or emerald pieces in the same slot.
     */
    public static final class_1792 CORRUPT_HELMET = registerItem("corrupt_helmet",
            new class_1738(ModArmorMaterial.CORRUPT_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(40))));
    public static final class_1792 CORRUPT_CHESTPLATE = registerItem("corrupt_chestplate",
            new class_1738(ModArmorMaterial.CORRUPT_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(40))));
    public static final class_1792 CORRUPT_LEGGINGS = registerItem("corrupt_leggings",
            new class_1738(ModArmorMaterial.CORRUPT_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(40))));
    public static final class_1792 CORRUPT_BOOTS = registerItem("corrupt_boots",
            new class_1738(ModArmorMaterial.CORRUPT_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(40))));

    /**
     * Factor 50, the highest here and double sapphire's 25.
     */
    public static final class_1792 COSMIC_HELMET = registerItem("cosmic_helmet",
            new class_1738(ModArmorMaterial.COSMIC_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(50))));
    public static final class_1792 COSMIC_CHESTPLATE = registerItem("cosmic_chestplate",
            new class_1738(ModArmorMaterial.COSMIC_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(50))));
    public static final class_1792 COSMIC_LEGGINGS = registerItem("cosmic_leggings",
            new class_1738(ModArmorMaterial.COSMIC_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(50))));
    public static final class_1792 COSMIC_BOOTS = registerItem("cosmic_boots",
            new class_1738(ModArmorMaterial.COSMIC_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(50))));


/**
 * Invoked by Fabric through the entries event hooked up in register_mod_items; whatever is added
 * to entries appears in that group.
 */
private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
    }

    /**
     * Registers item with name as the path of a gus_crystals identifier and returns the registered
     * instance, so each field can register and store in one expression; names must be unique,
     * since an id cannot be registered twice.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gus_crystals", name), item);
    }

    /**
     * Calling this static method first initializes the class and so runs every registration above;
     * it must run while the item registry still accepts entries, which means during mod
     * initialization.
     */
    public static void register_mod_items() {
        GusCrystals.LOGGER.info("Registering Mod Items for gus_crystals");


        // Subscribes the listener to the entries event of the class_7706.field_41062 group;
        // calling this method again would subscribe it a second time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);

    }
}
