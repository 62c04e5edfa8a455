/*
 * A sword item that reports an enchantability of 30, like every ModToolMaterials constant, and
 * keeps the inherited glint behaviour.
 */
package evmevia.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class AmethystDiamondSword extends class_1829 {
    public AmethystDiamondSword(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    // 覆盖附魔能力方法，返回正数值
    @Override
    public int method_7837() {
        return 30; // 设置为30，表示附魔能力
    }
}
