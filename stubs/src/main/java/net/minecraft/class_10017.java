// Stand-in for the game (intermediary names): EntityRenderState.
package net.minecraft;

public class class_10017 {
    /** invisible */
    public boolean field_53333;
}
