/*
 * Produces item models during data generation and nothing for blocks. Seventeen ModItems entries
 * get a model from the single template class_4943.field_22938. The four maid dress pieces go
 * through method_48523, which takes a class_1738, so each one is cast first.
 */
package com.dalvorix.unthinking.datagen;

import com.dalvorix.unthinking.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * This is left empty, so the block state and block model files for the two bushes are not
     * produced here. They have to be written by hand, with age 2 as the ripe stage.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {  }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // An item added to ModItems gets no generated model until a line like these is added for
        // it here.
        itemModelGenerator.method_25733(ModItems.BLOSSOM_SPORES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GLASS_JAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MOCHI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FAPPLE_WINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GLOWINE_WINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MILK_JAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SEASONED_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SEASONED_COOKIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE_TOASTIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TATTIE_SCONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TATTIE_SCONE_COOKED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FAPPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STRAWBERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHARMBERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ARCHIVE_MUSIC_DISC, class_4943.field_22938);

        // The cast throws ClassCastException at data-generation time if the field does not hold a
        // class_1738.
        itemModelGenerator.method_48523((class_1738) ModItems.MAID_DRESS_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.MAID_DRESS_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.MAID_DRESS_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.MAID_DRESS_BOOTS);
    }
}
