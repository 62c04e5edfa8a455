// Stands in for the game's class_1268 (a hand), written from this mod's calls.
package net.minecraft;

public enum class_1268 {
    field_5808
}
