// Stands in for the game's class_1937 (a world), written from this mod's calls.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final class_5455 registries = new class_5455();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public class_5455 method_30349() {
        return registries;
    }
}
