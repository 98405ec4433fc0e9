/*
 * Holds tag keys under the gus_crystals namespace. A nested Blocks class holds class_2248 keys
 * built against field_41254, and an Items class holds class_1792 keys built against field_41197.
 * Each constant is made when its nested class initialises, through that class's own private
 * createTag.
 */
package net.garrito.gus_crystals.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks{
        public static final class_6862<class_2248> GUS_GEM_BLOCK_TAG = createTag("gus_gem_block_tag");
        public static final class_6862<class_2248> MULTITOOL_MINEABLE = createTag("multitool_mineable");
        /**
         * method_60655 pairs the fixed namespace with name, so multitool_mineable becomes
         * gus_crystals:multitool_mineable. The key only names a tag and holds no members itself.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("gus_crystals", name));
        }
    }
    public static class Items{

        public static final class_6862<class_1792> GUS_GEM_ITEM_TAG = createTag("gus_gem_item_tag");
        public static final class_6862<class_1792> GEM_HELMET = createTag("gem_helmet");
        public static final class_6862<class_1792> GEM_CHESTPLATE = createTag("gem_chestplate");
        public static final class_6862<class_1792> GEM_LEGGINGS = createTag("gem_leggings");
        public static final class_6862<class_1792> GEM_BOOTS = createTag("gem_boots");
        public static final class_6862<class_1792> GEM_SWORD = createTag("gem_sword");
        public static final class_6862<class_1792> GEM_PICKAXE = createTag("gem_pickaxe");
        public static final class_6862<class_1792> GEM_AXE = createTag("gem_axe");
        public static final class_6862<class_1792> GEM_SHOVEL = createTag("gem_shovel");
        public static final class_6862<class_1792> GEM_HOE = createTag("gem_hoe");


        /**
         * Mirrors Blocks.createTag but uses field_41197 in place of field_41254. Each helper
         * returns a differently typed key.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("gus_crystals", name));
        }
    }
}
