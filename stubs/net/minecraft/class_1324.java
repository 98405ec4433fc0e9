// Stand-in for Minecraft 1.21.1's EntityAttributeInstance (intermediary class_1324), not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
    private double baseValue;
    private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(double baseValue) {
        this.baseValue = baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    public class_1322 method_6199(class_2960 id) {
        return modifiers.get(id);
    }

    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
    }

    public boolean method_6200(class_2960 id) {
        return modifiers.remove(id) != null;
    }

    public double method_6194() {
        double value = baseValue;
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.operation() == class_1322.class_1323.field_6328) value += modifier.comp_2449();
        }
        double total = value;
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.operation() == class_1322.class_1323.field_6330) total += value * modifier.comp_2449();
        }
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.operation() == class_1322.class_1323.field_6331) total *= 1.0 + modifier.comp_2449();
        }
        // The result is not clamped to the attribute's range here, unlike Minecraft, which clamps
        // it before returning.
        return total;
    }
}
