// Stand-in for Minecraft 1.21.1's RegistryBuilder (intermediary class_7877), not the real game: bootstraps run in the order added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Wrapper<?>> built = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Wrapper<?> wrapper = built.get(registryRef);
                if (wrapper == null) throw new IllegalStateException("Missing registry: " + registryRef.method_29177());
                return (class_7225.class_7226<T>) wrapper;
            }
        };
        bootstraps.forEach((registryRef, bootstrap) -> {
            Wrapper wrapper = new Wrapper<>();
            built.put(registryRef, wrapper);
            ((class_7882) bootstrap).run(new class_7891<>() {
                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                    class_6880.class_6883<Object> reference = new class_6880.class_6883<>(key, value);
                    // A duplicate key silently replaces the earlier entry, while the game's
                    // builder reports duplicate registrations as an error.
                    wrapper.entries.put(key, reference);
                    return reference;
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> ref) {
                    // Only registries whose bootstrap has already run can be looked up; any later
                    // one throws here, unlike the game, which resolves such references after all
                    // bootstraps.
                    return lookup.method_46762(ref);
                }
            });
        });
        return lookup;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private static final class Wrapper<T> implements class_7225.class_7226<T> {
        final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> reference = entries.get(key);
            if (reference == null) throw new IllegalStateException("Missing key: " + key.method_29177());
            return reference;
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return entries.values().stream();
        }
    }
}
