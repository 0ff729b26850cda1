package com.dalvorix.unthinking.item;

import net.minecraft.class_4174;

/**
 * Each food has the hunger and saturation of the vanilla food named beside it, the one it is made
 * from or most like.
 */
public class ModFoodComponents {
    /**
     * JobsTest reads every public field here by reflection and needs a ModItems field of the same
     * name holding that exact component, so a public food with no item fails.
     */
    public static final class_4174 MOCHI = food(5, 0.6f); // bread
    public static final class_4174 SEASONED_PIE = food(8, 0.3f); // pumpkin pie
    public static final class_4174 SEASONED_COOKIE = food(2, 0.1f); // cookie
    public static final class_4174 CHEESE = food(4, 0.3f); // apple
    public static final class_4174 CHEESE_SANDWICH = food(5, 0.6f); // bread
    public static final class_4174 CHEESE_TOASTIE = food(6, 0.6f); // cooked chicken
    public static final class_4174 TATTIE_SCONE = food(1, 0.3f); // potato
    public static final class_4174 TATTIE_SCONE_COOKED = food(5, 0.6f); // baked potato
    public static final class_4174 FAPPLE = food(4, 0.3f); // apple
    public static final class_4174 FAPPLE_WINE = food(4, 0.3f); // apple
    public static final class_4174 GLOWINE_WINE = food(2, 0.1f); // glow berries
    public static final class_4174 MILK_JAR = food(6, 0.1f); // honey bottle, the vanilla drink
    public static final class_4174 STRAWBERRY = food(2, 0.1f); // sweet berries
    public static final class_4174 CHARMBERRY = food(2, 0.1f); // sweet berries

    /**
     * Private, so getFields() leaves it out of that check; only hunger and saturation are set.
     */
    private static class_4174 food(int hunger, float saturation) {
        return new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19242();
    }
}
