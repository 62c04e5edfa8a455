// Stands in for the host: the Fabric loader's start of the mod, then what the game does with its items.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public class Launcher {
    private static boolean loaded;

    /** Reads fabric.mod.json and calls onInitialize() of each main entrypoint, once, as the loader does. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Only plain string entries load here; the Fabric loader also accepts an entrypoint
            // written as an object with an adapter and a value.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                        .onInitialize();
            }
        }
    }

    /** Two of the item in the main hand, used once, as on a right click; the hand then holds the result. */
    public static class_1271<class_1799> use(class_1792 item, class_1937 world, class_1657 player) {
        player.hands.put(class_1268.field_5808, new class_1799(item, 2));
        class_1271<class_1799> result = item.method_7836(world, player, class_1268.field_5808);
        player.hands.put(class_1268.field_5808, result.value());
        return result;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_6880<class_1761> tab : class_7923.field_44687.entries()) {
            System.out.println("tab " + tab.id() + " \"" + tab.value().title().string() + "\", icon "
                    + class_7923.field_41178.getId(tab.value().icon().getItem()));
            for (class_1799 stack : tab.value().entries()) {
                System.out.println("  " + describe(stack));
            }
        }
        for (String arg : args) {
            String[] id = arg.split(":", 2);
            class_1792 item = class_7923.field_41178.get(class_2960.method_60655(id[0], id[1]));
            if (item == null) {
                throw new IllegalArgumentException("No item " + arg);
            }
            class_1657 player = new class_1657();
            System.out.println("use " + arg + " on the server side: " + use(item, new class_1937(false), player).result());
            System.out.println("  hand: " + stack(player.method_5998(class_1268.field_5808)));
            for (class_1799 stack : player.method_31548().main) {
                if (stack != null) {
                    System.out.println("  inventory: " + stack(stack));
                }
            }
            for (class_1799 stack : player.dropped) {
                System.out.println("  dropped: " + stack(stack));
            }
        }
    }

    private static String describe(class_1799 stack) {
        class_1792 item = stack.getItem();
        StringBuilder line = new StringBuilder(String.valueOf(class_7923.field_41178.getId(item)));
        if (item.settings.maxDamage > 0) {
            line.append(", max damage ").append(item.settings.maxDamage);
        }
        class_9285 modifiers = item.settings.attributeModifiers;
        if (modifiers != null) {
            line.append(", attack damage ").append(modifiers.attackDamage())
                    .append(", speed ").append(modifiers.attackSpeed());
        }
        return line + ", enchantability " + item.method_7837() + ", fireproof " + item.settings.fireproof
                + ", glint " + item.method_7870(stack);
    }

    private static String stack(class_1799 stack) {
        StringBuilder line = new StringBuilder(stack.getCount() + " " + class_7923.field_41178.getId(stack.getItem()));
        enchantments(line, "enchantments", stack.get(class_9334.field_49633));
        enchantments(line, "stored enchantments", stack.get(class_9334.field_49643));
        return line.toString();
    }

    private static void enchantments(StringBuilder line, String label, class_9304 enchantments) {
        if (enchantments != null) {
            line.append(", ").append(label).append(':');
            for (Map.Entry<class_6880<class_1887>, Integer> entry : enchantments.levels().entrySet()) {
                line.append(' ').append(entry.getKey().id()).append(' ').append(entry.getValue());
            }
        }
    }
}
