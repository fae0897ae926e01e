package ru.calnovex.quantium.MetaGuard;

import java.util.function.DoubleUnaryOperator;

/**
 * Easing curves for Animation: each maps linear progress 0..1 onto eased progress 0..1 with the
 * standard curve of its kind.
 */
public enum Easing {
    /** Ease-out, cubic: fast start, soft stop. */
    DEFAULT(t -> 1 - Math.pow(1 - t, 3)),
    /** Ease-in-out, cubic. */
    STANDARD(t -> t < 0.5 ? 4 * t * t * t : 1 - Math.pow(-2 * t + 2, 3) / 2),
    /** Ease-out, sine. */
    GENTLE(t -> Math.sin(t * Math.PI / 2));

    private final DoubleUnaryOperator curve;

    Easing(DoubleUnaryOperator curve) {
        this.curve = curve;
    }

    public double ease(double progress) {
        return curve.applyAsDouble(progress);
    }
}
