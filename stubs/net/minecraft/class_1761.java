// Stands in for the game's class_1761 (a creative tab), written from this mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.title = title;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    /**
     * Row and column are ignored in this stub, unlike the game, which keeps them as the tab's
     * position.
     */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public class_2561 title() {
        return title;
    }

    public class_1799 icon() {
        // Calls the supplier on every call, whereas the game's tab keeps the first stack it gets.
        return icon.get();
    }

    /** Runs the entries lambda, as the game does when it shows the tab. */
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public enum class_7915 {
        field_41049
    }

    public record class_8128() {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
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

        public class_1761 method_47324() {
            return new class_1761(title, icon, entryCollector);
        }
    }
}
