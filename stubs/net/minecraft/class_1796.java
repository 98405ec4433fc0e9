// Stand-in for Minecraft 1.21.1's ItemCooldownManager (intermediary class_1796), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> entries = new HashMap<>();
    private int tick;

    public void method_7906(class_1792 item, int duration) {
        entries.put(item, tick + duration);
    }

    public boolean method_7904(class_1792 item) {
        return entries.getOrDefault(item, tick) > tick;
    }

    public void method_7903() {
        tick++;
    }
}
