// Stand-in for the game (intermediary names): Mouse, the client's mouse button callback; MouseMixin hooks its onMouseButton.
package net.minecraft;

public class class_312 {
}
