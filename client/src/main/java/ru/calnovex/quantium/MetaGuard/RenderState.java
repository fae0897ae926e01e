package ru.calnovex.quantium.MetaGuard;

import org.joml.Matrix4f;

/**
 * The matrices the world was last drawn with, stored by WorldRendererMixin each frame for code
 * that draws in world space.
 */
public final class RenderState {
    public static final Matrix4f worldMatrix = new Matrix4f();
    public static final Matrix4f projectionMatrix = new Matrix4f();
    public static final Matrix4f modelViewMatrix = new Matrix4f();

    private RenderState() {
    }

    /** True while there is no player or world to draw for. */
    public static boolean isBlocked() {
        return Module.isClientNotReady();
    }
}
