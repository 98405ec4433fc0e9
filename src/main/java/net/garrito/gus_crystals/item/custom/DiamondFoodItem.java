/*
 * Overrides method_7861 so that, after the superclass call, a class_1657 entity gets
 * method_7906(this, 200) through method_7357(). A fresh ModItems.DIAMOND_FOOD stack is then either
 * returned in place of an empty stack or handed back alongside a non-empty one.
 */
package net.garrito.gus_crystals.item.custom;

import net.garrito.gus_crystals.item.ModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DiamondFoodItem extends class_1792 {
    public DiamondFoodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // Built before super runs, so it never depends on what the superclass does to itemstack. A
        // new stack is made on every call.
        class_1799 food = new class_1799(ModItems.DIAMOND_FOOD);
        super.method_7861(itemstack, world, entity);
        if(entity instanceof class_1657 player)
            player.method_7357().method_7906(this, 200);

        // The empty test runs after super, so it sees the stack as the superclass left it. An
        // empty stack is swapped for food as the result.
        if (itemstack.method_7960()) {
            return food;
        } else {
            // Give the item back, dropping it if the inventory is full
            if (entity instanceof class_1657 player) {
                // When field_7477 is set on method_31549(), the give-back is skipped. Otherwise a
                // false result from method_7394 leads to method_7328.
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(food))
                    player.method_7328(food, false);
            }
            return itemstack;
        }
    }

}
