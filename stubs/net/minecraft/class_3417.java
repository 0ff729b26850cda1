// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = register("item.armor.equip_leather");

    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960("minecraft", id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
