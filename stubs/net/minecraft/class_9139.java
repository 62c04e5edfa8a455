// Stands in for the game's class_9139 (a packet codec), written from this mod's calls: a plain value.
package net.minecraft;

public interface class_9139<B, V> {
}
