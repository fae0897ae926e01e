// Stand-in for the game (intermediary names): BufferRenderer: drawing is a sink that keeps what it was given.
package net.minecraft;

public final class class_286 {
    private class_286() {
    }

    private static final java.util.List<class_9801> DRAWN = new java.util.ArrayList<>();

    /** drawWithGlobalProgram: nothing reaches a screen; the buffer is kept in drawn(). */
    public static void method_43433(class_9801 buffer) {
        DRAWN.add(buffer);
    }

    /** The buffers drawn so far, oldest first (a test or the example may clear it). */
    public static java.util.List<class_9801> drawn() {
        return DRAWN;
    }
}
