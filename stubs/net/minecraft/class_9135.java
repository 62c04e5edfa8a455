// Stands in for the game's class_9135 (packet codecs), written from this mod's calls.
package net.minecraft;

public class class_9135 {
    public static final class_9139<Object, Integer> field_49675 = new class_9139<>() {
    };
}
