// Stands in for the game's class_1792 (an item), written from this mod's calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** By default the use passes and leaves the stack in the hand. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>("pass", user.method_5998(hand));
    }

    public boolean method_7870(class_1799 stack) {
        class_9304 enchantments = stack.get(class_9334.field_49633);
        return enchantments != null && !enchantments.levels().isEmpty();
    }

    public int method_7837() {
        return 0;
    }

    public static class class_1793 {
        public int maxDamage;
        public class_9285 attributeModifiers;
        public boolean fireproof;

        /**
         * Sets only the damage here, unlike the game, which also caps the stack size at one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}
