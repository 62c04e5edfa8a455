// Stands in for the game's class_1893 (enchantment keys), written from this mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1893 {
    static final List<class_5321<class_1887>> KEYS = new ArrayList<>();

    public static final class_5321<class_1887> field_9118 = of("sharpness");
    public static final class_5321<class_1887> field_9119 = of("unbreaking");
    public static final class_5321<class_1887> field_9110 = of("looting");
    public static final class_5321<class_1887> field_9131 = of("efficiency");
    public static final class_5321<class_1887> field_9130 = of("fortune");
    public static final class_5321<class_1887> field_9111 = of("protection");

    /**
     * This key holds only an id, unlike the game's, which also names its registry.
     */
    private static class_5321<class_1887> of(String path) {
        class_5321<class_1887> key = new class_5321<>(class_2960.method_60655("minecraft", path));
        KEYS.add(key);
        return key;
    }
}
