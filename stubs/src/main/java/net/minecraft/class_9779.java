// Stand-in for the game (intermediary names): RenderTickCounter.
package net.minecraft;

@FunctionalInterface
public interface class_9779 {
    /** getTickDelta */
    float method_60637(boolean ignoreFreeze);
}
