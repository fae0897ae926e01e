package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

/**
 * A status bar's value and colour: an AnimatedColor with the method names StatusBars calls. Its
 * smoothed value is AnimatedColor's current.
 */
public class AnimatedBar extends AnimatedColor {
    public AnimatedBar(Color color) {
        super(color);
    }

    public void setTarget(float target) {
        update(target);
    }

    public Color getColor() {
        return buildColor();
    }
}
