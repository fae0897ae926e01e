// Stand-in for the game (intermediary names): CommandSource.
package net.minecraft;

public interface class_2172 {
}
