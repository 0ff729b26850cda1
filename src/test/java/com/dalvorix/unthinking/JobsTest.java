/*
 * Boots the mod through Knot.start and then works it only through what it registers: registry
 * lookups, the invokers of Fabric events, brewing and trade tables, and the files that data
 * generation writes. Game objects are built directly, and their recorded sounds, effects,
 * inventories and draws are read back. Registries, listeners and the overlay's state carry over
 * between tests. The test that first asserts an empty HUD therefore depends on any earlier charmed
 * effect having run out, and both tests that apply the effect end only after two more client ticks
 * have cleared it. Generated JSON is read back with Gson from a temporary folder.
 */
package com.dalvorix.unthinking;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvorix.unthinking.block.ModBlocks;
import com.dalvorix.unthinking.effect.ModEffects;
import com.dalvorix.unthinking.item.*;
import com.dalvorix.unthinking.item.custom.ModArmorItem;
import com.dalvorix.unthinking.potion.ModPotions;
import com.dalvorix.unthinking.sound.ModSounds;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.*;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test for each job of the mod, started through fabric.mod.json as the host does. */
class JobsTest {
    @BeforeAll
    static void start() {
        Knot.start();
    }

    private static class_2960 id(String path) {
        return new class_2960(Unthinking.MOD_ID, path);
    }

    /**
     * Keeps only the path of the item's id and drops the namespace, so tab contents compare as
     * plain names such as "mochi".
     */
    private static String idOf(class_1799 stack) {
        return class_7923.field_41178.getId(stack.method_7909()).method_12832();
    }

    /**
     * assertSame requires the registry to hold the very object in the mod's static field, not
     * merely an equal one.
     */
    @Test
    void startRegistersTheModsEntries() {
        assertSame(ModItems.MOCHI, class_7923.field_41178.get(id("mochi")));
        assertSame(ModBlocks.STRAWBERRY_BUSH, class_7923.field_41175.get(id("strawberry_bush")));
        assertSame(ModBlocks.CHARMBERRY_BUSH, class_7923.field_41175.get(id("charmberry_bush")));
        assertSame(ModSounds.PING, class_7923.field_41172.get(id("ping")));
        assertSame(ModSounds.ARCHIVE, class_7923.field_41172.get(id("archive")));
        assertSame(ModPotions.CHARMED_POTION, class_7923.field_41179.get(id("charmed")));
        assertSame(ModEffects.CHARMED_EFFECT, class_7923.field_41174.get(id("charmed")));
        assertSame(ModItemGroups.CHARMING_GROUP, class_7923.field_44687.get(id("charming")));
    }

    @Test
    void charmingTabListsItsItemsAndTheToolsTabGetsTheDisc() {
        class_1761 group = ModItemGroups.CHARMING_GROUP;
        assertEquals("itemgroup.charming", group.builder.displayName.key());
        assertSame(ModItems.BLOSSOM_SPORES, group.builder.icon.get().method_7909());
        // The list is compared in order, so moving an entry within the tab fails this test just as
        // dropping one does.
        assertEquals(List.of("blossom_spores", "mochi", "seasoned_pie", "seasoned_cookie", "cheese", "cheese_sandwich",
                "cheese_toastie", "tattie_scone", "tattie_scone_cooked", "fapple", "strawberry", "charmberry", "glass_jar",
                "glowine_wine", "fapple_wine", "milk_jar", "archive_music_disc", "maid_dress_helmet", "maid_dress_chestplate",
                "maid_dress_leggings", "maid_dress_boots"), group.getDisplayStacks().stream().map(JobsTest::idOf).toList());

        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        // Runs every listener registered for class_7706.field_41060 on a fresh entries object;
        // between them they must add only the disc.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
        assertEquals(List.of("archive_music_disc"), tools.getDisplayStacks().stream().map(JobsTest::idOf).toList());
    }

    @Test
    void foodsCarryTheirComponentsAndTheDrinksAreDrunk() throws ReflectiveOperationException {
        // getFields returns only the public foods, and each must be the same object as the
        // foodComponent of the ModItems field with that name; a food without a matching item makes
        // getField throw NoSuchFieldException.
        for (Field food : ModFoodComponents.class.getFields()) {
            assertSame(food.get(null), ((class_1792) ModItems.class.getField(food.getName()).get(null)).foodComponent, food.getName());
        }
        // Each drink must report class_1839.field_8946 as its use action, while cheese, checked
        // below, must report EAT.
        for (class_1792 drink : List.of(ModItems.FAPPLE_WINE, ModItems.GLOWINE_WINE, ModItems.MILK_JAR)) {
            assertEquals(class_1839.field_8946, drink.method_7853(drink.method_7854()));
        }
        assertEquals(class_1839.EAT, ModItems.CHEESE.method_7853(ModItems.CHEESE.method_7854()));
        // Milk jars stack to 3, while fapple wine keeps Minecraft's usual stack size of 64.
        assertEquals(List.of(3, 64), List.of(ModItems.MILK_JAR.maxCount, ModItems.FAPPLE_WINE.maxCount));
    }

    @Test
    void maidDressIsArmourOfMaterialMaid() {
        List<class_1738> pieces = Stream.of(ModItems.MAID_DRESS_HELMET, ModItems.MAID_DRESS_CHESTPLATE, ModItems.MAID_DRESS_LEGGINGS,
                ModItems.MAID_DRESS_BOOTS).map(class_1738.class::cast).toList();
        // Both lists run helmet, chestplate, leggings, boots, so each piece must carry the type at
        // its own position, and that position is the ordinal the material's arrays are indexed by.
        assertEquals(List.of(class_1738.class_8051.values()), pieces.stream().map(piece -> piece.type).toList());
        assertTrue(pieces.stream().allMatch(piece -> piece.material == ModArmorMaterials.MAID));
        assertInstanceOf(ModArmorItem.class, ModItems.MAID_DRESS_HELMET);
        // leather's values
        assertEquals(List.of(55, 80, 75, 65), pieces.stream().map(piece -> piece.material.method_48402(piece.type)).toList());
        // Protection is taken from the array unscaled, unlike durability above, which is 11, 16,
        // 15 and 13 each times 5.
        assertEquals(List.of(1, 3, 2, 1), pieces.stream().map(piece -> piece.material.method_48403(piece.type)).toList());
    }

    @Test
    void archiveDiscPlaysArchive() {
        class_1813 disc = (class_1813) ModItems.ARCHIVE_MUSIC_DISC;
        assertEquals(id("archive"), disc.sound.method_14833());
        assertEquals(4, disc.comparatorOutput);
        // The length is in ticks: 569 seconds at 20 ticks a second gives 11380.
        assertEquals(569 * 20, disc.lengthInTicks);
        assertEquals(1, disc.maxCount);
    }

    @Test
    void blossomSporesBrewAnAwkwardPotionIntoCharmed() {
        // Crafts the spores into the base potion class_1847.field_8999; the mod's brewing recipe
        // must turn that into CHARMED_POTION.
        class_1842 potion = class_1845.craft(ModItems.BLOSSOM_SPORES, class_1847.field_8999);
        assertSame(ModPotions.CHARMED_POTION, potion);
        class_1293 effect = potion.effects.get(0);
        assertSame(ModEffects.CHARMED_EFFECT, effect.effect);
        // A duration of 2400 ticks is two minutes, and amplifier 0 is the first level.
        assertEquals(List.of(2400, 0), List.of(effect.duration, effect.amplifier));
    }

    /**
     * Draws one HUD frame onto a fresh 320 by 240 context and returns the recorded draws; an empty
     * list means the overlay is off.
     */
    private static List<class_332.Draw> renderHud() {
        class_332 screen = new class_332(320, 240);
        HudRenderCallback.EVENT.invoker().onHudRender(screen, 0f);
        return screen.draws;
    }

    /**
     * Fires one end-of-client-tick event. The overlay tests show that the overlay stays drawn
     * until two of these have fired after the charmed effect last ticked.
     */
    private static void endClientTick() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
    }

    @Test
    void charmedPlaysPingWhenAppliedAndRestartsTheOverlayOnEveryTick() {
        class_1657 player = new class_1657();
        player.method_6092(new class_1293(ModEffects.CHARMED_EFFECT, 3, 0));
        assertEquals(List.of(new class_1297.Sound(ModSounds.PING, 2f, 1f)), player.playedSounds);
        // Each round, two end ticks would clear the overlay, but the status-effect tick that
        // follows restarts it, so one draw remains; after the third round the 3-tick effect has
        // run out.
        for (int tick = 0; tick < 3; tick++) {
            endClientTick();
            endClientTick();
            player.tickStatusEffects();
            assertEquals(1, renderHud().size());
        }
        assertTrue(player.activeStatusEffects.isEmpty());
        endClientTick();
        endClientTick();
        assertTrue(renderHud().isEmpty());
    }

    @Test
    void overlayDrawsAtHalfAlphaUntilTwoClientTicksHaveEnded() {
        // Holds only if no earlier test left the overlay running.
        assertTrue(renderHud().isEmpty());
        class_1309 entity = new class_1309();
        entity.method_6092(new class_1293(ModEffects.CHARMED_EFFECT, 1, 0));
        entity.tickStatusEffects();

        List<class_332.Draw> draws = renderHud();
        assertEquals(1, draws.size());
        class_332.Draw draw = draws.get(0);
        // The texture covers the whole 320 by 240 screen at alpha 0.5, and the global shader
        // colour's alpha must be back at 1 afterwards, so the overlay has to restore the colour it
        // set.
        assertEquals(id("textures/misc/charmed_hearts.png"), draw.texture());
        assertEquals(List.of(0, 0, 320, 240), List.of(draw.x(), draw.y(), draw.width(), draw.height()));
        assertEquals(0.5f, draw.shaderColor()[3]);
        assertEquals(1f, RenderSystem.getShaderColor()[3]);
        // After one end tick the overlay is still drawn, and the second end tick clears it.
        endClientTick();
        assertEquals(1, renderHud().size());
        endClientTick();
        assertTrue(renderHud().isEmpty());
    }

    /**
     * Fires the attack callback with a fresh world, the main hand and a fresh hit result, and
     * returns the combined result of its listeners.
     */
    private static class_1269 attack(class_1657 player, class_1297 target) {
        return AttackEntityCallback.EVENT.invoker().interact(player, new class_1937(), class_1268.MAIN_HAND, target, new class_3966());
    }

    @Test
    void hittingAPlayerWithABucketMilksThemAndOnlyThat() {
        class_1657 attacker = new class_1657();
        attacker.mainHand = new class_1799(class_1802.field_8550, 2);
        class_1657 target = new class_1657();
        // With a stack of 2 buckets against a player: one bucket is used up, class_1802.field_8103
        // lands in inventory slot 0, and the target gets class_1294.field_5916 for 50 ticks at
        // amplifier 1.
        assertEquals(class_1269.field_5811, attack(attacker, target));
        assertSame(class_1802.field_8103, attacker.inventory.get(0).method_7909());
        assertEquals(1, attacker.mainHand.getCount());
        class_1293 nausea = target.activeStatusEffects.get(class_1294.field_5916);
        assertEquals(List.of(50, 1), List.of(nausea.duration, nausea.amplifier));

        class_1309 animal = new class_1309();
        class_1657 holdingEmerald = new class_1657();
        holdingEmerald.mainHand = new class_1799(class_1802.field_8687);
        // Neither a bucket against a non-player nor an emerald against a player changes anything.
        // The attacker still has 1 bucket and 1 inventory item, no one gains an effect, and the
        // emerald holder's inventory stays empty.
        assertEquals(class_1269.field_5811, attack(attacker, animal));
        assertEquals(class_1269.field_5811, attack(holdingEmerald, attacker));
        assertEquals(List.of(1, 1), List.of(attacker.mainHand.getCount(), attacker.inventory.size()));
        assertTrue(animal.activeStatusEffects.isEmpty() && attacker.activeStatusEffects.isEmpty() && holdingEmerald.inventory.isEmpty());
    }

    /** Each pool the loot table gains, as "item chance min-max". */
    private static List<String> addedPools(String table) {
        // Starts from an empty builder, lets every MODIFY listener add to it for the vanilla id,
        // then describes each pool by its first entry, condition and function. A pool built with
        // any other shape fails on a cast or an index.
        class_52.class_53 builder = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, new class_60(), new class_2960("minecraft", table), builder, LootTableSource.VANILLA);
        return builder.pools.stream().map(pool -> {
            class_5662 count = (class_5662) ((class_141) pool.functions.get(0)).count;
            return ((class_77) pool.entries.get(0)).name + " " + ((class_219) pool.conditions.get(0)).chance + " " + count.min + "-" + count.max;
        }).toList();
    }

    @Test
    void lootTablesGainTheirPoolsAndOthersStayUnchanged() {
        // The count bounds are floats, hence "1.0-4.0" rather than "1-4".
        assertEquals(List.of("unthinking:strawberry 0.4 1.0-4.0"), addedPools("chests/village/village_plains_house"));
        assertEquals(List.of("unthinking:strawberry 0.125 1.0-2.0"), addedPools("blocks/grass"));
        assertEquals(List.of("unthinking:strawberry 0.2 1.0-4.0", "unthinking:blossom_spores 0.1 1.0-2.0"), addedPools("chests/woodland_mansion"));
        // A table that no listener targets gains no pools.
        assertEquals(List.of(), addedPools("chests/simple_dungeon"));
    }

    private static void assertTrade(class_3852 profession, int level, int emeralds, class_1792 sold) {
        // Each profession level must hold exactly one factory. Its offer asks for the given number
        // of class_1802.field_8687 and sells 4 of the item, with 6 uses, 5 experience and a 0.05
        // price multiplier.
        List<class_3853.class_1652> factories = class_3853.PROFESSION_TO_LEVELED_TRADE.get(profession).get(level);
        assertEquals(1, factories.size());
        class_1914 offer = factories.get(0).method_7246(null, null);
        assertSame(class_1802.field_8687, offer.firstBuyItem().method_7909());
        assertEquals(emeralds, offer.firstBuyItem().getCount());
        assertSame(sold, offer.sellItem().method_7909());
        assertEquals(4, offer.sellItem().getCount());
        assertEquals(List.of(6, 5, 0.05f), List.of(offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
        // Two calls must yield different sell stacks, so the factory has to build a new stack each
        // time.
        assertNotSame(offer.sellItem(), factories.get(0).method_7246(null, null).sellItem());
    }

    @Test
    void farmerAndClericSellTheModsGoods() {
        assertTrade(class_3852.field_17056, 1, 2, ModItems.STRAWBERRY);
        assertTrade(class_3852.field_17055, 3, 7, ModItems.BLOSSOM_SPORES);
    }

    @Test
    void strawberriesCompost() {
        // 0.25 is the chance that one strawberry raises the composter's level.
        assertEquals(0.25f, CompostingChanceRegistry.INSTANCE.get(ModItems.STRAWBERRY));
    }

    /**
     * Wraps IOException in UncheckedIOException so that this method can be used inside a stream's
     * map.
     */
    private static JsonObject read(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<JsonObject> readAll(Path folder) throws IOException {
        // The try-with-resources closes the directory stream that Files.list opens, after toList
        // has collected every file.
        try (Stream<Path> files = Files.list(folder)) {
            return files.map(JobsTest::read).toList();
        }
    }

    @Test
    void dataGenerationWritesRecipesModelsTagsAndLootTables(@TempDir Path out) throws IOException {
        // Writes every generated file under JUnit's temporary folder.
        Knot.datagen(out);
        Path data = out.resolve("data/unthinking");

        Map<String, Long> recipeTypes = readAll(data.resolve("recipes")).stream()
                .collect(Collectors.groupingBy(recipe -> recipe.get("type").getAsString(), Collectors.counting()));
        // Nineteen recipes in all: 14 shaped, 3 shapeless and 2 smelting, so adding a recipe
        // changes these counts.
        assertEquals(Map.of("minecraft:crafting_shaped", 14L, "minecraft:crafting_shapeless", 3L, "minecraft:smelting", 2L), recipeTypes);
        JsonObject mochi = read(data.resolve("recipes/mochi.json"));
        // The JSON is compared as exact text, so key order and spacing in the written file matter.
        assertEquals("[\" b \",\"wsw\"]", mochi.get("pattern").toString());
        assertEquals("{\"b\":{\"item\":\"unthinking:blossom_spores\"},\"w\":{\"item\":\"minecraft:wheat\"},\"s\":{\"item\":\"minecraft:sugar\"}}",
                mochi.get("key").toString());
        // The file name is the output, then "_from_smelting_", then the input; the cooking time is
        // 200 ticks.
        JsonObject toastie = read(data.resolve("recipes/cheese_toastie_from_smelting_cheese_sandwich.json"));
        assertEquals("{\"item\":\"unthinking:cheese_sandwich\"}", toastie.get("ingredient").toString());
        assertEquals(List.of("unthinking:cheese_toastie", "200"), List.of(toastie.get("result").getAsString(), toastie.get("cookingtime").toString()));

        // Twenty-one item models, as many as the charming tab lists.
        assertEquals(21, readAll(out.resolve("assets/unthinking/models/item")).size());
        assertEquals("unthinking:item/mochi", read(out.resolve("assets/unthinking/models/item/mochi.json")).getAsJsonObject("textures").get("layer0").getAsString());

        Path tags = out.resolve("data/minecraft/tags/items");
        assertEquals("[\"unthinking:maid_dress_helmet\",\"unthinking:maid_dress_chestplate\",\"unthinking:maid_dress_leggings\",\"unthinking:maid_dress_boots\"]",
                read(tags.resolve("trimmable_armor.json")).get("values").toString());
        assertEquals("[\"unthinking:archive_music_disc\"]", read(tags.resolve("music_discs.json")).get("values").toString());

        for (String berry : List.of("strawberry", "charmberry")) {
            // Pool index 1 is the second pool, which gives the berry back only when the bush's age
            // property is "2".
            JsonObject seedsAgain = read(data.resolve("loot_tables/blocks/" + berry + "_bush.json")).getAsJsonArray("pools").get(1).getAsJsonObject();
            assertEquals("{\"condition\":\"minecraft:block_state_property\",\"block\":\"unthinking:" + berry + "_bush\",\"properties\":{\"age\":\"2\"}}",
                    seedsAgain.getAsJsonArray("conditions").get(0).toString());
            assertEquals("unthinking:" + berry, seedsAgain.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
    }
}
