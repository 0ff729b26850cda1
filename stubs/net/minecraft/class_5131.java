// Stand-in for Minecraft's AttributeContainer: holds no attributes.
package net.minecraft;

public class class_5131 {}
