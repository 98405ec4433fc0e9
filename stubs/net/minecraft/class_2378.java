// Stand-in for Minecraft 1.21.1's Registry (intermediary class_2378), not the real game.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> entries = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        method_47985(registry, id, entry);
        return entry;
    }

    /**
     * Unlike the game's registry, there is no frozen check, and one object can be added under a
     * second id, after which method_10221 gives the newer id.
     */
    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        class_6880.class_6883<T> reference = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry);
        registry.byId.put(id, entry);
        registry.entries.put(entry, reference);
        return reference;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public class_2960 method_10221(T entry) {
        class_6880.class_6883<T> reference = entries.get(entry);
        return reference == null ? null : reference.method_40237().method_29177();
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
