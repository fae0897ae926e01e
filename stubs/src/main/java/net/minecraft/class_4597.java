// Stand-in for the game (intermediary names): VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {
}
