// Stands in for the game's class_5321 (a registry key), written from this mod's calls.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
