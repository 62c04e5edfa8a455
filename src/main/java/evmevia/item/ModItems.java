/*
 * Creates every item of the mod and registers it in the item registry through registerItem, which
 * returns the item itself so each field keeps its subclass type. Tools pair a ModToolMaterials
 * constant with settings carrying durability and attack modifiers, and armor pairs a
 * ModArmorMaterials entry with a slot. The nether set also gets method_24359 on its settings. The
 * entry point calls registerModItems first, and that call is what runs all the field
 * registrations.
 */
package evmevia.item;

import evmevia.EvmeVia;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Each field below registers its item during static initialization, in declaration order, under
 * evmevia:<name>. Touching any member of this class runs all of these registrations, once.
 */
public class ModItems {

    // 定义紫水晶钻石物品，使用注册方法创建
    public static final class_1792 AMETHYST_DIAMOND = registerItem(
            "amethyst_diamond",                      // 物品ID（必须小写字母和下划线）
            new class_1792(new class_1792.class_1793())           // 物品设置（堆叠数量默认为64）
    );

    /**
     * The sword is the first field to touch ModToolMaterials, so the enum initializes here; its
     * repair suppliers read ModItems only later, when a repair ingredient is requested. The
     * modifier helper gets damage 7 plus the material's 0.0F, so 7, and attack speed -2.2F.
     */
    public static final class_1829 AMETHYST_DIAMOND_SWORD = registerItem(
            "amethyst_diamond_sword",
            new AmethystDiamondSword(
                    ModToolMaterials.AMETHYST_DIAMOND,
                    new class_1792.class_1793()
                            .method_7895(1145)    // 设置耐久
                            .method_57348(class_1829.method_57394(
                                    ModToolMaterials.AMETHYST_DIAMOND,7,-2.2f))  // 基础攻击伤害
            ));

    /**
     * Uses the separate pickaxe material (mining speed 9.0F) both for the item and for its
     * modifiers: 5 damage at -2.8F speed. Durability 1145 equals the material's own durability.
     */
    public static final class_1810 AMETHYST_DIAMOND_PICKAXE = registerItem(
            "amethyst_diamond_pickaxe",
            new AmethystDiamondPickaxe(
                    ModToolMaterials.AMETHYST_DIAMOND_PICKAXE,
                    new class_1792.class_1793()
                            .method_7895(1145)    // 设置耐久
                            .method_57348(class_1810.method_57346(
                                    ModToolMaterials.AMETHYST_DIAMOND_PICKAXE,5,-2.8f))  // 基础攻击伤害
            ));

    /**
     * 11 damage plus 0.0F from its material at -2.7F speed; the axe material carries a different
     * inverse tag from the sword and pickaxe materials.
     */
    public static final class_1743 AMETHYST_DIAMOND_AXE = registerItem(
            "amethyst_diamond_axe",
            new AmethystDiamondAxe(
                    ModToolMaterials.AMETHYST_DIAMOND_AXE,
                    new class_1792.class_1793()
                            .method_7895(1145)    // 设置耐久
                            .method_57348(class_1743.method_57346(
                                    ModToolMaterials.AMETHYST_DIAMOND_AXE,11,-2.7f))  // 基础攻击伤害
            ));

    /**
     * First use of ModArmorMaterials, so both armor materials are registered at this point. This
     * set uses the plain armor class, so it gets no forced glint; every piece has durability 512,
     * and defense comes from the material map (5 for this helmet).
     */
    public static final class_1738 AMETHYST_DIAMOND_HELMET = registerItem(
            "amethyst_diamond_helmet",
            new class_1738(
                    ModArmorMaterials.AMETHYST_DIAMOND,
                    class_1738.class_8051.field_41934,
                    new class_1792.class_1793()
                            .method_7895(512)   // 设置耐久
            ));

    public static final class_1738 AMETHYST_DIAMOND_CHESTPLATE = registerItem(
            "amethyst_diamond_chestplate",
            new class_1738(
                    ModArmorMaterials.AMETHYST_DIAMOND,
                    class_1738.class_8051.field_41935,
                    new class_1792.class_1793()
                            .method_7895(512)   // 设置耐久
            ));

    public static final class_1738 AMETHYST_DIAMOND_LEGGINGS = registerItem(
            "amethyst_diamond_leggings",
            new class_1738(
                    ModArmorMaterials.AMETHYST_DIAMOND,
                    class_1738.class_8051.field_41936,
                    new class_1792.class_1793()
                            .method_7895(512)   // 设置耐久
            ));

    public static final class_1738 AMETHYST_DIAMOND_BOOTS = registerItem(
            "amethyst_diamond_boots",
            new class_1738(
                    ModArmorMaterials.AMETHYST_DIAMOND,
                    class_1738.class_8051.field_41937,
                    new class_1792.class_1793()
                            .method_7895(512)   // 设置耐久
            ));

    /**
     * method_24359 on this item's settings is repeated on every nether tool and armor piece below,
     * while no amethyst diamond item uses it. The repair suppliers of the nether tool and armor
     * materials resolve to this item.
     */
    public static final class_1792 NETHER_AMETHYST = registerItem(
            "nether_amethyst",                      // 物品ID（必须小写字母和下划线）
            new class_1792(new class_1792.class_1793().method_24359())           // 物品设置（堆叠数量默认为64）
    );

    /**
     * 9 damage at -2.0F speed, with durability 2048 matching its material.
     */
    public static final class_1829 NETHER_AMETHYST_SWORD = registerItem(
            "nether_amethyst_sword",
            new NetherAmethystSword(
                    ModToolMaterials.NETHER_AMETHYST,
                    new class_1792.class_1793()
                            .method_7895(2048)    // 设置耐久
                            .method_24359()
                            .method_57348(class_1829.method_57394(
                                    ModToolMaterials.NETHER_AMETHYST,9,-2.0f))  // 基础攻击伤害
            ));

    /**
     * 6 damage at -2.8F, the same speed as the amethyst diamond pickaxe.
     */
    public static final class_1810 NETHER_AMETHYST_PICKAXE = registerItem(
            "nether_amethyst_pickaxe",
            new NetherAmethystPickaxe(
                    ModToolMaterials.NETHER_AMETHYST_PICKAXE,
                    new class_1792.class_1793()
                            .method_7895(2048)    // 设置耐久
                            .method_24359()
                            .method_57348(class_1810.method_57346(
                                    ModToolMaterials.NETHER_AMETHYST_PICKAXE,6,-2.8f))  // 基础攻击伤害
            ));

    /**
     * 13 damage at -2.7F, the highest base damage of the six tools.
     */
    public static final class_1743 NETHER_AMETHYST_AXE = registerItem(
            "nether_amethyst_axe",
            new NetherAmethystAxe(
                    ModToolMaterials.NETHER_AMETHYST_AXE,
                    new class_1792.class_1793()
                            .method_7895(2048)    // 设置耐久
                            .method_24359()
                            .method_57348(class_1743.method_57346(
                                    ModToolMaterials.NETHER_AMETHYST_AXE,13,-2.7f))  // 基础攻击伤害
            ));

    /**
     * Nether armor uses NetherAmethystArmorItem for the forced glint and durability 1145 per
     * piece, a little over twice the 512 of the amethyst diamond set.
     */
    public static final class_1738 NETHER_AMETHYST_HELMET = registerItem(
            "nether_amethyst_helmet",
            new NetherAmethystArmorItem(
                    ModArmorMaterials.NETHER_AMETHYST,
                    class_1738.class_8051.field_41934,
                    new class_1792.class_1793()
                            .method_7895(1145)   // 设置耐久
                            .method_24359()
            ));

    public static final class_1738 NETHER_AMETHYST_CHESTPLATE = registerItem(
            "nether_amethyst_chestplate",
            new NetherAmethystArmorItem(
                    ModArmorMaterials.NETHER_AMETHYST,
                    class_1738.class_8051.field_41935,
                    new class_1792.class_1793()
                            .method_7895(1145)   // 设置耐久
                            .method_24359()
            ));

    public static final class_1738 NETHER_AMETHYST_LEGGINGS = registerItem(
            "nether_amethyst_leggings",
            new NetherAmethystArmorItem(
                    ModArmorMaterials.NETHER_AMETHYST,
                    class_1738.class_8051.field_41936,
                    new class_1792.class_1793()
                            .method_7895(1145)   // 设置耐久
                            .method_24359()
            ));

    public static final class_1738 NETHER_AMETHYST_BOOTS = registerItem(
            "nether_amethyst_boots",
            new NetherAmethystArmorItem(
                    ModArmorMaterials.NETHER_AMETHYST,
                    class_1738.class_8051.field_41937,
                    new class_1792.class_1793()
                            .method_7895(1145)   // 设置耐久
                            .method_24359()
            ));

    // 附魔容器：使用后变成附魔书
    public static final class_1792 ENCHANT_CONTAINER_SWORD = registerItem(
            "enchant_container_sword", new EnchantContainerSword(new class_1792.class_1793()));

    public static final class_1792 ENCHANT_CONTAINER_PICKAXE = registerItem(
            "enchant_container_pickaxe", new EnchantContainerPickaxe(new class_1792.class_1793()));

    public static final class_1792 ENCHANT_CONTAINER_CHESTPLATE = registerItem(
            "enchant_container_chestplate", new EnchantContainerChestplate(new class_1792.class_1793()));

    // 注册物品的核心方法
    private static <T extends class_1792> T registerItem(String name, T item) {
        // 使用Registry注册物品
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655(EvmeVia.MOD_ID,name),
                item
        );
    }

    // 初始化模组物品的方法（在模组主类中调用）
    public static void registerModItems() {
        // Only logs; calling any static method of this class first runs its static initializer, so
        // every field above is registered before this line executes.
        EvmeVia.LOGGER.info("关注b站示例作者！");
    }

        /**
         * Registers a tab under evmevia:amethyst_group at column 0, titled with literal text and
         * using AMETHYST_DIAMOND's default stack as its icon; both lambdas run when the tab is
         * built, after the fields above are set.
         */
        public static void registerItemGroups () {
            class_2378.method_10230(
                    class_7923.field_44687,
                    class_2960.method_60655(EvmeVia.MOD_ID, "amethyst_group"),
                    class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                            .method_47321(class_2561.method_43470("紫水晶扩展"))
                            .method_47320(() -> AMETHYST_DIAMOND.method_7854())
                            .method_47317((context, entries) -> {
                                // Lists sixteen items: the amethyst diamond set, then the nether
                                // set, each as material, sword, pickaxe, axe, then armor from head
                                // to feet; the tab shows them in this order.
                                entries.method_45421(AMETHYST_DIAMOND);
                                entries.method_45421(AMETHYST_DIAMOND_SWORD);
                                entries.method_45421(AMETHYST_DIAMOND_PICKAXE);
                                entries.method_45421(AMETHYST_DIAMOND_AXE);
                                entries.method_45421(AMETHYST_DIAMOND_HELMET);
                                entries.method_45421(AMETHYST_DIAMOND_CHESTPLATE);
                                entries.method_45421(AMETHYST_DIAMOND_LEGGINGS);
                                entries.method_45421(AMETHYST_DIAMOND_BOOTS);
                                entries.method_45421(NETHER_AMETHYST);
                                entries.method_45421(NETHER_AMETHYST_SWORD);
                                entries.method_45421(NETHER_AMETHYST_PICKAXE);
                                entries.method_45421(NETHER_AMETHYST_AXE);
                                entries.method_45421(NETHER_AMETHYST_HELMET);
                                entries.method_45421(NETHER_AMETHYST_CHESTPLATE);
                                entries.method_45421(NETHER_AMETHYST_LEGGINGS);
                                entries.method_45421(NETHER_AMETHYST_BOOTS);
                            })
                            .method_47324()
            );
        }
}
