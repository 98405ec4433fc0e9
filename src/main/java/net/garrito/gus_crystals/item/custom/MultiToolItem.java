/*
 * Subclass of class_1766 that passes a material, a class_2248 tag of effective blocks and settings
 * unchanged to the superclass constructor, adding no behaviour of its own.
 */
package net.garrito.gus_crystals.item.custom;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public class MultiToolItem extends class_1766 {
    public MultiToolItem(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {

        super(material, effectiveBlocks, settings);
    }
}
