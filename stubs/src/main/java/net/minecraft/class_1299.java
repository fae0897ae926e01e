// Stand-in for the game (intermediary names): EntityType (only passed through by the client).
package net.minecraft;

public final class class_1299<T> {
}
