// Stands in for the game's class_1831 (a tool made of a material), written from this mod's calls.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    @Override
    public int method_7837() {
        return material.method_8026();
    }
}
