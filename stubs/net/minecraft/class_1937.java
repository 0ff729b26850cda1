// Stand-in for Minecraft's World: only passed along to callbacks.
package net.minecraft;

public class class_1937 {}
