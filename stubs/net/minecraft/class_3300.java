// Stand-in for Minecraft's ResourceManager: only passed along to loot callbacks.
package net.minecraft;

public interface class_3300 {}
