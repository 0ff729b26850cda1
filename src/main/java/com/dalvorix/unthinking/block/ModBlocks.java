/*
 * Holds the mod's two bush blocks. Each is registered into class_7923.field_41175 under the mod
 * namespace while the class initializes. Both are built with settings copied from
 * class_2246.field_10247, and no item is registered for either one here.
 */
package com.dalvorix.unthinking.block;

import com.dalvorix.unthinking.Unthinking;
import com.dalvorix.unthinking.block.custom.CharmberryCropBlock;
import com.dalvorix.unthinking.block.custom.StrawberryCropBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Registration happens in the field initializer, so it runs the first time ModBlocks is used.
     */
    public static final class_2248 STRAWBERRY_BUSH = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960(Unthinking.MOD_ID, "strawberry_bush"),
            new StrawberryCropBlock(FabricBlockSettings.copyOf(class_2246.field_10247)));
    public static final class_2248 CHARMBERRY_BUSH = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960(Unthinking.MOD_ID, "charmberry_bush"),
            new CharmberryCropBlock(FabricBlockSettings.copyOf(class_2246.field_10247)));

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(Unthinking.MOD_ID, name), block);
    }

    /**
     * Registers the item under the same name in class_7923.field_41178 before the block. The item
     * is a class_1747 that wraps the block, with default class_1792.class_1793 settings.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(Unthinking.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Unthinking.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs a message. Calling it forces the class to initialize, and that is what actually
     * registers the bushes.
     */
    public static void registerModBlocks() {
        Unthinking.LOGGER.info("Registering Mod Blocks for " + Unthinking.MOD_ID);
    }

}
