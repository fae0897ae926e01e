/*
 * Supplies static math helpers for interpolation, angle stepping, clamping and snapping, rectangle
 * hit tests, alpha extraction and yaw/pitch between two class_243 points, plus a random float
 * picker that avoids repeats. The picker records each returned float's bit pattern in one static
 * HashSet. Many accessor methods reach that set only through chains of calls to one another, and
 * every chain ends by returning the same set object, so clearing or adding through any of them
 * affects all callers. moveTowards and roundToPrecision are instance methods and need a MathUtil
 * object.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_243;
import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MathUtil implements MetaGuard
{
    /**
     * Shared across all calls and ranges: a bit pattern recorded in one range blocks that float in
     * any other range until the next clear.
     */
    private static final Set<Integer> usedFloatBits = new HashSet<>();
    private static int salt = 911;


    /**
     * Reaches usedFloatBits through sharedUsedBits, fetchUsedBits, lookupUsedBits,
     * currentUsedBits, obtainUsedBits, getUsedBits and usedBitsSet.
     */
    @Native
    @VMProtect
    public static Set accessUsedBits()
    {
        return sharedUsedBits();
    }

    @VMProtect
    @Native
    private static Set currentUsedBits()
    {
        return obtainUsedBits();
    }

    @VMProtect
    public static float approachAngle(float from, float to, float maxDelta)
    {
        float diff = to - from;
        // Java's % keeps the dividend's sign, which is why an offset is added between the two
        // modulo steps before the final subtraction.
        diff = (diff % Meta___cV_.dqT_ + Meta___uh_.gCd_) % Meta___im_.ayU_ - Meta___hw_.ejF_;
        if (diff > maxDelta)
        {
            return from + maxDelta;
        }
        else if (diff < -maxDelta)
        {
            return from - maxDelta;
        }
        // Within maxDelta it returns to itself, not from plus the wrapped difference.
        return to;
    }

    @VMProtect
    public static double lerp(double start, double end, double delta)
    {
        // Example: start 2, end 10, delta 0.25 gives 2 + 8 * 0.25 = 4; a delta outside 0..1
        // extrapolates.
        return start + (end - start) * delta;
    }

    @Native
    @VMProtect
    private static double lerpDouble(double start, double end, double delta)
    {
        return lerp(start, end, delta);
    }

    @VMProtect
    @Native
    public static Set usedBitsField()
    {
        return usedFloatBits;
    }

    @VMProtect
    public static double clamp(double value, double min, double max)
    {
        // Example: clamp(5, 0, 3) gives 3; if min exceeds max, the outer Math.max returns min.
        return Math.max(min, Math.min(max, value));
    }

    // Snaps a value to the nearest multiple of step (the settings panel's slider rows call it)
    @VMProtect
    public static float clamp(float value, float step)
    {
        // Example: value 0.37, step 0.1 rounds 3.7 to 4 and returns about 0.4; with step 0 the
        // quotient is infinite or NaN and the product is 0.
        return Math.round(value / step) * step;
    }

    @Native
    @VMProtect
    private static Set getUsedBits()
    {
        return usedBitsSet();
    }

    @Native
    @VMProtect
    public static Set lookupUsedBits()
    {
        return currentUsedBits();
    }

    @VMProtect
    @Native
    public static Set usedBitsSet()
    {
        return usedFloatBits;
    }

    @VMProtect
    @Native
    public static Set usedBitsRef()
    {
        return usedBits();
    }

    @VMProtect
    public static class_243 lerpVec(class_243 start, class_243 end, float delta)
    {
        // The y component goes through lerpDouble, which only delegates to lerp, so all three axes
        // use one formula.
        return new class_243(lerp(start.method_10216(), end.method_10216(), delta), lerpDouble(start.method_10214(), end.method_10214(), delta), lerp(start.method_10215(), end.method_10215(), delta));
    }

    @VMProtect
    public static boolean isPointInRect(float rx, float ry, float rw, float rh, float px, float py)
    {
        // Strict comparisons put points on an edge outside, and a zero or negative width or height
        // never matches.
        return px > rx && px < rx + rw && py > ry && py < ry + rh;
    }

    @Native
    @VMProtect
    public static Set fetchUsedBits()
    {
        return lookupUsedBits();
    }

    /**
     * Same formula as lerp, as is lerpStep.
     */
    @VMProtect
    public static double lerpForward(double start, double end, double delta)
    {
        return start + (end - start) * delta;
    }

    @VMProtect
    public MathUtil()
    {
    }

    @Native
    @VMProtect
    private static Set readUsedBits()
    {
        return readUsedBitsPublic();
    }

    @VMProtect
    public static double lerpStep(double start, double end, double delta)
    {
        return start + (end - start) * delta;
    }

    @Native
    @VMProtect
    private static Set sharedUsedBits()
    {
        return fetchUsedBits();
    }

    @VMProtect
    @Native
    public static Set usedBits()
    {
        return usedFloatBits;
    }

    @VMProtect
    public static float[] getYawPitch(class_243 from, class_243 to)
    {
        double dx = to.field_1352 - from.field_1352;
        double dy = to.field_1351 - from.field_1351;
        double dz = to.field_1350 - from.field_1350;
        double distanceXZ = Math.sqrt(dx * dx + dz * dz);

        // atan2 takes dz before dx, then Meta___Ke_.gvW_ is subtracted; identical points give
        // atan2(0, 0) = 0.
        float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - Meta___Ke_.gvW_;
        // Negated, so a target above the start, with positive dy, yields a negative pitch.
        float pitch = (float) -Math.toDegrees(Math.atan2(dy, distanceXZ));

        // Wrap and clamp
        yaw = class_3532.method_15393(yaw);
        pitch = class_3532.method_15363(pitch, Meta___OP_.ehD_, Meta___lb_.bhJ_);

        return new float[]{yaw, pitch};
    }

    @Native
    @VMProtect
    public static Set readUsedBitsPublic()
    {
        return usedBitsField();
    }
    @VMProtect
    public static int getAlpha(int color)
    {
        // The mask removes the sign extension from >>; 0x80FF0000 gives 0x80, that is 128.
        return (color >> 24) & 255;
    }
    @VMProtect
    @Native
    public static Set bitsForSize()
    {
        return readUsedBits();
    }

    // Returns a random float in the range that was not handed out since the set was last cleared
    @VMProtect
    public static float randomUniqueFloat(float min, float max)
    {
        // The threshold is (max - min) times Meta___Nt_.hdK_, truncated to long; when min >= max
        // it is zero or negative, so the set is cleared on every call.
        if( (long) bitsForSize().size() >= (long)((max - min) * Meta___Nt_.hdK_))
        {
            accessUsedBits().clear();
        }

        float generated;
        int floatBits;

        do {
            generated = min + ThreadLocalRandom.current().nextFloat() * (max - min);
            floatBits = Float.floatToIntBits(generated);
        } while(!usedBitsRef().add(floatBits));

        return generated;
    }

    @VMProtect
    @Native
    public static Set obtainUsedBits()
    {
        return getUsedBits();
    }

    @VMProtect
    public float moveTowards(float current, float target, float step)
    {
        // Example: current 0, target 5, step 2 returns 2; once within step, it lands exactly on
        // target.
        if (Math.abs(target - current) <= step)
        {
            return target;
        }
        return current + Math.signum(target - current) * step;
    }
    @VMProtect
    public float roundToPrecision(float value)
    {
        // Math.round yields an integer type before the division by Meta___SX_.hjv_, a constant
        // separate from the multiplier.
        return Math.round(value * Meta___FE_.cgw_) / Meta___SX_.hjv_;
    }

    @VMProtect
    public static double lerpReverse(double start, double end, double delta)
    {
        // Mirrors lerp with the ends swapped: start 2, end 10, delta 0.25 gives 10 - 8 * 0.25 = 8.
        return end + (start - end) * delta;
    }

    private static String label() {
        return "MetaGuard";
    }

}
