// Stand-in for Fabric Loader's launcher: reads fabric.mod.json and calls the mod's entrypoints as the game does.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Path;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Knot {
    private static boolean started;

    /** Starts the game: main, then client; with -Dfabric-api.datagen, main, then data generation. */
    public static void main(String[] args) {
        if (System.getProperty("fabric-api.datagen") == null) {
            start();
            return;
        }
        invoke("main", ModInitializer.class, ModInitializer::onInitialize);
        datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir", "src/main/generated")));
    }

    /** Calls the main, then the client entrypoints, once, as the game does at start-up. */
    public static synchronized void start() {
        if (!started) {
            started = true;
            invoke("main", ModInitializer.class, ModInitializer::onInitialize);
            invoke("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        }
    }

    /** Calls the fabric-datagen entrypoints, then runs the providers they added, writing under outputDir. */
    public static void datagen(Path outputDir) {
        FabricDataGenerator generator = new FabricDataGenerator(outputDir);
        invoke("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    private static <T> void invoke(String kind, Class<T> type, Consumer<T> call) {
        try (Reader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))) {
            // A kind missing from entrypoints gives null here, so start throws, where Fabric
            // Loader just runs none.
            for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                call.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not start the " + kind + " entrypoints", e);
        }
    }
}
