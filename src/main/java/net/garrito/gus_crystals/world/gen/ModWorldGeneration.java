/*
 * Runs world generation setup, which here is only ModOreGeneration.generate_ores.
 */
package net.garrito.gus_crystals.world.gen;

public class ModWorldGeneration {
    public static void generate_mod_world_gen() {
        ModOreGeneration.generate_ores();
    }
}
