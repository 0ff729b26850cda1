/*
 * Appends extra pools to three vanilla loot tables as they load: the plains village house chest
 * and the grass block drops get ModItems.STRAWBERRY pools, and the woodland mansion chest gets
 * both a strawberry pool and a ModItems.BLOSSOM_SPORES pool. modifyLootTables must be called
 * during setup, because it only registers the LootTableEvents.MODIFY callback that does this work.
 */
package com.dalvorix.unthinking.util;

import com.dalvorix.unthinking.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Each of these ids is compared with equals against every loaded table id, so only this exact
     * namespace and path is affected.
     */
    private static final class_2960 VILLAGE_PLAINS_HOUSE_ID =
            new class_2960("minecraft", "chests/village/village_plains_house");

    private static final class_2960 GRASS_ID =
            new class_2960("minecraft", "blocks/grass");

    private static final class_2960 MANSION_ID =
            new class_2960("minecraft", "chests/woodland_mansion");

    /**
     * Each call registers one more callback, so calling it twice would add every pool twice.
     */
    public static void modifyLootTables() {
        // The callback runs for each loaded table, and ids that match none of the constants leave
        // tableBuilder untouched.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source)-> {

            // Village house
            if (VILLAGE_PLAINS_HOUSE_ID.equals(id)) {
                // This pool has one roll, gives 0.4 to class_219.method_932 and takes its count
                // from class_5662.method_32462(1f, 4f). The other pools differ only in these
                // numbers and the item.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.STRAWBERRY))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 4f)).method_515());

                //Add loot pool to the built-in loot table
                tableBuilder.pool(poolBuilder.method_355());
            }

            //grass
            if (GRASS_ID.equals(id)) {
                // This has the same shape as the village pool, with 0.125 and bounds 1 to 2.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.125f))
                        .method_351(class_77.method_411(ModItems.STRAWBERRY))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());

                //Add loot pool to the built-in loot table
                tableBuilder.pool(poolBuilder.method_355());
            }

            //Mansion
            if (MANSION_ID.equals(id)) {
                // The next branch tests the same id and both branches run, so the mansion table
                // gets two separate pools that roll on their own.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.STRAWBERRY))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 4f)).method_515());

                //Add loot pool to the built-in loot table
                tableBuilder.pool(poolBuilder.method_355());
            }

            //Mansion
            if (MANSION_ID.equals(id)) {
                // This pool uses 0.1 and bounds 1 to 2, against 0.2 and bounds 1 to 4 for the
                // mansion strawberry pool.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.BLOSSOM_SPORES))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());

                //Add loot pool to the built-in loot table
                tableBuilder.pool(poolBuilder.method_355());
            }
        });

    }
}
