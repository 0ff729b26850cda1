// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /**
     * Gives null for EMPTY, where Minecraft's ItemStack gives AIR.
     */
    public class_1792 method_7909() { return item; }
    public void method_7934(int amount) { count -= amount; }

    public int getCount() { return count; }
    public boolean isEmpty() { return item == null || count <= 0; }
}
