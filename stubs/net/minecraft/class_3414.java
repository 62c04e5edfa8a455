// Stands in for the game's class_3414 (a sound event), written from this mod's calls.
package net.minecraft;

public record class_3414(class_2960 id) {
}
