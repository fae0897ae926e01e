// Stand-in for the game (intermediary names): Defines (shader defines).
package net.minecraft;

public final class class_10149 {
    /** EMPTY */
    public static final class_10149 field_53930 = new class_10149();

    private class_10149() {
    }
}
