/*
 * Six tool materials, each fixing an inverse block tag, durability, mining speed, attack damage,
 * enchantability 30 and a repair ingredient. The overridden getters return the stored values to
 * the tools built in ModItems. The repair ingredient is held as a supplier and evaluated on each
 * call to method_8023, so it reads ModItems at that moment.
 */
package evmevia.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * The pickaxe and axe variants differ from AMETHYST_DIAMOND only in mining speed (9.0F and
     * 10.0F against 8.0F) and, for the axe, the inverse tag; all three have durability 1145.
     */
    AMETHYST_DIAMOND(class_3481.field_49926,1145,8.0F,0.0F,30,() -> class_1856.method_8091(ModItems.AMETHYST_DIAMOND)),
    AMETHYST_DIAMOND_PICKAXE(class_3481.field_49926,1145,9.0F,0.0F,30,() -> class_1856.method_8091(ModItems.AMETHYST_DIAMOND)),
    AMETHYST_DIAMOND_AXE(class_3481.field_49925,1145,10.0F,0.0F,30,() -> class_1856.method_8091(ModItems.AMETHYST_DIAMOND)),
    /**
     * The three nether variants are identical: durability 2048 and mining speed 12.0F.
     */
    NETHER_AMETHYST(class_3481.field_49925,2048,12.0F,0.0F,30,() -> class_1856.method_8091(ModItems.NETHER_AMETHYST)),
    NETHER_AMETHYST_PICKAXE(class_3481.field_49925,2048,12.0F,0.0F,30,() -> class_1856.method_8091(ModItems.NETHER_AMETHYST)),
    NETHER_AMETHYST_AXE(class_3481.field_49925,2048,12.0F,0.0F,30,() -> class_1856.method_8091(ModItems.NETHER_AMETHYST));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    /**
     * Every constant passes 0.0F, so the damage figures given in ModItems, such as 7 for the
     * sword, make up the whole attack modifier.
     */
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
