// Stands in for the game's class_3417 (sound events), written from this mod's calls.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_15103 = of("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_21866 = of("item.armor.equip_netherite");

    private static class_6880<class_3414> of(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return new class_6880<>(id, new class_3414(id));
    }
}
