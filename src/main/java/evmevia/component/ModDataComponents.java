/*
 * Holds one registered data component type that carries an integer. The registration runs in the
 * class's static initializer, and the public method exists so the entry point can force that
 * initializer to run.
 */
package evmevia.component;

import evmevia.EvmeVia;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

public class ModDataComponents {
    /**
     * Registered once, when this class is first loaded, under evmevia:strong_strike_level
     * with Codec.INT as its codec.
     */
    public static final class_9331<Integer> STRONG_STRIKE_LEVEL = class_2378.method_10230(
            class_7923.field_49658,
            class_2960.method_60655(EvmeVia.MOD_ID, "strong_strike_level"),
            class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57882(class_9135.field_49675).method_57880()
    );

    /**
     * The body only logs; the static field above is already registered by the time it runs.
     */
    public static void registerModComponents() {
        EvmeVia.LOGGER.info("自定义数据组件注册成功！");
    }
}
