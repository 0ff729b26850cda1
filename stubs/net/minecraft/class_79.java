// Stand-in for Minecraft's LootPoolEntry; a Builder's fields are its JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_79 {
    public static class class_80 {
        public final String type;
        public final List<class_5341.class_210> conditions = new ArrayList<>();
        public List<class_80> children;

        public class_80(String type) { this.type = type; }
    }
}
