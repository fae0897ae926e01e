// Stand-in for the game (intermediary names): RenderSystem. GL state calls are a sink; the two matrices are held.
package com.mojang.blaze3d.systems;

import net.minecraft.class_10156;
import net.minecraft.class_289;
import net.minecraft.class_5944;
import com.mojang.blaze3d.platform.GlStateManager$class_4534;
import com.mojang.blaze3d.platform.GlStateManager$class_4535;
import java.util.HashMap;
import java.util.Map;
import org.joml.Matrix4f;

public final class RenderSystem {
    private static final Map<class_10156, class_5944> PROGRAMS = new HashMap<>();
    private static final Matrix4f projectionMatrix = new Matrix4f();
    private static final Matrix4f modelViewMatrix = new Matrix4f();

    private RenderSystem() {
    }

    public static Matrix4f getProjectionMatrix() {
        return projectionMatrix;
    }

    public static Matrix4f getModelViewMatrix() {
        return modelViewMatrix;
    }

    public static class_289 renderThreadTesselator() {
        return class_289.method_1348();
    }

    public static synchronized class_5944 setShader(class_10156 key) {
        return PROGRAMS.computeIfAbsent(key, k -> new class_5944());
    }

    public static void setShaderTexture(int unit, int textureId) {
    }

    public static void setShaderTexture(int unit, net.minecraft.class_2960 texture) {
    }

    public static void enableBlend() {
    }

    public static void disableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void blendFunc(int srcFactor, int dstFactor) {
    }

    public static void blendFuncSeparate(GlStateManager$class_4535 srcFactor, GlStateManager$class_4534 dstFactor,
            GlStateManager$class_4535 srcAlpha, GlStateManager$class_4534 dstAlpha) {
    }

    public static void enableCull() {
    }

    public static void disableCull() {
    }

    public static void enableDepthTest() {
    }

    public static void disableDepthTest() {
    }

    public static void depthMask(boolean mask) {
    }
}
