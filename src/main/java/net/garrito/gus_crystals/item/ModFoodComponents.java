/*
 * Holds one class_4174 constant built from 8, 2.0F, true, 1.0F, an empty Optional and three
 * class_9423 entries, each a class_1293 paired with 1.0f (arguments 1 and 0, then 200 and 1
 * twice).
 */
package net.garrito.gus_crystals.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 DIAMOND_FOOD = new class_4174(8, 2.0F, true, 1.0F, Optional.empty(),
            List.of(new class_4174.class_9423(new class_1293(class_1294.field_5915, 1, 0), 1.0f),
                    new class_4174.class_9423(new class_1293(class_1294.field_5907, 200, 1), 1.0f),
                    new class_4174.class_9423(new class_1293(class_1294.field_5904, 200, 1), 1.0f)));
}
