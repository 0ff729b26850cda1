// Stand-in for Minecraft's StatusEffectCategory; field_18273 is NEUTRAL.
package net.minecraft;

public enum class_4081 { BENEFICIAL, HARMFUL, field_18273 }
