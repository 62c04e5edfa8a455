// Stands in for the game's class_9285 (an item's attribute modifiers), written from this mod's calls.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
