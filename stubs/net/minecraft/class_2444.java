// Stand-in for Minecraft's RecipeJsonProvider: a recipe whose fields are its JSON.
package net.minecraft;

public abstract class class_2444 {
    public record Stack(String item, Integer count) {}

    private final transient class_2960 id;

    protected class_2444(class_2960 id) { this.id = id; }
    public class_2960 getRecipeId() { return id; }

    /** An item as recipes write it: its id, and its count when more than one. */
    public static Stack stack(class_1935 item, int count) {
        return new Stack(class_7923.field_41178.getId(item.method_8389()).toString(), count == 1 ? null : count);
    }
}
