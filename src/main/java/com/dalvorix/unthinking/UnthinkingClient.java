/*
 * Shows a half-transparent full-screen image for a short window after textureTimerReset is called.
 * The static ticksPassed is shared by two handlers. The client tick handler counts it up to a
 * limit, and the HUD handler draws the image only while the count is below that limit. The two
 * bushes are also given the render layer from class_1921.method_23581.
 */
package com.dalvorix.unthinking;

import com.mojang.blaze3d.systems.RenderSystem;
import com.dalvorix.unthinking.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class UnthinkingClient implements ClientModInitializer {
    /**
     * The limit is 20*secondsRange = 2 counted ticks.
     */
    private static final float secondsRange = .1F;
    /**
     * Starting at the limit keeps the overlay hidden until textureTimerReset runs for the first
     * time.
     */
    private static float ticksPassed = 2;
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRAWBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHARMBERRY_BUSH, class_1921.method_23581());

        //CHARMED STATUS OVERLAY
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            // After a reset to 0, the values 0 and 1 pass this check, so every frame drawn during
            // two client ticks shows the overlay.
            if(ticksPassed >= (20*secondsRange)){
                return;
            }

            RenderSystem.enableBlend();
            // The overlay is drawn at half alpha; full alpha is set back after the draw so nothing
            // drawn later is tinted.
            RenderSystem.setShaderColor(1f, 1f, 1f, 0.5f);

            class_2960 texture = class_2960.method_43902(Unthinking.MOD_ID, "textures/misc/charmed_hearts.png");
            int w = drawContext.method_51421();
            int h = drawContext.method_51443();
            // w and h from the context are passed as both size pairs, with zero position and zero
            // offsets, so the image covers the whole screen.
            drawContext.method_25290(texture, 0, 0, 0, 0, w, h, w, h);

            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
            RenderSystem.disableBlend();
        });

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            if (ticksPassed >= 20*secondsRange) {
                return;
            }
            // Counting stops at the limit, so ticksPassed never goes past 2 until the next reset.
            ticksPassed += 1F;
        });

    }

    public static void textureTimerReset(){
        ticksPassed = 0;
    }
}
