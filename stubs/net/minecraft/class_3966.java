// Stand-in for Minecraft's EntityHitResult: only passed along to callbacks.
package net.minecraft;

public class class_3966 {}
