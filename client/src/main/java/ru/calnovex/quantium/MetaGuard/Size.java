package ru.calnovex.quantium.MetaGuard;

/** The width and height of a drawn element. */
public record Size(float width, float height) {
    public static final Size ZERO = new Size(0, 0);
}
