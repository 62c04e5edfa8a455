// Stands in for the game's class_1802 (its items), written from this mod's calls.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8598 = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "enchanted_book"), new class_1792(new class_1792.class_1793()));
}
