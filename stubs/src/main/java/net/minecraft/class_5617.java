// Stand-in for the game (intermediary names): EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
    /** Context */
    class class_5618 {
    }
}
