/*
 * Declares every item of the mod as a static field, each built with its settings and registered
 * through registerItem when the class loads, in field order. Foods take their components from
 * ModFoodComponents, the berries are tied to bush blocks from ModBlocks, and the armour uses
 * ModArmorMaterials.MAID. registerModItems logs and hooks the music disc into a vanilla item
 * group; because it is a static method, calling it first loads the class, so all registrations
 * have run before its body executes.
 */
package com.dalvorix.unthinking.item;

import com.dalvorix.unthinking.Unthinking;
import com.dalvorix.unthinking.block.ModBlocks;
import com.dalvorix.unthinking.item.custom.Fapple_wine;
import com.dalvorix.unthinking.item.custom.Glowine_wine;
import com.dalvorix.unthinking.item.custom.ModArmorItem;
import com.dalvorix.unthinking.item.custom.milk_jar;
import com.dalvorix.unthinking.sound.ModSounds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 BLOSSOM_SPORES = registerItem("blossom_spores", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MOCHI = registerItem("mochi", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MOCHI)));
    public static final class_1792 SEASONED_PIE = registerItem("seasoned_pie", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SEASONED_PIE)));
    public static final class_1792 SEASONED_COOKIE = registerItem("seasoned_cookie", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SEASONED_COOKIE)));
    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHEESE)));
    public static final class_1792 CHEESE_SANDWICH = registerItem("cheese_sandwich", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHEESE_SANDWICH)));
    public static final class_1792 CHEESE_TOASTIE = registerItem("cheese_toastie", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHEESE_TOASTIE)));
    public static final class_1792 TATTIE_SCONE = registerItem("tattie_scone", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TATTIE_SCONE)));
    public static final class_1792 TATTIE_SCONE_COOKED = registerItem("tattie_scone_cooked", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TATTIE_SCONE_COOKED)));
    public static final class_1792 FAPPLE = registerItem("fapple", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FAPPLE)));
    /**
     * The two wines and the milk jar are built from their own item subclasses rather than plain
     * class_1792, still with food components from ModFoodComponents.
     */
    public static final class_1792 FAPPLE_WINE = registerItem("fapple_wine", new Fapple_wine(new class_1792.class_1793().method_19265(ModFoodComponents.FAPPLE_WINE)));
    public static final class_1792 GLOWINE_WINE = registerItem("glowine_wine", new Glowine_wine(new class_1792.class_1793().method_19265(ModFoodComponents.GLOWINE_WINE)));
    /**
     * method_7889(3) caps a stack of milk jars at three.
     */
    public static final class_1792 MILK_JAR = registerItem("milk_jar", new milk_jar(new class_1792.class_1793().method_19265(ModFoodComponents.MILK_JAR).method_7889(3)));
    /**
     * class_1798 links this item to the block passed in, here ModBlocks.STRAWBERRY_BUSH;
     * CHARMBERRY below does the same with its own bush.
     */
    public static final class_1792 STRAWBERRY = registerItem("strawberry", new class_1798(ModBlocks.STRAWBERRY_BUSH, new class_1792.class_1793().method_19265(ModFoodComponents.STRAWBERRY)));
    public static final class_1792 CHARMBERRY = registerItem("charmberry", new class_1798(ModBlocks.CHARMBERRY_BUSH, new class_1792.class_1793().method_19265(ModFoodComponents.CHARMBERRY)));
    /**
     * Only the helmet is a ModArmorItem; the other three pieces are plain class_1738 with the same
     * MAID material, each with its own slot constant.
     */
    public static final class_1792 MAID_DRESS_HELMET = registerItem("maid_dress_helmet",new ModArmorItem(ModArmorMaterials.MAID, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 MAID_DRESS_CHESTPLATE = registerItem("maid_dress_chestplate",new class_1738(ModArmorMaterials.MAID, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 MAID_DRESS_LEGGINGS = registerItem("maid_dress_leggings",new class_1738(ModArmorMaterials.MAID, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 MAID_DRESS_BOOTS = registerItem("maid_dress_boots",new class_1738(ModArmorMaterials.MAID, class_1738.class_8051.field_41937,new FabricItemSettings()));
    /**
     * maxCount(1) keeps each disc in a stack of one.
     */
    public static final class_1792 ARCHIVE_MUSIC_DISC = registerItem("archive_music_disc",new class_1813(4, ModSounds.ARCHIVE,new FabricItemSettings().maxCount(1),569));

    public static final class_1792 GLASS_JAR = registerItem("glass_jar", new class_1792(new class_1792.class_1793()));
    /**
     * Listener for the vanilla group class_7706.field_41060; it adds the disc there, so the disc
     * appears both in that group and in CHARMING_GROUP.
     */
    private static void addItemsToToolsTabItemGroup(FabricItemGroupEntries entries) {

        entries.method_45421(ARCHIVE_MUSIC_DISC);
    }

    /**
     * Registers the item in class_7923.field_41178 under MOD_ID:name and returns the same item so
     * the field initialisers can store it; the name strings above form the path part of each item
     * id.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Unthinking.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Unthinking.LOGGER.info("Registering Mod Items for unthinking");
        // Only the listener is registered here; the items themselves were registered when the
        // class loaded.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTabItemGroup);
    }
}
