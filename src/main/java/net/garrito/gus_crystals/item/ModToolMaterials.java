/*
 * Defines six tool materials as enum constants, each storing durability, mining speed, attack
 * damage, enchantability, a block tag and a repair ingredient, returned unchanged through the
 * interface methods the game queries. ModItems passes these constants into its tool constructors
 * and attribute builders, where the attack damage is added to each tool's base damage.
 */
package net.garrito.gus_crystals.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * RUBY and EMERALD hold identical numbers apart from enchantability and repair item; the first
     * three materials share one block tag, the last three another.
     */
    RUBY (class_3481.field_49926, 1561, 8.0f, 3.0f, 15, () -> {
        return class_1856.method_8091(ModItems.RUBY);
    }),
    SAPPHIRE (class_3481.field_49926, 2031, 6.0f, 2.0f, 10, () -> {
        return class_1856.method_8091(ModItems.SAPPHIRE);
    }),

    EMERALD (class_3481.field_49926, 1561, 8.0f, 3.0f, 10, () -> {
        return class_1856.method_8091(class_1802.field_8687);
    }),

    CORRUPT (class_3481.field_49925, 1031, 12.0f, 5.0f, 25, () -> {
        return class_1856.method_8091(ModItems.CORRUPT_INGOT);
    }),

    COSMIC (class_3481.field_49925, 2537, 50.0f, 8.0f, 50, () -> {
        return class_1856.method_8091(ModItems.GALAXITE);
    }),

    /**
     * Identical to COSMIC except for a mining speed of 1000.
     */
    COSMIC_FIST (class_3481.field_49925, 2537, 1000.0f, 8.0f, 50, () -> {
        return class_1856.method_8091(ModItems.GALAXITE);
    });

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, final float miningSpeed,
                     final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Memoizing defers the lambda to the first repair lookup and caches its result; evaluating
        // it eagerly could run while ModItems is still initializing, when unassigned item fields
        // read as null.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
