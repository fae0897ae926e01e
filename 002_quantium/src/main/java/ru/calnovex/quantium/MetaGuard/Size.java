package ru.calnovex.quantium.MetaGuard;

/** The width and height of a drawn element (001 names it Meta___fJ_). */
public record Size(float width, float height) {
    public static final Size ZERO = new Size(0, 0);
}
