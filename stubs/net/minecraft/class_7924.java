// Stands in for the game's class_7924 (registry keys), written from this mod's calls.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1887>> field_41265 =
            new class_5321<>(class_2960.method_60655("minecraft", "enchantment"));
}
