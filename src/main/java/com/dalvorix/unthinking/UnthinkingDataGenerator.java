/*
 * Builds one data pack at data-generation time and adds four providers to it, three of which
 * produce recipes, item models and the bushes' loot tables.
 */
package com.dalvorix.unthinking;

import com.dalvorix.unthinking.datagen.ModItemTagProvider;
import com.dalvorix.unthinking.datagen.ModLootTableProvider;
import com.dalvorix.unthinking.datagen.ModModelProvider;
import com.dalvorix.unthinking.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class UnthinkingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each provider is given as a constructor reference, so the pack creates the instances
		// itself with its own output.
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
	}
}
