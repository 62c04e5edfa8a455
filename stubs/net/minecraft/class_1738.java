// Stands in for the game's class_1738 (an armour piece), written from this mod's calls.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    @Override
    public int method_7837() {
        return material.value().enchantability();
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
