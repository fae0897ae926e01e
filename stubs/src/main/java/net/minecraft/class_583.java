// Stand-in for the game (intermediary names): EntityModel.
package net.minecraft;

public abstract class class_583<T> {
}
