// Stands in for the game's class_1657 (a player), written from this mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    /** The stacks dropped at the player. */
    public final List<class_1799> dropped = new ArrayList<>();
    private final class_1661 inventory = new class_1661();

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }
}
