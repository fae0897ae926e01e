// Stand-in for the game (intermediary names): FeatureRendererContext.
package net.minecraft;

public interface class_3883<S, M> {
}
