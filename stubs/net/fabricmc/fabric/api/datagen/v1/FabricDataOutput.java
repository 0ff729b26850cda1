// Stand-in for Fabric API's FabricDataOutput: the folder that data generation writes JSON files under.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path root;

    public FabricDataOutput(Path root) { this.root = root; }

    /** Writes json to <root>/<kind>/<namespace>/<folder>/<path>.json, the vanilla layout. */
    public void write(String kind, class_2960 id, String folder, Object json) {
        Path file = root.resolve(kind).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
