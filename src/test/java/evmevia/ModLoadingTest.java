/*
 * Checks what loading the mod registers and how its two item sets differ. After Launcher.load, it
 * looks up the items, the creative tab, the armour materials and the data component by evmevia id,
 * and compares them with the static fields of ModItems, ModArmorMaterials and ModDataComponents.
 * It then checks fireproofing, glint on each item's default stack, the attack damage and speed of
 * the weapons, an enchantability of 30 throughout, and that each material is repaired only by its
 * own raw item.
 */
package evmevia;

import static evmevia.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import evmevia.component.ModDataComponents;
import evmevia.item.ModArmorMaterials;
import evmevia.item.ModToolMaterials;
import host.Launcher;
import java.util.List;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    /**
     * Index 0 is the raw item and indexes 1 to 7 are the gear; the enchantability check below uses
     * subList(1, 8) and relies on this order.
     */
    static final List<class_1792> DIAMOND_SET = List.of(AMETHYST_DIAMOND, AMETHYST_DIAMOND_SWORD,
            AMETHYST_DIAMOND_PICKAXE, AMETHYST_DIAMOND_AXE, AMETHYST_DIAMOND_HELMET, AMETHYST_DIAMOND_CHESTPLATE,
            AMETHYST_DIAMOND_LEGGINGS, AMETHYST_DIAMOND_BOOTS);
    static final List<class_1792> NETHER_SET = List.of(NETHER_AMETHYST, NETHER_AMETHYST_SWORD,
            NETHER_AMETHYST_PICKAXE, NETHER_AMETHYST_AXE, NETHER_AMETHYST_HELMET, NETHER_AMETHYST_CHESTPLATE,
            NETHER_AMETHYST_LEGGINGS, NETHER_AMETHYST_BOOTS);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("evmevia", path);
    }

    @Test
    void loadingRegistersItemsMaterialsComponentAndTab() {
        // Order matters: the tab's entries must come out in exactly this order, which is the order
        // in which its entries lambda adds them.
        List<String> names = List.of("amethyst_diamond", "amethyst_diamond_sword", "amethyst_diamond_pickaxe",
                "amethyst_diamond_axe", "amethyst_diamond_helmet", "amethyst_diamond_chestplate",
                "amethyst_diamond_leggings", "amethyst_diamond_boots", "nether_amethyst", "nether_amethyst_sword",
                "nether_amethyst_pickaxe", "nether_amethyst_axe", "nether_amethyst_helmet",
                "nether_amethyst_chestplate", "nether_amethyst_leggings", "nether_amethyst_boots");
        class_1761 tab = class_7923.field_44687.get(id("amethyst_group"));
        assertEquals("紫水晶扩展", tab.title().string());
        // A name that is not registered maps to null here, so the lists differ and the test fails
        // instead of throwing.
        assertEquals(names.stream().map(name -> class_7923.field_41178.get(id(name))).toList(),
                tab.entries().stream().map(class_1799::getItem).toList());
        assertEquals(List.of(ModArmorMaterials.AMETHYST_DIAMOND.value(), ModArmorMaterials.NETHER_AMETHYST.value()),
                List.of(class_7923.field_48976.get(id("amethyst_diamond")),
                        class_7923.field_48976.get(id("nether_amethyst"))));
        // assertSame requires the registered value to be the very object held in
        // ModDataComponents, not merely an equal one.
        assertSame(ModDataComponents.STRONG_STRIKE_LEVEL, class_7923.field_49658.get(id("strong_strike_level")));
    }

    @Test
    void rulesTellTheItemSetsApart() {
        DIAMOND_SET.forEach(item -> assertFalse(item.settings.fireproof, item::toString));
        NETHER_SET.forEach(item -> assertTrue(item.settings.fireproof, item::toString));

        List<class_1792> glint = List.of(AMETHYST_DIAMOND_PICKAXE, AMETHYST_DIAMOND_AXE, NETHER_AMETHYST_SWORD,
                NETHER_AMETHYST_PICKAXE, NETHER_AMETHYST_AXE, NETHER_AMETHYST_HELMET, NETHER_AMETHYST_CHESTPLATE,
                NETHER_AMETHYST_LEGGINGS, NETHER_AMETHYST_BOOTS);
        List<class_1792> plain = List.of(AMETHYST_DIAMOND_SWORD, AMETHYST_DIAMOND_HELMET,
                AMETHYST_DIAMOND_CHESTPLATE, AMETHYST_DIAMOND_LEGGINGS, AMETHYST_DIAMOND_BOOTS);
        // Glint is read from the stack that method_7854 builds, so the check passes either when
        // that stack carries enchantments or when the item overrides method_7870.
        glint.forEach(item -> assertTrue(item.method_7870(item.method_7854()), item::toString));
        plain.forEach(item -> assertFalse(item.method_7870(item.method_7854()), item::toString));

        // Each pair is attack damage, then attack speed. method_57394 and method_57346 add the
        // material's method_8028 to the base damage, so changing either the base or the material
        // bonus moves these numbers. The floats are compared exactly.
        assertEquals(List.of(new class_9285(7, -2.2f), new class_9285(5, -2.8f), new class_9285(11, -2.7f),
                        new class_9285(9, -2.0f), new class_9285(6, -2.8f), new class_9285(13, -2.7f)),
                List.of(AMETHYST_DIAMOND_SWORD, AMETHYST_DIAMOND_PICKAXE, AMETHYST_DIAMOND_AXE,
                        NETHER_AMETHYST_SWORD, NETHER_AMETHYST_PICKAXE, NETHER_AMETHYST_AXE).stream()
                        .map(item -> item.settings.attributeModifiers).toList());

        for (List<class_1792> set : List.of(DIAMOND_SET, NETHER_SET)) {
            // Tools take their enchantability from their tool material and armour from its armour
            // material, so this loop covers both paths, alongside the material checks just below.
            set.subList(1, 8).forEach(item -> assertEquals(30, item.method_7837(), item::toString));
        }
        for (ModToolMaterials material : ModToolMaterials.values()) {
            assertEquals(30, material.method_8026());
        }
        assertEquals(30, ModArmorMaterials.AMETHYST_DIAMOND.value().enchantability());
        assertEquals(30, ModArmorMaterials.NETHER_AMETHYST.value().enchantability());
    }

    @Test
    void repairIngredientsTakeTheirOwnRawItem() {
        for (ModToolMaterials material : ModToolMaterials.values()) {
            // Material constants are told apart by name: any name that does not start with NETHER
            // is treated as a diamond material.
            boolean nether = material.name().startsWith("NETHER");
            assertTrue(material.method_8023().test(new class_1799(nether ? NETHER_AMETHYST : AMETHYST_DIAMOND)));
            assertFalse(material.method_8023().test(new class_1799(nether ? AMETHYST_DIAMOND : NETHER_AMETHYST)));
        }
        class_1741 diamond = ModArmorMaterials.AMETHYST_DIAMOND.value();
        class_1741 nether = ModArmorMaterials.NETHER_AMETHYST.value();
        assertTrue(diamond.repairIngredient().get().test(new class_1799(AMETHYST_DIAMOND)));
        assertFalse(diamond.repairIngredient().get().test(new class_1799(NETHER_AMETHYST)));
        assertTrue(nether.repairIngredient().get().test(new class_1799(NETHER_AMETHYST)));
        assertFalse(nether.repairIngredient().get().test(new class_1799(AMETHYST_DIAMOND)));
    }
}
