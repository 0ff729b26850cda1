package com.dalvorix.unthinking.sound;

import com.dalvorix.unthinking.Unthinking;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * Registered when the class loads; PING is played by the charmed effect, ARCHIVE by the music
     * disc.
     */
    public static final class_3414 PING = registerSoundEvent("ping");
    public static final class_3414 ARCHIVE = registerSoundEvent("archive");

    private static class_3414 registerSoundEvent(String name) {
        // The id is unthinking:<name>, used as both the registry key and the event's own id, which
        // the disc test reads back.
        class_2960 id = new class_2960(Unthinking.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs; calling it loads the class, which runs the two registrations above.
     */
    public static void registerSounds() {
        Unthinking.LOGGER.info("Registering Mod Sounds for " + Unthinking.MOD_ID);
    }
}
