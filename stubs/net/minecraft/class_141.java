// Stand-in for Minecraft's SetCountLootFunction; its fields are its loot table JSON.
package net.minecraft;

public class class_141 implements class_117, class_117.class_118 {
    final String function = "minecraft:set_count";
    public final class_5658 count;

    private class_141(class_5658 count) { this.count = count; }
    public static class_117.class_118 method_621(class_5658 countRange) { return new class_141(countRange); }

    public class_117 method_515() { return this; }
}
