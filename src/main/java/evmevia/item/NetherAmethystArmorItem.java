/*
 * Armor piece that forces the enchantment glint on every stack; ModItems builds all four nether
 * armor pieces from it. It also adds an isFireproof method that returns true on every call.
 */
package evmevia.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_6880;

public class NetherAmethystArmorItem extends class_1738 {
    public NetherAmethystArmorItem(class_6880<class_1741> material, class_1738.class_8051 type,class_1792.class_1793 settings) {
        super(material,type, settings);
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return true; // 强制返回true，让物品看起来附魔
    }

    public boolean isFireproof() {
        return true;
    }
}
