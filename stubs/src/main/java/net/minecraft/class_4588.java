// Stand-in for the game (intermediary names): VertexConsumer: vertices are taken and dropped.
package net.minecraft;

public interface class_4588 {
    /** vertex(matrix, x, y, z) */
    class_4588 method_22918(org.joml.Matrix4f matrix, float x, float y, float z);

    /** texture(u, v) */
    class_4588 method_22913(float u, float v);

    /** color(argb) */
    class_4588 method_39415(int argb);
}
