/*
 * Registers two armor materials in the armor-material registry and keeps the returned registry
 * entries, which ModItems hands to each armor piece. Each material fixes per-slot defense,
 * enchantability 30, an equip sound, a repair-ingredient supplier, one texture layer named after
 * the material, toughness and knockback resistance, in that constructor order.
 */
package evmevia.item;

import evmevia.EvmeVia;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    public static final class_6880<class_1741> AMETHYST_DIAMOND = class_2378.method_47985(class_7923.field_48976,
            class_2960.method_60655(EvmeVia.MOD_ID,"amethyst_diamond"),new class_1741(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class) {{
        put(class_1738.class_8051.field_41934, 5);
        put(class_1738.class_8051.field_41935, 10);
        put(class_1738.class_8051.field_41936, 6);
        put(class_1738.class_8051.field_41937, 5);
    }},30,class_3417.field_15103,() -> class_1856.method_8091(ModItems.AMETHYST_DIAMOND),
            List.of(new class_1741.class_9196(class_2960.method_60655(EvmeVia.MOD_ID,"amethyst_diamond"))),2.0F,0.0F));

    public static final class_6880<class_1741> NETHER_AMETHYST = class_2378.method_47985(class_7923.field_48976,
            class_2960.method_60655(EvmeVia.MOD_ID,"nether_amethyst"),new class_1741(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class) {{
        // 4+10+7+5 also totals 26, so this material differs through toughness 3.0F and knockback
        // resistance 0.1F, against 2.0F and 0.0F above.
        put(class_1738.class_8051.field_41934, 4);
        put(class_1738.class_8051.field_41935, 10);
        put(class_1738.class_8051.field_41936, 7);
        put(class_1738.class_8051.field_41937, 5);
    }},30,class_3417.field_21866,() -> class_1856.method_8091(ModItems.NETHER_AMETHYST),
            List.of(new class_1741.class_9196(class_2960.method_60655(EvmeVia.MOD_ID,"nether_amethyst"))),3.0F,0.1F));
}
