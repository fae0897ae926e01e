// Stand-in for the game (intermediary names): KeyboardInput.
package net.minecraft;

public class class_743 extends class_744 {
}
