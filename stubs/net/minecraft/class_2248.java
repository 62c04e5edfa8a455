// Stands in for the game's class_2248 (a block), written from this mod's calls.
package net.minecraft;

public class class_2248 {
}
