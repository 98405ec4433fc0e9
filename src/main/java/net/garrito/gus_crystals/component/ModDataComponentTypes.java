/*
 * Registers two class_9331 types: a Float under gus_crystals:recoil and a Boolean under
 * gus_crystals:is_recoiling. Note that the identifiers drop the MUSKET_ prefix of the field names.
 */
package net.garrito.gus_crystals.component;

import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import net.garrito.gus_crystals.GusCrystals;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModDataComponentTypes {
    public static final class_9331<Float> MUSKET_RECOIL = register("recoil", (builder) -> {
        return builder.method_57881(Codec.FLOAT);
    });
    public static final class_9331<Boolean> MUSKET_IS_RECOILING = register("is_recoiling", (builder) -> {
        return builder.method_57881(Codec.BOOL);
    });

    /**
     * Starts from a fresh builder from class_9331.method_57873 and lets the caller attach a codec
     * through method_57881. It then builds the type with method_57880 and registers the result in
     * class_7923.field_49658.
     */
    private static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(GusCrystals.MOD_ID, name), builderOperator.apply(class_9331.method_57873()).method_57880());
    }

    public static void register_mod_data_component_types() {
        GusCrystals.LOGGER.info("Registering DataComponentTypes for " + GusCrystals.MOD_ID);
    }
}
