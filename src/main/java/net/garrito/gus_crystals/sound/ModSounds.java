package net.garrito.gus_crystals.sound;

import net.garrito.gus_crystals.GusCrystals;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * Registered as gus_crystals:musket_shoot; sounds.json maps that id to the sound file.
     */
    public static final class_3414 MUSKET_SHOOT = register_sound_event("musket_shoot");

    private static class_3414 register_sound_event(String name) {
        // The same id names both the registry entry and the event itself; StartTest checks that
        // they match.
        class_2960 id = class_2960.method_60655(GusCrystals.MOD_ID, name);
        // Runs once, when the MUSKET_SHOOT initializer runs.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * The body only logs; calling it is what loads the class and runs the static registration.
     */
    public static void register_mod_sounds() {
        GusCrystals.LOGGER.info("Registering sounds from " + GusCrystals.MOD_ID);
    }
}
