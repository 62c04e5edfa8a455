// Stands in for the game's class_5455 (a world's registries), written from this mod's calls.
package net.minecraft;

public class class_5455 {
    private final class_2378<class_2378<?>> registries = new class_2378<>();

    /** Holds the enchantment registry, with an entry for each key of class_1893. */
    public class_5455() {
        class_2378<class_1887> enchantments = new class_2378<>();
        for (class_5321<class_1887> key : class_1893.KEYS) {
            class_2378.method_10230(enchantments, key.id(), new class_1887());
        }
        class_2378.method_10230(registries, class_7924.field_41265.id(), enchantments);
    }

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return (class_2378<E>) registries.get(key.id());
    }
}
