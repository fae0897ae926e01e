// Stand-in for the game (intermediary names): BipedEntityRenderState.
package net.minecraft;

public class class_10034 extends class_10042 {
}
