// Stands in for the game's class_1661 (a player's inventory), written from this mod's calls.
package net.minecraft;

public class class_1661 {
    public final class_1799[] main = new class_1799[36];

    /** Puts the stack into a free slot; false when none is free. */
    public boolean method_7394(class_1799 stack) {
        for (int slot = 0; slot < main.length; slot++) {
            if (main[slot] == null) {
                main[slot] = stack;
                return true;
            }
        }
        return false;
    }
}
