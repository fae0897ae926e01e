// Stand-in for the game (intermediary names): SequencedPacketCreator (only passed through by the client).
package net.minecraft;

public interface class_7204 {
}
