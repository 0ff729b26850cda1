/*
 * Fills two vanilla item tags during data generation: the four maid dress pieces go into
 * class_3489.field_41890 and the archive disc into class_3489.field_15541. The data-generation
 * test reads the written values arrays back and expects the ids in the order the add calls give
 * them.
 */
package com.dalvorix.unthinking.datagen;

import com.dalvorix.unthinking.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // The maid dress gets trim-aware armour models in ModModelProvider, so it must be trimmable.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.MAID_DRESS_HELMET)
                .add(ModItems.MAID_DRESS_CHESTPLATE)
                .add(ModItems.MAID_DRESS_LEGGINGS)
                .add(ModItems.MAID_DRESS_BOOTS);

        // The data-generation test expects this tag's file to hold the disc and nothing else.
        getOrCreateTagBuilder(class_3489.field_15541)
                .add(ModItems.ARCHIVE_MUSIC_DISC);
    }
}
