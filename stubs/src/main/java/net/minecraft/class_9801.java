// Stand-in for the game (intermediary names): BuiltBuffer: the vertices its buffer builder took.
package net.minecraft;

public class class_9801 {
    /** One vertex: its position after the matrix, its texture coordinates and its ARGB colour. */
    public record Vertex(float x, float y, float z, float u, float v, int color) {
    }

    private final java.util.List<Vertex> vertices;

    public class_9801() {
        this(java.util.List.of());
    }

    public class_9801(java.util.List<Vertex> vertices) {
        this.vertices = vertices;
    }

    public java.util.List<Vertex> vertices() {
        return vertices;
    }
}
