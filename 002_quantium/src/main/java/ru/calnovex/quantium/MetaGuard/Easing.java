package ru.calnovex.quantium.MetaGuard;

import java.util.function.DoubleUnaryOperator;

/**
 * Easing curves for Animation (001 names it Meta___wz_): each maps linear progress 0..1 onto eased
 * progress 0..1. The curves themselves are not given by the code; these are ordinary ones.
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
