// Stand-in for Minecraft's UseAction; field_8946 is DRINK.
package net.minecraft;

public enum class_1839 { NONE, EAT, field_8946 }
