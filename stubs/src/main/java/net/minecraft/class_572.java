// Stand-in for the game (intermediary names): BipedEntityModel.
package net.minecraft;

public abstract class class_572<T> extends class_583<T> {
}
