// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Plain block here; Minecraft's potatoes is an aged crop.
     */
    public static final class_2248 field_10247 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "potatoes"), new class_2248(new class_4970.class_2251()));
}
