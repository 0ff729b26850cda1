// Stand-in for Minecraft's Registry: ids to entries both ways, each id once.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T get(class_2960 id) { return entries.get(id); }
    /**
     * Gives null for an entry that is not registered, where Minecraft's defaulted registries give
     * their default id.
     */
    public class_2960 getId(T entry) { return ids.get(entry); }
}
