// Stand-in for Minecraft's Entity: records the sounds it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public record Sound(class_3414 sound, float volume, float pitch) {}

    public final List<Sound> playedSounds = new ArrayList<>();

    public void method_5783(class_3414 sound, float volume, float pitch) {
        playedSounds.add(new Sound(sound, volume, pitch));
    }
}
