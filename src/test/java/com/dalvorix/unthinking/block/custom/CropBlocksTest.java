/*
 * Starts the mod, then follows each berry item to the block it places. That block must be the
 * registered bush, and the bush's method_9832 must give the same berry back. Both bushes must be
 * immature by default and at age 1, mature at age 2, reject age 3, and sit on the render layer
 * that class_1921.method_23581 returns.
 */
package com.dalvorix.unthinking.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvorix.unthinking.block.ModBlocks;
import com.dalvorix.unthinking.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2302;
import org.junit.jupiter.api.Test;

/** Job 13, in the crop blocks' package, where their seeds item can be asked for. */
class CropBlocksTest {
    @Test
    void berriesPlantBushesThatRipenAtAgeTwoAndGiveTheirBerryBack() {
        // This class has no @BeforeAll, so it starts the mod itself.
        Knot.start();
        StrawberryCropBlock strawberryBush = (StrawberryCropBlock) ((class_1747) ModItems.STRAWBERRY).block;
        CharmberryCropBlock charmberryBush = (CharmberryCropBlock) ((class_1747) ModItems.CHARMBERRY).block;
        assertSame(ModBlocks.STRAWBERRY_BUSH, strawberryBush);
        assertSame(ModBlocks.CHARMBERRY_BUSH, charmberryBush);
        assertSame(ModItems.STRAWBERRY, strawberryBush.method_9832());
        assertSame(ModItems.CHARMBERRY, charmberryBush.method_9832());

        for (class_2302 bush : List.of(strawberryBush, charmberryBush)) {
            assertFalse(bush.isMature(bush.getDefaultState()));
            assertFalse(bush.isMature(bush.withAge(1)));
            assertTrue(bush.isMature(bush.withAge(2)));
            // Age 3 throws IllegalArgumentException, which makes 2 the largest age a bush can
            // have.
            assertThrows(IllegalArgumentException.class, () -> bush.withAge(3));
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(bush));
        }
    }
}
