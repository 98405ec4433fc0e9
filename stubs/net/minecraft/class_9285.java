// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent (intermediary class_9285), not the real game.
package net.minecraft;

import java.util.Map;

public record class_9285(Map<class_6880<class_1320>, class_1322> modifiers) {
    static class_9285 attack(double attackDamage, double attackSpeed) {
        return new class_9285(Map.of(
                class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage, class_1322.class_1323.field_6328),
                class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328)));
    }
}
