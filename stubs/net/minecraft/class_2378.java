// Stands in for the game's class_2378 (a registry of values by id), written from this mod's calls.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {
    private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        method_47985(registry, id, value);
        return value;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        class_6880<T> entry = new class_6880<>(id, value);
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }

    public Optional<class_6880<T>> method_40264(class_5321<T> key) {
        return Optional.ofNullable(entries.get(key.id()));
    }

    /**
     * An unknown id gives null here, unlike the game's item registry, which gives its default
     * item.
     */
    public T get(class_2960 id) {
        class_6880<T> entry = entries.get(id);
        return entry == null ? null : entry.value();
    }

    public class_2960 getId(T value) {
        for (class_6880<T> entry : entries.values()) {
            if (entry.value() == value) {
                return entry.id();
            }
        }
        return null;
    }

    /** In registration order. */
    public Collection<class_6880<T>> entries() {
        return entries.values();
    }
}
