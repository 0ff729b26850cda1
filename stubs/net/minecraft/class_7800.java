// Stand-in for Minecraft's RecipeCategory: COMBAT, FOOD, MISC, with the crafting category each is written as.
package net.minecraft;

public enum class_7800 {
    field_40639("equipment"), field_40640("misc"), field_40642("misc");

    final String craftingCategory;

    class_7800(String craftingCategory) { this.craftingCategory = craftingCategory; }
}
