// Stands in for the game's class_9304 (the enchantments on a stack, with their levels), written from this mod's calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_9304(Map<class_6880<class_1887>, Integer> levels) {
    public static final class_9304 field_49385 = new class_9304(Map.of());

    public static class class_9305 {
        private final Map<class_6880<class_1887>, Integer> levels;

        public class_9305(class_9304 from) {
            levels = new LinkedHashMap<>(from.levels);
        }

        public void method_57550(class_6880<class_1887> enchantment, int level) {
            levels.put(enchantment, level);
        }

        public class_9304 method_57549() {
            return new class_9304(new LinkedHashMap<>(levels));
        }
    }
}
