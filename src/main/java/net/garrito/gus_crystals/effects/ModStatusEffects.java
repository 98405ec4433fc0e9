/*
 * The private helper passes a class_1291 to class_2378.method_10230 under an id made from
 * "gus_crystals" and the given name, and returns that call's result; the public method only logs.
 */
package net.garrito.gus_crystals.effects;

import net.garrito.gus_crystals.GusCrystals;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModStatusEffects {

    private static class_1291 register_status_effect(String name, class_1291 status_effect){
        return class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("gus_crystals", name),
                status_effect);
    }

    public static void register_mod_status_effects(){
        GusCrystals.LOGGER.info("Registering effects from gus_crystals");
    }
}
