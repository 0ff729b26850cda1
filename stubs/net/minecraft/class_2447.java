// Stand-in for Minecraft's ShapedRecipeJsonBuilder: a shaped crafting recipe; unlock criteria are not written.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 extends class_2444 {
    final String type = "minecraft:crafting_shaped";
    final String category;
    final List<String> pattern = new ArrayList<>();
    final Map<Character, Stack> key = new LinkedHashMap<>();
    final Stack result;

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(class_7923.field_41178.getId(output.method_8389()));
        this.category = category.craftingCategory;
        this.result = stack(output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String patternStr) {
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 itemProvider) {
        key.put(c, stack(itemProvider, 1));
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) { return this; }
    /**
     * Minecraft's ShapedRecipeJsonBuilder throws when no criterion was added or the pattern and
     * key disagree, but this stub passes the recipe on without checks.
     */
    public void method_10431(Consumer<class_2444> exporter) { exporter.accept(this); }
}
