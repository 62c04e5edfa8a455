// Stands in for the game's class_6880 (a registry entry), written from this mod's calls.
package net.minecraft;

public record class_6880<T>(class_2960 id, T value) {
}
