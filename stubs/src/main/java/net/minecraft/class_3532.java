// Stand-in for the game (intermediary names): MathHelper, the game's math helpers.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /** wrapDegrees: the angle folded into [-180, 180). */
    public static double method_15338(double degrees) {
        double d = degrees % 360.0;
        if (d >= 180.0) d -= 360.0;
        if (d < -180.0) d += 360.0;
        return d;
    }

    public static float method_15393(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }

    /** clamp */
    public static int method_15340(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float method_15355(float value) {
        return (float) Math.sqrt(value);
    }

    public static float method_15374(float radians) {
        return (float) Math.sin(radians);
    }

    public static float method_15362(float radians) {
        return (float) Math.cos(radians);
    }

    public static float method_15379(float value) {
        return Math.abs(value);
    }

    /** lerp(delta, start, end) */
    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** lerpAngleDegrees(delta, start, end): the short way round. */
    public static float method_17821(float delta, float start, float end) {
        return start + delta * method_15393(end - start);
    }

    public static double method_33723(double value) {
        return value * value;
    }

    public static double method_41190(double x, double y, double z) {
        return x * x + y * y + z * z;
    }
}
