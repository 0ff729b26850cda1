/*
 * Generates the block loot tables for both bushes during data generation. Each table applies only
 * when its bush has reached its own MAX_AGE.
 */
package com.dalvorix.unthinking.datagen;

import com.dalvorix.unthinking.block.ModBlocks;
import com.dalvorix.unthinking.block.custom.CharmberryCropBlock;
import com.dalvorix.unthinking.block.custom.StrawberryCropBlock;
import com.dalvorix.unthinking.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_4559;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        //Strawberry Bush
        class_212.class_213 strawberryBuilder = class_212.method_900(ModBlocks.STRAWBERRY_BUSH)
                .method_22584(class_4559.class_4560.method_22523().method_22524(StrawberryCropBlock.AGE, StrawberryCropBlock.MAX_AGE));
        // strawberryBuilder matches only states whose AGE equals StrawberryCropBlock.MAX_AGE,
        // which is 2. A bush at age 2 meets it and bushes at ages 0 and 1 do not. STRAWBERRY is
        // passed in both item slots of method_45982.
        this.method_45988(ModBlocks.STRAWBERRY_BUSH, this.method_45982(ModBlocks.STRAWBERRY_BUSH, ModItems.STRAWBERRY, ModItems.STRAWBERRY, strawberryBuilder));

        //Charmberry Bush
        class_212.class_213 charmberryBuilder = class_212.method_900(ModBlocks.CHARMBERRY_BUSH)
                .method_22584(class_4559.class_4560.method_22523().method_22524(CharmberryCropBlock.AGE, CharmberryCropBlock.MAX_AGE));
        // This mirrors the strawberry table but reads CharmberryCropBlock's constants, so changing
        // either class's MAX_AGE changes its drop condition on the next data run.
        this.method_45988(ModBlocks.CHARMBERRY_BUSH, this.method_45982(ModBlocks.CHARMBERRY_BUSH, ModItems.CHARMBERRY, ModItems.CHARMBERRY, charmberryBuilder));
    }
}
