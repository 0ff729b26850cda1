// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: a shapeless crafting recipe; unlock criteria are not written.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_2450 extends class_2444 {
    final String type = "minecraft:crafting_shapeless";
    final String category;
    final List<Stack> ingredients = new ArrayList<>();
    final Stack result;

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(class_7923.field_41178.getId(output.method_8389()));
        this.category = category.craftingCategory;
        this.result = stack(output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 itemProvider) {
        ingredients.add(stack(itemProvider, 1));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) { return this; }
    /**
     * Minecraft's ShapelessRecipeJsonBuilder throws when no criterion was added, but this stub
     * passes the recipe on without that check.
     */
    public void method_10431(Consumer<class_2444> exporter) { exporter.accept(this); }
}
