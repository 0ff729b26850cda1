// Stand-in for Fabric API's FabricDataGenerator: collects the packs' providers and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir) { output = new FabricDataOutput(outputDir); }
    public Pack createPack() { return new Pack(); }

    /** Runs every provider of every pack, writing its files. */
    public void run() { providers.forEach(class_2405::run); }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Providers get an already completed future holding an empty registry lookup here,
            // whereas Fabric supplies the game's registries.
            return addProvider(dataOutput -> factory.create(dataOutput, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }

                public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

                public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
