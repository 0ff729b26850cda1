// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5916 = class_2378.method_10230(class_7923.field_41174,
            new class_2960("minecraft", "nausea"), new class_1291(class_4081.HARMFUL, 5578058));
}
