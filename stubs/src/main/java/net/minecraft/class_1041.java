// Stand-in for the game (intermediary names): Window: scaled size and GLFW handle (0: no window is open).
package net.minecraft;

public class class_1041 {
    private int scaledWidth;
    private int scaledHeight;
    private long handle;

    /** getScaledWidth */
    public int method_4486() {
        return scaledWidth;
    }

    /** getScaledHeight */
    public int method_4502() {
        return scaledHeight;
    }

    /** getHandle */
    public long method_4490() {
        return handle;
    }

    public void setScaledSize(int width, int height) {
        this.scaledWidth = width;
        this.scaledHeight = height;
    }
}
