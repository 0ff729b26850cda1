// Stand-in for Minecraft's StatePredicate: property values to match.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4559 {
    public static class class_4560 {
        final Map<String, String> properties = new LinkedHashMap<>();

        public static class_4560 method_22523() { return new class_4560(); }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            properties.put(property.name, String.valueOf(value));
            return this;
        }
    }
}
