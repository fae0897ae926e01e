// Stand-in for the game (intermediary names): ClickableWidget: position, size, message and active/hovered state.
package net.minecraft;

public abstract class class_339 {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final class_2561 message;
    /** active */
    public boolean field_22763 = true;
    protected boolean hovered;

    protected class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    /** getX */
    public int method_46426() {
        return x;
    }

    /** getY */
    public int method_46427() {
        return y;
    }

    /** getWidth */
    public int method_25368() {
        return width;
    }

    /** getHeight */
    public int method_25364() {
        return height;
    }

    /** getMessage */
    public class_2561 method_25369() {
        return message;
    }

    /** isHovered */
    public boolean method_49606() {
        return hovered;
    }
}
