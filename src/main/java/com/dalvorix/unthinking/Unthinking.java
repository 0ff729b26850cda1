/*
 * Sets up the mod on the common side. onInitialize runs each registration class in a fixed
 * sequence, then adds a brewing recipe, an attack hook and a composting chance. MOD_ID is the
 * namespace the other classes use when they build identifiers. LOGGER is shared with those classes
 * for startup messages.
 */
package com.dalvorix.unthinking;

import com.dalvorix.unthinking.block.ModBlocks;
import com.dalvorix.unthinking.effect.ModEffects;
import com.dalvorix.unthinking.item.ModItemGroups;
import com.dalvorix.unthinking.item.ModItems;
import com.dalvorix.unthinking.potion.ModPotions;
import com.dalvorix.unthinking.sound.ModSounds;
import com.dalvorix.unthinking.util.ModLootTableModifiers;
import com.dalvorix.unthinking.util.ModTrades;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Unthinking implements ModInitializer {
	public static final String MOD_ID = "unthinking";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// The brewing recipe and the composting entry below read fields of ModItems and
		// ModPotions, so they run after all the register calls.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModSounds.registerSounds();
		ModPotions.registerPotions();
		ModBlocks.registerModBlocks();
		ModEffects.registerEffects();
		ModLootTableModifiers.modifyLootTables();
		ModTrades.registerModTrades();

		// When the ingredient is ModItems.BLOSSOM_SPORES, this turns class_1847.field_8999 into
		// ModPotions.CHARMED_POTION.
		class_1845.method_8074(class_1847.field_8999,
				ModItems.BLOSSOM_SPORES,
				ModPotions.CHARMED_POTION);

		// Hitting a player while holding the bucket swaps it for a milk-type item and applies an effect to them
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (entity instanceof class_1657) {
				// Both the check and the count decrement read player.method_6047(). method_7270
				// hands over the field_8103 stack first, and that is the same item
				// ModRecipeProvider turns into three MILK_JAR.
				if (player.method_6047().method_7909() == class_1802.field_8550) {
					player.method_7270(class_1802.field_8103.method_7854());
					player.method_6047().method_7934(1);
					((class_1657) entity).method_6092(new class_1293(class_1294.field_5916, 50, 1));
				}
			}
			// The same class_1269 value is returned whether or not the swap happened.
			return class_1269.field_5811;
		});

		// A chance of 0.25 gives each STRAWBERRY a one-in-four chance of raising the composter, so
		// a level takes about four strawberries.
		CompostingChanceRegistry.INSTANCE.add(ModItems.STRAWBERRY, 0.25f);
	}
}
