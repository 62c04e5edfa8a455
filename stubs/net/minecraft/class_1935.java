// Stands in for the game's class_1935 (what can be taken as an item), written from this mod's calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
