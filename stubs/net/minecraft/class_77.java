// Stand-in for Minecraft's ItemEntry: an entry that drops one item.
package net.minecraft;

public class class_77 extends class_79.class_80 {
    public final String name;

    private class_77(String name) {
        super("minecraft:item");
        this.name = name;
    }

    public static class_79.class_80 method_411(class_1935 drop) {
        return new class_77(class_7923.field_41178.getId(drop.method_8389()).toString());
    }
}
