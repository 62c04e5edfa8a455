/*
 * Checks that using each enchant container item trades one of it for an enchanted book holding the
 * levels listed in BOOKS. Each case makes a fresh player, puts two of the item in the main hand
 * through Launcher.use, and then inspects the hand, the inventory and the drops. On the server
 * side one item is spent and the book goes into the first inventory slot, or is dropped when every
 * slot is full. On the client side nothing changes. Launcher.load must run first so that the items
 * are registered.
 */
package evmevia;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantContainerTest {
    /**
     * Keys are item paths in the evmevia namespace. Values map enchantment paths, without their
     * namespace, to levels, and Map equality means their order does not matter.
     */
    static final Map<String, Map<String, Integer>> BOOKS = Map.of(
            "enchant_container_sword", Map.of("sharpness", 5, "unbreaking", 3, "looting", 3),
            "enchant_container_pickaxe", Map.of("efficiency", 5, "unbreaking", 3, "fortune", 3),
            "enchant_container_chestplate", Map.of("protection", 4, "unbreaking", 3));

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    static class_1792 item(String name) {
        return class_7923.field_41178.get(class_2960.method_60655("evmevia", name));
    }

    static Map<String, Integer> bookLevels(class_1799 book) {
        assertSame(class_1802.field_8598, book.getItem());
        Map<String, Integer> levels = new LinkedHashMap<>();
        // An enchanted book holds its enchantments as stored ones; applied ones would not pass on in an anvil.
        assertNull(book.get(class_9334.field_49633));
        // path() drops the namespace, so minecraft:sharpness at level 5 becomes "sharpness" -> 5,
        // which is the form BOOKS uses.
        book.get(class_9334.field_49643).levels().forEach((entry, level) -> levels.put(entry.id().path(), level));
        return levels;
    }

    @Test
    void serverSideUseTakesOneAndGivesItsBook() {
        BOOKS.forEach((name, levels) -> {
            class_1657 player = new class_1657();
            Launcher.use(item(name), new class_1937(false), player);
            // The hand starts with two, so one left means exactly one was spent.
            assertEquals(1, player.method_5998(class_1268.field_5808).getCount(), name);
            assertEquals(levels, bookLevels(player.method_31548().main[0]), name);
            assertNull(player.method_31548().main[1], name);
            assertTrue(player.dropped.isEmpty(), name);
        });
    }

    @Test
    void fullInventoryDropsTheBookAtThePlayer() {
        BOOKS.forEach((name, levels) -> {
            class_1657 player = new class_1657();
            // All 36 slots hold a stack, so method_7394 finds no free slot and the book has to end
            // up in dropped.
            Arrays.fill(player.method_31548().main, new class_1799(item("amethyst_diamond")));
            Launcher.use(item(name), new class_1937(false), player);
            assertEquals(1, player.dropped.size(), name);
            assertEquals(levels, bookLevels(player.dropped.get(0)), name);
        });
    }

    @Test
    void clientSideTakesAndGivesNothing() {
        for (String name : BOOKS.keySet()) {
            class_1657 player = new class_1657();
            Launcher.use(item(name), new class_1937(true), player);
            assertEquals(2, player.method_5998(class_1268.field_5808).getCount(), name);
            assertTrue(Arrays.stream(player.method_31548().main).allMatch(Objects::isNull), name);
            assertTrue(player.dropped.isEmpty(), name);
        }
    }
}
