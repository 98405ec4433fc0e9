// Stand-in for Fabric API's FabricRecipeProvider, not the real Fabric API: writes data/<mod id>/recipe/<path>.json, one recipe an id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Drops the registry future, which Fabric API keeps for recipe generation.
        this.output = output;
    }

    @Override
    public void method_10319() {
        Set<class_2960> written = new HashSet<>();
        method_10419((recipeId, recipe) -> {
            class_2960 id = class_2960.method_60655(output.getModId(), recipeId.method_12832());
            if (!written.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            output.write("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json", recipe);
        });
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
