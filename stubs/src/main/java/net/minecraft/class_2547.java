// Stand-in for the game (intermediary names): PacketListener.
package net.minecraft;

public interface class_2547 {
}
