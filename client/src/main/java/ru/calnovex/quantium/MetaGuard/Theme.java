package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

/** The client's accent colour, a plain blue. */
public final class Theme {
    private static final Color ACCENT = new Color(100, 110, 235);

    private Theme() {
    }

    public static Color accent(int alpha) {
        return new Color(ACCENT.getRed(), ACCENT.getGreen(), ACCENT.getBlue(), alpha);
    }
}
