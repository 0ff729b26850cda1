// Stand-in for Minecraft's MinecraftClient: only passed along to tick callbacks.
package net.minecraft;

public class class_310 {}
