// Stand-in for the game (intermediary names): Packet.
package net.minecraft;

public interface class_2596<T> {
}
