// Stand-in for Minecraft's BrewingRecipeRegistry: potion mixes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private record Mix(class_1842 input, class_1792 item, class_1842 output) {}

    private static final List<Mix> POTION_RECIPES = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Mix(input, item, output));
    }

    /** The potion that brewing item into input gives; input itself when no mix matches. */
    public static class_1842 craft(class_1792 item, class_1842 input) {
        for (Mix mix : POTION_RECIPES) {
            if (mix.input == input && mix.item == item) { return mix.output; }
        }
        return input;
    }
}
