// Stand-in for Minecraft 1.21.1's ItemGroup (intermediary class_1761), not the real game.
package net.minecraft;

import java.util.Collection;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // The supplier runs on every call here, while Minecraft caches the icon after the first.
        return iconSupplier.get();
    }

    public Collection<class_1799> method_47313() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The collector gets a null display context and entries are rebuilt on every call, unlike
        // Minecraft, which builds them once for each context.
        entryCollector.accept(null, entries);
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.stacks;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static final class class_8128 {
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }
}
