// Stand-in for Minecraft 1.21.1's LivingEntity (intermediary class_1309), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private float health;
    private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();

    protected class_1309(class_1937 world, float width, float height, float maxHealth) {
        super(world, width, height);
        this.health = maxHealth;
    }

    public float method_6032() {
        return health;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Health drops by the full amount with no armor, resistance or invulnerability checks, and
        // the call always reports success, unlike Minecraft.
        health = Math.max(0, health - amount);
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public Map<class_6880<class_1291>, class_1293> method_6088() {
        return activeStatusEffects;
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) {
        return attributes.computeIfAbsent(attribute, key -> new class_1324(key.comp_349().method_6169()));
    }
}
