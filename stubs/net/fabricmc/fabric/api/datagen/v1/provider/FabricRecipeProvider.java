// Stand-in for Fabric API's FabricRecipeProvider (with RecipeProvider's helpers): writes data/<ns>/recipes/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_184;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public void run() { method_10419(recipe -> output.write("data", recipe.getRecipeId(), "recipes", recipe)); }
    protected static String method_32807(class_1935 item) { return "has_" + id(item).method_12832(); }

    protected static class_184 method_10426(class_1935 item) {
        // Returns an empty criterion here, whereas vanilla returns one that triggers when the item
        // enters the player's inventory.
        return new class_184() {};
    }

    protected static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            // The category argument is dropped here, so no category is written, unlike vanilla
            // smelting recipes.
            exporter.accept(new Smelting(input, output, experience, cookingTime, group));
        }
    }

    private static class_2960 id(class_1935 item) { return class_7923.field_41178.getId(item.method_8389()); }

    static final class Smelting extends class_2444 {
        final String type = "minecraft:smelting";
        final String group;
        final Stack ingredient;
        final String result;
        final float experience;
        final int cookingtime;

        Smelting(class_1935 input, class_1935 output, float experience, int cookingTime, String group) {
            super(new class_2960(id(output).method_12836(), id(output).method_12832() + "_from_smelting_" + id(input).method_12832()));
            this.group = group;
            this.ingredient = stack(input, 1);
            this.result = id(output).toString();
            this.experience = experience;
            this.cookingtime = cookingTime;
        }
    }
}
