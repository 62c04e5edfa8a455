/*
 * Sword subclass for the nether amethyst sword; it forces the enchantment glint on every stack and
 * adds an isFireproof method that returns true on every call.
 */
package evmevia.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class NetherAmethystSword extends class_1829 {
    public NetherAmethystSword(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return true; // 强制返回true，让物品看起来附魔
    }

    public boolean isFireproof() {
        return true;
    }

}
