/*
 * Builds five armor material values while this class initializes, registers each through
 * register_armor_material under an id of "gus_crystals" plus a lowercase name, and keeps the
 * returned class_6880 handles as constants. Each material gets an EnumMap that the lambda fills
 * with five class_1738.class_8051 keys, the constant 20, class_3417.field_15103, a deferred item
 * lookup, one class_1741.class_9196 built from the same id, and two floats. Static initializers
 * run top to bottom, so the materials register in declaration order the first time this class is
 * touched.
 */
package net.garrito.gus_crystals.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterial {
    /**
     * Ruby sets the pattern the next three copy: map values 3, 6, 8, 3, 4 and floats 3.0f and
     * 0.0f. The inner lambda reads ModItems.RUBY only when it is invoked, not while this field is
     * being initialized, so ModItems does not have to be initialized first.
     */
    public static final class_6880<class_1741> RUBY_ARMOR_MATERIAL = register_armor_material("ruby",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                        map.put(class_1738.class_8051.field_48838, 4);
                    }), 20, class_3417.field_15103,
                    () -> class_1856.method_8091(ModItems.RUBY),
                    List.of(
                            new class_1741.class_9196(class_2960.method_60655("gus_crystals", "ruby"))
                    ),
                    3.0f, 0.0f));
    /**
     * Same map as ruby; only the item and the first float (2.0f) differ.
     */
    public static final class_6880<class_1741> SAPPHIRE_ARMOR_MATERIAL = register_armor_material("sapphire",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                        map.put(class_1738.class_8051.field_48838, 4);
                    }), 20, class_3417.field_15103,
                    () -> class_1856.method_8091(ModItems.SAPPHIRE),
                    List.of(
                            new class_1741.class_9196(class_2960.method_60655("gus_crystals", "sapphire"))
                    ),
                    2.0f, 0.0f));

    /**
     * Emerald takes its item from class_1802 rather than ModItems and uses 1.0f, so ruby, sapphire
     * and emerald step down by one in the first float.
     */
    public static final class_6880<class_1741> EMERALD_ARMOR_MATERIAL = register_armor_material("emerald",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                        map.put(class_1738.class_8051.field_48838, 4);
                    }), 20, class_3417.field_15103,
                    () -> class_1856.method_8091(class_1802.field_8687),
                    List.of(
                            new class_1741.class_9196(class_2960.method_60655("gus_crystals", "emerald"))
                    ),
                    1.0f, 0.0f));

    /**
     * Corrupt keeps the shared map but is the first to set a nonzero second float, 0.1f, alongside
     * 4.0f.
     */
    public static final class_6880<class_1741> CORRUPT_ARMOR_MATERIAL = register_armor_material("corrupt",
        () -> new class_1741(
                class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                    map.put(class_1738.class_8051.field_41937, 3);
                    map.put(class_1738.class_8051.field_41936, 6);
                    map.put(class_1738.class_8051.field_41935, 8);
                    map.put(class_1738.class_8051.field_41934, 3);
                    map.put(class_1738.class_8051.field_48838, 4);
                }), 20, class_3417.field_15103,
                () -> class_1856.method_8091(ModItems.CORRUPT_INGOT),
                List.of(
                        new class_1741.class_9196(class_2960.method_60655("gus_crystals", "corrupt"))
                ),
                4.0f, 0.1f));

    /**
     * Cosmic raises every map entry by two over the others (3 becomes 5, 6 becomes 8, 8 becomes
     * 10, 4 becomes 6) and has the largest floats, 6.0f and 0.5f.
     */
    public static final class_6880<class_1741> COSMIC_ARMOR_MATERIAL = register_armor_material("cosmic",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 5);
                        map.put(class_1738.class_8051.field_41936, 8);
                        map.put(class_1738.class_8051.field_41935, 10);
                        map.put(class_1738.class_8051.field_41934, 5);
                        map.put(class_1738.class_8051.field_48838, 6);
                    }), 20, class_3417.field_15103,
                    () -> class_1856.method_8091(ModItems.GALAXITE),
                    List.of(
                            new class_1741.class_9196(class_2960.method_60655("gus_crystals", "cosmic"))
                    ),
                    6.0f, 0.5f));

    /**
     * Calls the supplier at once, so each material is built eagerly during registration and the
     * supplier delays construction only until this call. The name becomes the path of the id under
     * "gus_crystals", and the class_6880 returned by class_2378.method_47985 goes back to the
     * caller.
     */
    public static class_6880<class_1741> register_armor_material(String name, Supplier<class_1741> material){
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("gus_crystals", name),
                material.get()
        );
    }
}
