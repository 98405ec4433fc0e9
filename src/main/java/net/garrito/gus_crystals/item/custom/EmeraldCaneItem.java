/*
 * Keeps one attribute modifier, looked up by the id string gus_crystalsspeed_boost, on the
 * entity's field_23719 attribute while this stack is one of the two stacks returned by method_6047
 * or method_6079, and off it otherwise. It acts only when world is a class_3218 and entity a
 * class_1657. Each call adds or removes at most one modifier, checking by id first, so repeated
 * calls neither stack modifiers nor try to remove a missing one.
 */
package net.garrito.gus_crystals.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class EmeraldCaneItem extends class_1792 {
    public EmeraldCaneItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Both checks must pass. On any other world type the modifier is neither added nor
        // removed.
        if (world instanceof class_3218 && entity instanceof class_1657 player) {
            // Compared by reference with ==, so only this exact stack instance counts as held, not
            // an equal copy.
            boolean isHeld = player.method_6047() == stack || player.method_6079() == stack;

            if (isHeld) {
                class_1324 speedAttr = player.method_5996(class_5134.field_23719);
                if (speedAttr != null) {
                    // Adding only when the lookup returns null keeps a single modifier of 0.15
                    // under field_6331, however often this runs while held.
                    if (speedAttr.method_6199(class_2960.method_60654("gus_crystalsspeed_boost")) == null) {
                        speedAttr.method_26835(new class_1322(
                                class_2960.method_60654("gus_crystalsspeed_boost"),
                                0.15,
                                class_1322.class_1323.field_6331
                        ));
                    }
                }
            } else {
                class_1324 speedAttr = player.method_5996(class_5134.field_23719);
                if (speedAttr != null) {
                    // The same lookup guards removal, so later calls with the stack not held do
                    // nothing.
                    if (speedAttr.method_6199(class_2960.method_60654("gus_crystalsspeed_boost")) != null) {
                        speedAttr.method_6200(class_2960.method_60654("gus_crystalsspeed_boost"));
                    }
                }
            }
        }
    }
}
