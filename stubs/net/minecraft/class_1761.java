// Stand-in for Minecraft's ItemGroup: a creative tab built from its Builder's title, icon and entry collector.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_1761 {
    public final class_7913 builder;

    private class_1761(class_7913 builder) { this.builder = builder; }

    /** Runs the entry collector, as the game does when the tab is opened. */
    public List<class_1799> getDisplayStacks() {
        // Minecraft's ItemGroup keeps the stacks that updateEntries fills, but this stub runs the
        // collector anew on each call and fires no ItemGroupEvents listeners.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        builder.entryCollector.accept(new class_8128(), entries);
        return entries.getDisplayStacks();
    }

    public static class class_7913 {
        public class_2561 displayName;
        public Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(this); }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {}

    public interface class_7704 {
        void method_45417(class_1799 stack);

        default void method_45421(class_1935 item) { method_45417(new class_1799(item)); }
    }
}
