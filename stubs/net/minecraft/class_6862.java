// Stands in for the game's class_6862 (a tag key), written from this mod's calls.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
