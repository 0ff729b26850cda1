/*
 * Builds one item group with FabricItemGroup and registers it as "charming" in a static
 * initializer, taking its icon and contents from ModItems; registerItemGroups only logs, and
 * calling it is what loads the class and runs that registration.
 */
package com.dalvorix.unthinking.item;

import com.dalvorix.unthinking.Unthinking;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The title comes from the translation key itemgroup.charming; the icon and entries lambdas
     * read ModItems fields only when they are invoked.
     */
    public static final class_1761 CHARMING_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Unthinking.MOD_ID, "charming"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.charming")).method_47320(() -> {
        // The icon is a new one-item stack of BLOSSOM_SPORES each time the supplier runs.
        return new class_1799(ModItems.BLOSSOM_SPORES);
    }).method_47317((displayContext, entries) -> {
        entries.method_45421(ModItems.BLOSSOM_SPORES);
        entries.method_45421(ModItems.MOCHI);
        entries.method_45421(ModItems.SEASONED_PIE);
        entries.method_45421(ModItems.SEASONED_COOKIE);
        entries.method_45421(ModItems.CHEESE);
        entries.method_45421(ModItems.CHEESE_SANDWICH);
        entries.method_45421(ModItems.CHEESE_TOASTIE);
        entries.method_45421(ModItems.TATTIE_SCONE);
        entries.method_45421(ModItems.TATTIE_SCONE_COOKED);
        entries.method_45421(ModItems.FAPPLE);
        entries.method_45421(ModItems.STRAWBERRY);
        entries.method_45421(ModItems.CHARMBERRY);
        entries.method_45421(ModItems.GLASS_JAR);
        entries.method_45421(ModItems.GLOWINE_WINE);
        entries.method_45421(ModItems.FAPPLE_WINE);
        entries.method_45421(ModItems.MILK_JAR);
        entries.method_45421(ModItems.ARCHIVE_MUSIC_DISC);
        entries.method_45421(ModItems.MAID_DRESS_HELMET);
        entries.method_45421(ModItems.MAID_DRESS_CHESTPLATE);
        entries.method_45421(ModItems.MAID_DRESS_LEGGINGS);
        entries.method_45421(ModItems.MAID_DRESS_BOOTS);
    }).method_47324());

    public static void registerItemGroups() {
        Unthinking.LOGGER.info("Registering Item Groups for unthinking");
    }
}
