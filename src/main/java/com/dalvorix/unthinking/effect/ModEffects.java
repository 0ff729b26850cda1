/*
 * Builds the single CharmedEffect instance when the class loads; registerEffects then registers it
 * in class_7923.field_41174 under the mod's namespace as "charmed".
 */
package com.dalvorix.unthinking.effect;

import com.dalvorix.unthinking.Unthinking;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEffects {

    public static final class_1291 CHARMED_EFFECT = new CharmedEffect();

    public static void registerEffects() {

        class_2378.method_10230(class_7923.field_41174, new class_2960(Unthinking.MOD_ID,"charmed"), CHARMED_EFFECT);
    }
}
