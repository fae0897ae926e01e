// Stand-in for the game (intermediary names): Input: the movement keys as forward/sideways amounts.
package net.minecraft;

public class class_744 {
    /** movementSideways */
    public float field_3907;
    /** movementForward */
    public float field_3905;
}
