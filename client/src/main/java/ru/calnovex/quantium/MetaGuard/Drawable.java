package ru.calnovex.quantium.MetaGuard;

import org.joml.Matrix4f;

/** A shader-drawn element (a border, a text run, a textured rect) placed at x, y, z. */
public interface Drawable {
    void render(Matrix4f matrix, float x, float y, float z);
}
