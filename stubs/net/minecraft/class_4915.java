// Stand-in for Minecraft's ItemModelGenerator: flat item models; armour trim variants are not written.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, Object> writer;

    public class_4915(BiConsumer<class_2960, Object> writer) { this.writer = writer; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        writer.accept(id, model.upload(new class_2960(id.method_12836(), "item/" + id.method_12832())));
    }

    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
