// Stand-in for the game (intermediary names): SliderWidget.
package net.minecraft;

public abstract class class_357 extends class_339 {
    /** value, 0 to 1 */
    protected double field_22753;

    protected class_357(int x, int y, int width, int height, class_2561 message, double value) {
        super(x, y, width, height, message);
        this.field_22753 = value;
    }
}
