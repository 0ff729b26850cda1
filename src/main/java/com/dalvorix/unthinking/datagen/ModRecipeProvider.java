/*
 * Generates every crafting and cooking recipe of the mod during data generation. Each recipe is
 * built with one of two builders: class_2450 takes unordered ingredients through method_10454, and
 * class_2447 takes grid rows through method_10439 plus one key per symbol through method_10434.
 * Both hand the finished recipe to the exporter with method_10431. Two method_36233 calls at the
 * end add the cooked recipes. Several outputs feed later recipes, so the items form chains that
 * start from class_1802 items.
 */
package com.dalvorix.unthinking.datagen;

import com.dalvorix.unthinking.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;

/**
 * Each of the nineteen outputs appears in exactly one recipe. Every builder's criterion pairs
 * method_32807 and method_10426 on a single item, and the two method_36233 calls take no
 * criterion. Spores, scones, jars, wines and both cooked recipes use class_7800.field_40642. The
 * foods, MILK_JAR and CHARMBERRY use field_40640, and the four maid dress pieces use field_40639.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The output is only stored here; no recipe is built until method_10419 runs.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Worked chain: one class_1802.field_8103 with three GLASS_JAR gives 3 MILK_JAR, and each
     * MILK_JAR gives 2 CHEESE, so 6 in all. Each CHEESE_SANDWICH takes one CHEESE and two
     * field_8229, which allows up to 6 sandwiches for method_36233 to turn into CHEESE_TOASTIE.
     * Each GLASS_JAR costs 7 field_8280 and 1 field_8675, so those three jars need 21 field_8280.
     * One field_28652 yields 4 BLOSSOM_SPORES, and one spore turns a STRAWBERRY into a CHARMBERRY.
     * Both method_36233 calls pass one input, 0.25f, 200 and a string spelling the output's field
     * name in lower case.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        //Blossom Spores
        class_2450
                .method_10448(class_7800.field_40642, ModItems.BLOSSOM_SPORES, 4)
                .method_10454(class_1802.field_28652)
                .method_10442(method_32807(class_1802.field_28652), method_10426(class_1802.field_28652))
                .method_10431(exporter);

        //Tattie Scone
        class_2450
                .method_10448(class_7800.field_40642, ModItems.TATTIE_SCONE, 4)
                .method_10454(class_1802.field_8567)
                .method_10442(method_32807(class_1802.field_8567), method_10426(class_1802.field_8567))
                .method_10431(exporter);

        //Mochi
        class_2447
                .method_10436(class_7800.field_40640, ModItems.MOCHI, 1)
                .method_10439(" b ")
                .method_10439("wsw")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('w', class_1802.field_8861)
                .method_10434('s', class_1802.field_8479)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        //Seasoned Pie
        class_2447
                .method_10436(class_7800.field_40640, ModItems.SEASONED_PIE, 1)
                .method_10439("b")
                .method_10439("p")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('p', class_1802.field_8741)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        //Seasoned Cookie
        class_2447
                .method_10436(class_7800.field_40640, ModItems.SEASONED_COOKIE, 1)
                .method_10439("b")
                .method_10439("c")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('c', class_1802.field_8423)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        //Fapple
        class_2447
                .method_10436(class_7800.field_40640, ModItems.FAPPLE, 1)
                .method_10439("b")
                .method_10439("a")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('a', class_1802.field_8279)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        //Charmberry
        class_2447
                .method_10436(class_7800.field_40640, ModItems.CHARMBERRY, 1)
                .method_10439("b")
                .method_10439("c")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('c', ModItems.STRAWBERRY)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        //Milk Jar
        class_2447
                .method_10436(class_7800.field_40640, ModItems.MILK_JAR, 3)
                .method_10439(" b ")
                .method_10439("jjj")
                .method_10434('b', class_1802.field_8103)
                .method_10434('j', ModItems.GLASS_JAR)
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_10431(exporter);

        //Cheese
        class_2450
                .method_10448(class_7800.field_40640, ModItems.CHEESE, 2)
                .method_10454(ModItems.MILK_JAR)
                .method_10442(method_32807(ModItems.MILK_JAR), method_10426(ModItems.MILK_JAR))
                .method_10431(exporter);

        //Cheese Sandwich
        class_2447
                .method_10436(class_7800.field_40640, ModItems.CHEESE_SANDWICH, 1)
                .method_10439("bcb")
                .method_10434('c', ModItems.CHEESE)
                .method_10434('b', class_1802.field_8229)
                .method_10429(method_32807(ModItems.CHEESE), method_10426(ModItems.CHEESE))
                .method_10431(exporter);

        //Maid Dress
        class_2447
                .method_10436(class_7800.field_40639, ModItems.MAID_DRESS_HELMET, 1)
                .method_10439("lbl")
                .method_10439("l l")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('l', class_1802.field_8745)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        // Uses 7 field_8745 and one spore, with spaces left empty in the grid; together with the
        // other three pieces, the full set needs 4+7+6+2=19 of field_8745 and 5 spores.
        class_2447
                .method_10436(class_7800.field_40639, ModItems.MAID_DRESS_CHESTPLATE, 1)
                .method_10439("l l")
                .method_10439("lbl")
                .method_10439("lll")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('l', class_1802.field_8745)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        // The leggings use 6 field_8745 and one spore. Their top two rows repeat the helmet's
        // whole two-row pattern, so the two recipes differ only by this third row of l, which the
        // grid must also match.
        class_2447
                .method_10436(class_7800.field_40639, ModItems.MAID_DRESS_LEGGINGS, 1)
                .method_10439("lbl")
                .method_10439("l l")
                .method_10439("l l")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('l', class_1802.field_8745)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        // The boots are the only piece that uses two spores, one above each field_8745, and they
        // need just two rows. The helmet, chestplate and leggings each take one spore.
        class_2447
                .method_10436(class_7800.field_40639, ModItems.MAID_DRESS_BOOTS, 1)
                .method_10439("b b")
                .method_10439("l l")
                .method_10434('b', ModItems.BLOSSOM_SPORES)
                .method_10434('l', class_1802.field_8745)
                .method_10429(method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES))
                .method_10431(exporter);

        //Glass Jar
        class_2447
                .method_10436(class_7800.field_40642, ModItems.GLASS_JAR, 1)
                .method_10439("gng")
                .method_10439("g g")
                .method_10439("ggg")
                .method_10434('g', class_1802.field_8280)
                .method_10434('n', class_1802.field_8675)
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_10431(exporter);

        //Glowine Wine
        class_2447
                .method_10436(class_7800.field_40642, ModItems.GLOWINE_WINE, 1)
                .method_10439(" s ")
                .method_10439(" g ")
                .method_10439(" j ")
                .method_10434('j', ModItems.GLASS_JAR)
                .method_10434('g', class_1802.field_28659)
                .method_10434('s', class_1802.field_8479)
                .method_10429(method_32807(ModItems.GLASS_JAR), method_10426(ModItems.GLASS_JAR))
                .method_10431(exporter);

        //Fapple Wine
        class_2447
                .method_10436(class_7800.field_40642, ModItems.FAPPLE_WINE, 1)
                .method_10439(" s ")
                .method_10439(" f ")
                .method_10439(" j ")
                .method_10434('j', ModItems.GLASS_JAR)
                .method_10434('f', ModItems.FAPPLE)
                .method_10434('s', class_1802.field_8479)
                .method_10429(method_32807(ModItems.GLASS_JAR), method_10426(ModItems.GLASS_JAR))
                .method_10431(exporter);

        //Cheese Toastie
        method_36233(exporter, List.of(ModItems.CHEESE_SANDWICH), class_7800.field_40642, ModItems.CHEESE_TOASTIE, 0.25f, 200, "cheese_toastie");
        //Tattie Scone
        method_36233(exporter, List.of(ModItems.TATTIE_SCONE), class_7800.field_40642, ModItems.TATTIE_SCONE_COOKED, 0.25f, 200, "tattie_scone_cooked");
    }
}
