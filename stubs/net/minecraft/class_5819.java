// Stand-in for Minecraft's Random: only passed along to trade factories.
package net.minecraft;

public interface class_5819 {}
