// Stand-in for the game (intermediary names): HeldItemRenderer, which draws the first-person held items; HeldItemRendererMixin hooks its renderFirstPersonItem.
package net.minecraft;

public class class_759 {
}
