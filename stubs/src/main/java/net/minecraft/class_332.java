// Stand-in for the game (intermediary names): DrawContext: its matrix stack; scissor calls are a sink.
package net.minecraft;

public class class_332 {
    private final class_4587 matrices = new class_4587();

    /** getMatrices */
    public class_4587 method_51448() {
        return matrices;
    }

    /** enableScissor(x1, y1, x2, y2) */
    public void method_44379(int x1, int y1, int x2, int y2) {
    }

    /** disableScissor */
    public void method_44380() {
    }
}
