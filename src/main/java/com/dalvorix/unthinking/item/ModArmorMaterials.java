/*
 * Gives the maid dress its armour numbers through the single constant MAID. Durability and
 * protection are looked up per piece by the armour type's ordinal, and every other method returns
 * a fixed value. For example, a chestplate has ordinal 1, so its durability is 16 * 5 = 80 and its
 * protection is 3.
 */
package com.dalvorix.unthinking.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The maid dress is made of leather, so MAID has leather's values. The arrays are in helmet,
 * chestplate, leggings, boots order.
 */
public enum ModArmorMaterials implements class_1741 {
    MAID;

    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private static final int[] PROTECTION = {1, 3, 2, 1};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The ordinal indexes the arrays directly, so any armour type with ordinal 4 or more would
        // throw ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * 5;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8745);
    }

    @Override
    public String method_7694() {
        return "maid";
    }

    @Override
    public float method_7700() {
        return 0f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
