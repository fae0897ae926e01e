// Stand-in for the game (intermediary names): AbstractTexture: a GL texture id.
package net.minecraft;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1044 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private int glId = -1;

    /** getGlId: given on first use. */
    public int method_4624() {
        if (glId == -1) {
            glId = NEXT_ID.incrementAndGet();
        }
        return glId;
    }

    /** close: releases the GL id. */
    public void close() {
        glId = -1;
    }
}
