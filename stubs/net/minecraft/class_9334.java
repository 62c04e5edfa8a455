// Stands in for the game's class_9334 (data component types), written from this mod's calls.
package net.minecraft;

public class class_9334 {
    // Enchantments applied to the stack itself.
    public static final class_9331<class_9304> field_49633 = class_9331.<class_9304>method_57873().method_57880();
    // Stored enchantments: what an enchanted book holds and hands on in an anvil.
    public static final class_9331<class_9304> field_49643 = class_9331.<class_9304>method_57873().method_57880();
}
