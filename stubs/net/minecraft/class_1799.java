// Stand-in for Minecraft 1.21.1's ItemStack (intermediary class_1799), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7936() {
        return item.settings.maxDamage;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57825(class_9331<? extends T> type, T fallback) {
        // Only components set on this stack are seen, while Minecraft also falls back to the
        // item's default components.
        Object value = components.get(type);
        return value == null ? fallback : (T) value;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.put(type, value);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
