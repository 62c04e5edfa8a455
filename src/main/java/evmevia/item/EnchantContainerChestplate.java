/*
 * Overrides method_7836 so that, when field_9236 on the given class_1937 is false, the class_1799
 * taken from the hand gets method_7934(1) and a new stack made from class_1802.field_8598 receives
 * a class_9304 holding two registry entries with the values 4 and 3. That new stack is offered to
 * method_7394 on the user's method_31548, and goes to method_7328 only when that call returns
 * false.
 */
package evmevia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public class EnchantContainerChestplate extends class_1792 {

    public EnchantContainerChestplate(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Every change sits inside this check, so when field_9236 is true the method only returns
        // the held stack untouched.
        if (!world.field_9236){
            stack.method_7934(1);
            class_1799 enchantedBook = class_1802.field_8598.method_7854();
            class_2378<class_1887> enchantmentRegistry = world.method_30349().method_30530(class_7924.field_41265);
            class_9304.class_9305 builder = new class_9304.class_9305(class_9304.field_49385);
            // Each key is resolved in the registry fetched with class_7924.field_41265, and
            // orElseThrow makes an absent key end the call with an exception instead of adding
            // nothing.
            builder.method_57550(enchantmentRegistry.method_40264(class_1893.field_9111).orElseThrow(), 4);
            builder.method_57550(enchantmentRegistry.method_40264(class_1893.field_9119).orElseThrow(), 3);
            enchantedBook.method_57379(class_9334.field_49643, builder.method_57549());
            // A false result from method_7394 routes the same stack to method_7328, with false as
            // its second argument.
            if (!user.method_31548().method_7394(enchantedBook)) {
                user.method_7328(enchantedBook, false);
            }
        }
        // The boolean passed here is field_9236 itself, so it is true exactly on the path where
        // the block above was skipped.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
