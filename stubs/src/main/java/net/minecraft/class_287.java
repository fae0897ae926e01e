// Stand-in for the game (intermediary names): BufferBuilder: keeps the vertices it takes for the buffer it ends in.
package net.minecraft;

public class class_287 implements class_4588 {
    private final java.util.List<float[]> vertices = new java.util.ArrayList<>();
    private final java.util.List<Integer> colors = new java.util.ArrayList<>();

    @Override
    public class_287 method_22918(org.joml.Matrix4f matrix, float x, float y, float z) {
        org.joml.Vector3f position = matrix.transformPosition(x, y, z, new org.joml.Vector3f());
        vertices.add(new float[] {position.x, position.y, position.z, 0, 0});
        colors.add(0);
        return this;
    }

    @Override
    public class_287 method_22913(float u, float v) {
        vertices.get(vertices.size() - 1)[3] = u;
        vertices.get(vertices.size() - 1)[4] = v;
        return this;
    }

    @Override
    public class_287 method_39415(int argb) {
        colors.set(colors.size() - 1, argb);
        return this;
    }

    /** end */
    public class_9801 method_60800() {
        java.util.List<class_9801.Vertex> built = new java.util.ArrayList<>();
        for (int i = 0; i < vertices.size(); i++) {
            float[] v = vertices.get(i);
            built.add(new class_9801.Vertex(v[0], v[1], v[2], v[3], v[4], colors.get(i)));
        }
        return new class_9801(built);
    }
}
