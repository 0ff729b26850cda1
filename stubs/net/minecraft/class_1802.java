// Stand-in for Minecraft's Items: the vanilla items the mod names, under their minecraft ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_28652 = register("spore_blossom");
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8280 = register("glass");
    public static final class_1792 field_8423 = register("cookie");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8675 = register("iron_nugget");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8741 = register("pumpkin_pie");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8861 = register("wheat");

    /**
     * Every item here is plain, stacking to 64 with no food, unlike Minecraft, where apple and
     * bread are food and milk_bucket stacks to 1.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id),
                new class_1792(new class_1792.class_1793()));
    }
}
