// Stand-in for the game (intermediary names): Sprite (only passed through by the client).
package net.minecraft;

public class class_1058 {
}
