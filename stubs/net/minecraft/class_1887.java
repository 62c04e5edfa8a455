// Stands in for the game's class_1887 (an enchantment), written from this mod's calls.
package net.minecraft;

public class class_1887 {
}
