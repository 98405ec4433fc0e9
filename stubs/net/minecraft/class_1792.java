// Stand-in for Minecraft 1.21.1's Item (intermediary class_1792), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
    final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Slashes in the path are kept here, while Minecraft turns them into dots.
     */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public int method_7882() {
        return settings.maxCount;
    }

    public class_9285 method_7844() {
        return settings.attributeModifiers;
    }

    /**
     * Always passes with the held stack, unlike Minecraft, which starts eating when the item is
     * food.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /**
     * Only applies effects, consumes one item and converts an emptied stack; unlike Minecraft, no
     * hunger or saturation is restored.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null) {
            for (class_4174.class_9423 entry : settings.food.effects()) {
                if (!world.field_9236 && Math.random() < entry.probability()) {
                    user.method_6092(new class_1293(entry.effect()));
                }
            }
            if (!(user instanceof class_1657 player && player.method_31549().field_7477)) {
                stack.method_7934(1);
            }
            if (stack.method_7960()) {
                return settings.food.usingConvertsTo().map(s -> new class_1799(s.method_7909(), s.method_7947())).orElse(stack);
            }
        }
        return stack;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_4174 food;
        class_9285 attributeModifiers = new class_9285(Map.of());

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
