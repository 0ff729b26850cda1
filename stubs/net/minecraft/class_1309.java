// Stand-in for Minecraft's LivingEntity: a main hand and status effects that tick.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public class_1799 mainHand = class_1799.EMPTY;
    public final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final class_5131 attributes = new class_5131();

    public class_1799 method_6047() { return mainHand; }

    /**
     * Always replaces and returns true; Minecraft may merge or refuse the effect.
     */
    public final boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.effect, effect);
        effect.effect.method_5555(this, attributes, effect.amplifier);
        return true;
    }

    /** One game tick of the active effects: each applies its update when it asks to, then runs down. */
    public void tickStatusEffects() {
        activeStatusEffects.values().removeIf(instance -> {
            if (instance.effect.method_5552(instance.duration, instance.amplifier)) {
                instance.effect.method_5572(this, instance.amplifier);
            }
            return --instance.duration <= 0;
        });
    }
}
