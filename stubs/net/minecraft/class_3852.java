// Stand-in for Minecraft's VillagerProfession: the professions the mod names.
package net.minecraft;

public record class_3852(String id) {
    public static final class_3852 field_17055 = register("cleric");
    public static final class_3852 field_17056 = register("farmer");

    private static class_3852 register(String id) {
        return class_2378.method_10230(class_7923.field_41195, new class_2960("minecraft", id), new class_3852(id));
    }
}
