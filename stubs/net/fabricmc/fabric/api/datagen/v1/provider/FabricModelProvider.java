// Stand-in for Fabric API's FabricModelProvider, not the real Fabric API: writes block states and models under assets/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() {
        // Does not check that each mod block got a block state, which Fabric API does and fails
        // on.
        generateBlockStateModels(new class_4910(output::write));
        generateItemModels(new class_4915(output::write));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
