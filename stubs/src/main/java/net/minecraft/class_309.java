// Stand-in for the game (intermediary names): Keyboard, the client's key callback; KeyboardMixin hooks its onKey.
package net.minecraft;

public class class_309 {
}
