/*
 * Defines a status effect that plays the PING sound once when it is applied to an entity and,
 * while it lasts, calls UnthinkingClient.textureTimerReset on each update.
 */
package com.dalvorix.unthinking.effect;

import com.dalvorix.unthinking.UnthinkingClient;
import com.dalvorix.unthinking.sound.ModSounds;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class CharmedEffect extends class_1291 {

    protected CharmedEffect() {
        super(class_4081.field_18273, 0xD35FD4);
    }

    /**
     * Returning true for any duration and amplifier makes method_5572 run on each tick of the
     * effect.
     */
    public boolean method_5552(int duration, int amplifier){
        return true;
    }

    public void method_5572(class_1309 entity, int amplifier) {
        UnthinkingClient.textureTimerReset();
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        entity.method_5783(ModSounds.PING,2,1);
        super.method_5555(entity,attributes,amplifier);
    }
}
