// Stand-in for the game (intermediary names): InGameOverlayRenderer (a mixin target).
package net.minecraft;

public class class_4603 {
}
