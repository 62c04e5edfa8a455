/*
 * An axe item built from a tool material and settings that renders every stack with the
 * enchantment glint and reports an enchantability of 30, the value every ModToolMaterials constant
 * also carries.
 */
package evmevia.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class AmethystDiamondAxe extends class_1743 {
    public AmethystDiamondAxe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return true; // 强制返回true，让物品看起来附魔
    }

    // 覆盖附魔能力方法，返回正数值
    @Override
    public int method_7837() {
        return 30; // 设置为30，表示附魔能力
    }
}
