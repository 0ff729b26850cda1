// Stand-in for Minecraft's BlockStateModelGenerator: the mod registers nothing with it.
package net.minecraft;

public class class_4910 {}
