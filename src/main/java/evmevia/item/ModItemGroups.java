/*
 * Registers a creative-inventory tab under evmevia:amethyst_group with a literal title, an
 * amethyst diamond icon and the eight amethyst diamond items. The icon and contents lambdas run
 * only when the game builds the tab, so they read the ModItems fields at that point, which also
 * starts ModItems' static registration if it has not run yet.
 */
package evmevia.item;

import evmevia.EvmeVia;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static void registerItemGroups() {
        class_2378.method_10230(
                class_7923.field_44687,
                class_2960.method_60655(EvmeVia.MOD_ID, "amethyst_group"),
                class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                        .method_47321(class_2561.method_43470("紫水晶钻石"))
                        .method_47320(() -> new class_1799(ModItems.AMETHYST_DIAMOND))
                        .method_47317((context, entries) -> {
                            // The tab lists entries in the order of these calls.
                            entries.method_45421(ModItems.AMETHYST_DIAMOND);
                            entries.method_45421(ModItems.AMETHYST_DIAMOND_SWORD);
                            entries.method_45421(ModItems.AMETHYST_DIAMOND_PICKAXE);
                            entries.method_45421(ModItems.AMETHYST_DIAMOND_AXE);
                            entries.method_45421(ModItems.AMETHYST_DIAMOND_HELMET);
                            entries.method_45421(ModItems.AMETHYST_DIAMOND_CHESTPLATE);
                            entries.method_45421(ModItems.AMETHYST_DIAMOND_LEGGINGS);
                            entries.method_45421(ModItems.AMETHYST_DIAMOND_BOOTS);
                })
                        .method_47324()
        );
    }
}
