// Stand-in for Minecraft's data-generation Model: a parent model.
package net.minecraft;

import java.util.Map;

public record class_4942(String parent) {
    record Json(String parent, Map<String, String> textures) {}

    /** The model JSON with layer0 pointing at the texture. */
    Json upload(class_2960 texture) { return new Json(parent, Map.of("layer0", texture.toString())); }
}
