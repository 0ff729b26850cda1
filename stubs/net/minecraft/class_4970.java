// Stand-in for Minecraft's AbstractBlock; its Settings hold nothing here.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {}
    public static class class_2251 {}
}
