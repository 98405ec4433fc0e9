/*
 * Server-side entry point: onInitialize runs the mod's registration classes in a fixed order,
 * ending with world generation. The methods shown in ModBlocks and ModDataComponentTypes only log,
 * so calling them matters because it forces their class to load, and the static field initializers
 * in that class do the actual registration.
 */
package net.garrito.gus_crystals;

import net.fabricmc.api.ModInitializer;
import net.garrito.gus_crystals.block.ModBlocks;
import net.garrito.gus_crystals.component.ModDataComponentTypes;
import net.garrito.gus_crystals.effects.ModStatusEffects;
import net.garrito.gus_crystals.item.ModItemGroups;
import net.garrito.gus_crystals.item.ModItems;
import net.garrito.gus_crystals.sound.ModSounds;
import net.garrito.gus_crystals.util.ModModelPredicateProvider;
import net.garrito.gus_crystals.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GusCrystals implements ModInitializer {
	/**
	 * Namespace for the registry identifiers built in ModBlocks and ModDataComponentTypes, and the
	 * name of the shared logger.
	 */
	public static final String MOD_ID = "gus_crystals";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        ModItemGroups.register_item_groups();
        ModItems.register_mod_items();
        ModBlocks.register_mod_blocks();
        ModSounds.register_mod_sounds();
        ModStatusEffects.register_mod_status_effects();
        ModDataComponentTypes.register_mod_data_component_types();
        ModModelPredicateProvider.registerModelPredicateProviders();
        ModWorldGeneration.generate_mod_world_gen();
	}
}
