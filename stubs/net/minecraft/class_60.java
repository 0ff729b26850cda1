// Stand-in for Minecraft's LootManager: only passed along to loot callbacks.
package net.minecraft;

public class class_60 {}
