/*
 * Adds a level-1 trade for profession class_3852.field_17056 and a level-3 trade for
 * class_3852.field_17055 through Fabric's TradeOfferHelper. registerModTrades must run during
 * setup for villagers to offer them.
 */
package com.dalvorix.unthinking.util;

import com.dalvorix.unthinking.item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class ModTrades {
    public static void registerModTrades() {
        // Emerald buy, Strawberry sell
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            // entity and random are ignored, so every offer made here is the same 2-for-4
            // exchange, with 6, 5 and 0.05f passed straight to class_1914.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2), // emerald in
                    new class_1799(ModItems.STRAWBERRY, 4), // strawberry out
                    6, 5, 0.05f));
        });

        // Emerald buy, Blossom Spores sell
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> {
            // This uses the same trailing values as the level-1 trade; only the level, the item
            // and the price of 7 differ.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 7), // emerald in
                    new class_1799(ModItems.BLOSSOM_SPORES, 4), // blossom spores out
                    6, 5, 0.05f));
        });
    }
}
