package com.dalvorix.unthinking.block.custom;

import com.dalvorix.unthinking.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Growth stops at age 2 even though AGE allows higher values; the loot table reads MAX_AGE as ripe,
 * and the hand-written models must treat 2 as ripe.
 */
public class CharmberryCropBlock extends class_2302 {
    public static final int MAX_AGE = 2;
    public static final class_2758 AGE = class_2741.field_12556;

    public CharmberryCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.CHARMBERRY;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    /**
     * Must stay within the range of AGE, because age values above this are never reached during
     * growth.
     */
    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    /**
     * Without AGE added to the state builder, the age property read by the crop logic would not
     * exist on this block.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
