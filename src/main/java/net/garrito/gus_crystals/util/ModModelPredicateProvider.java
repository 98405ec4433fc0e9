package net.garrito.gus_crystals.util;

import net.garrito.gus_crystals.GusCrystals;
import net.garrito.gus_crystals.component.ModDataComponentTypes;
import net.garrito.gus_crystals.item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicateProvider {
    /**
     * The musket's recoil predicate reads the stack's MUSKET_RECOIL component, 0 when unset; the
     * overrides written by ItemModelGenerator pick a variant model by this value.
     */
    public static void registerModelPredicateProviders() {
        // No clamp happens here: StartTest's unclampedCall sees 0.8, and GameplayTest expects call
        // to cap 1.6 at 1.0.
        class_5272.method_27879(ModItems.NETHERITE_MUSKET, class_2960.method_60655(GusCrystals.MOD_ID, "recoil"),
                (stack, world, entity, seed) -> stack.method_57825(ModDataComponentTypes.MUSKET_RECOIL, 0.0f));
    }
}
