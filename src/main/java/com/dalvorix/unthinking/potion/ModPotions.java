/*
 * Registers one potion under Unthinking.MOD_ID and "charmed", carrying ModEffects.CHARMED_EFFECT
 * with amplifier 0, once, when the class is initialized.
 */
package com.dalvorix.unthinking.potion;

import com.dalvorix.unthinking.Unthinking;
import com.dalvorix.unthinking.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {

    // Define the "Charmed" potion
    public static final class_1842 CHARMED_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960(Unthinking.MOD_ID, "charmed"),
            new class_1842(new class_1293(ModEffects.CHARMED_EFFECT, 2400, 0)) // Duration: 2 minutes (2400 ticks)
    );

    // Register the potion
    public static void registerPotions() {
        // This only logs, but calling it loads ModPotions and runs the static registration above,
        // unless some other code has already touched the class.
        Unthinking.LOGGER.info("Registering Mod Potions for unthinking");
    }
}
