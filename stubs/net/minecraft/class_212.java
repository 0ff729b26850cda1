// Stand-in for Minecraft's BlockStatePropertyLootCondition; its Builder's fields are its loot table JSON.
package net.minecraft;

import java.util.Map;

public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(class_7923.field_41175.getId(block).toString());
    }

    public static class class_213 implements class_5341.class_210 {
        final String condition = "minecraft:block_state_property";
        final String block;
        Map<String, String> properties;

        private class_213(String block) { this.block = block; }

        public class_213 method_22584(class_4559.class_4560 builder) {
            properties = builder.properties;
            return this;
        }
    }
}
