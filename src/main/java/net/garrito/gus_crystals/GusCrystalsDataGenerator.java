/*
 * Data-generation entry point: it creates one pack and attaches six providers for block tags, item
 * tags, loot, models, recipes and world generation. It also supplies the bootstrap methods for two
 * registries.
 */
package net.garrito.gus_crystals;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garrito.gus_crystals.datagen.ModBlockTagProvider;
import net.garrito.gus_crystals.datagen.ModItemTagProvider;
import net.garrito.gus_crystals.datagen.ModLootTableProvider;
import net.garrito.gus_crystals.datagen.ModModelProvider;
import net.garrito.gus_crystals.datagen.ModRecipeProvider;
import net.garrito.gus_crystals.datagen.ModWorldGenerator;
import net.garrito.gus_crystals.world.ModConfiguredFeatures;
import net.garrito.gus_crystals.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class GusCrystalsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers write into this single pack, and the framework constructs each one
		// through its constructor reference.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModWorldGenerator::new);
	}

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each method_46777 call pairs a class_7924 registry key with a bootstrap method; the
        // configured-feature bootstrap is supplied first, then the placed-feature one.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::Bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::BootStrap);
    }
}
