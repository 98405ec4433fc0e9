/*
 * Declares and registers the mod's blocks. Each static field is built with a class_4970.class_2251
 * settings chain and passed to register_block. That method registers a class_1747 wrapper into
 * class_7923.field_41178 and then the block itself into class_7923.field_41175, both under
 * gus_crystals:<path>. All of this runs during class initialization, so register_mod_blocks, which
 * only logs, is what GusCrystals calls to trigger it.
 */
package net.garrito.gus_crystals.block;

import com.mojang.text2speech.Narrator;

import net.garrito.gus_crystals.GusCrystals;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 RUBY_BLOCK = register_block("ruby_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533)));
    /**
     * Ore fields use class_2431 with a class_6019.method_35017 range: ruby ore's range is 2 to 5,
     * while the sapphire and corrupt ores use 1 to 3.
     */
    public static final class_2248 RUBY_ORE = register_block("ruby_ore",
            new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(2f).method_29292().method_9626(class_2498.field_22148)));

    public static final class_2248 SAPPHIRE_BLOCK = register_block("sapphire_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533)));
    public static final class_2248 SAPPHIRE_ORE = register_block("sapphire_ore",
            new class_2431(class_6019.method_35017(1, 3), class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 DEEPSLATE_SAPPHIRE_ORE = register_block("deepslate_sapphire_ore",
            new class_2431(class_6019.method_35017(1, 3), class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 CORRUPT_BLOCK = register_block("corrupt_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533)));
    public static final class_2248 CORRUPT_FRAGMENT_BLOCK = register_block("corrupt_fragment_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533)));
    public static final class_2248 CORRUPT_ORE = register_block("corrupt_ore",
            new class_2431(class_6019.method_35017(1, 3), class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 DEEPSLATE_CORRUPT_ORE = register_block("deepslate_corrupt_ore",
            new class_2431(class_6019.method_35017(1, 3), class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_11544)));

    /**
     * Uses the same chain as the other non-ore blocks except for the class_2498 constant passed to
     * method_9626.
     */
    public static final class_2248 GALAXITE_BLOCK = register_block("galaxite_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27197)));


    /**
     * The item wrapper gets a fresh default class_1792.class_1793 settings object and shares the
     * block's path, so each block and its item carry the same identifier in their separate
     * registries.
     */
    private static void register_block_item(String path, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(GusCrystals.MOD_ID, path),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Registers the item before the block and returns method_10230's result, which becomes the
     * field's value. A path reused by two fields would register two entries under one identifier.
     */
    private static class_2248 register_block(String path, class_2248 block){
        register_block_item(path, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(GusCrystals.MOD_ID, path), block);
    }

    public static void register_mod_blocks() {
        Narrator.LOGGER.info("Registering blocks from " + GusCrystals.MOD_ID);
    }
}
