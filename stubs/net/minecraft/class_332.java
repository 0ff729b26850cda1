// Stand-in for Minecraft's DrawContext: a scaled screen that records its draws.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public record Draw(class_2960 texture, int x, int y, int width, int height, float[] shaderColor) {}

    public final List<Draw> draws = new ArrayList<>();
    private final int width;
    private final int height;

    public class_332(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int method_51421() { return width; }
    public int method_51443() { return height; }

    /**
     * Records the draw instead of rendering it as Minecraft does; u, v and the texture sizes are
     * ignored.
     */
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        draws.add(new Draw(texture, x, y, width, height, RenderSystem.getShaderColor().clone()));
    }
}
