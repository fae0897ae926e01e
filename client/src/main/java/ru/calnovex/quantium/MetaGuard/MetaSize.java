/*
 * Immutable record holding a float width and height, with a shared ZERO instance. Values come in
 * through the float constructor, either directly or through the double one. They can be read
 * through the record's own width() and height(), through x() and y(), or through chains of static
 * getters in which each call delegates to the next until one reads the field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record MetaSize(
    float width,
    float height
) implements MetaGuard {
    /**
     * Shared 0×0 size. Record equality compares float components the way Float.compare does, so
     * (-0.0f, 0.0f) is not equal to ZERO, and NaN components count as equal to each other.
     */
    public static final MetaSize ZERO = new MetaSize(0.0F, 0.0F);
    private static int _Meta__ = 911;

    private static String Meta() {
        return "MetaGuard";
    }

    /**
     * Narrows each double to float, which loses precision beyond float's range of digits and turns
     * any magnitude above Float.MAX_VALUE into infinity; for example, 1e39 becomes
     * Float.POSITIVE_INFINITY.
     */
    @Native
    @VMProtect
    public MetaSize(double width, double height) {
        this((float)width, (float)height);
    }

    /**
     * This explicit canonical constructor must assign both fields. It does no validation, so
     * negative or NaN sizes are stored as given.
     */
    @Native
    @VMProtect
    public MetaSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Reads the field directly, so a null argument throws NullPointerException. Each width getter
     * below ends here and fails the same way on null.
     */
    @Native
    @VMProtect
    public static float readWidthField(MetaSize s)
    {
        return s.width;
    }

    @Native
    @VMProtect
    public static float readHeightField(MetaSize s)
    {
        return s.height;
    }

    /**
     * getWidthA calls B, which calls C, D, E and then this method, which calls readWidthField.
     * Each step returns the value unchanged.
     */
    @Native
    @VMProtect
    private static float getWidthF(MetaSize s)
    {
        return readWidthField(s);
    }
    @Native
    @VMProtect
    public static float getWidthE(MetaSize s) {
        return getWidthF(s);
    }
    @Native
    @VMProtect
    public static float getWidthD(MetaSize s) {
        return getWidthE(s);
    }
    @VMProtect
    @Native
    public static float getWidthC(MetaSize s) {
        return getWidthD(s);
    }
    @VMProtect
    @Native
    public static float getWidthB(MetaSize s) {
        return getWidthC(s);
    }
    @VMProtect
    @Native
    public static float getWidthA(MetaSize s) {
        return getWidthB(s);
    }

    /**
     * getHeightA delegates through B, C and D to this method, which reads the height field through
     * readHeightField.
     */
    @Native
    @VMProtect
    public static float getHeightE(MetaSize s) {
        return readHeightField(s);
    }
    @Native
    @VMProtect
    private static float getHeightD(MetaSize s) {
        return getHeightE(s);
    }
    @Native
    @VMProtect
    public static float getHeightC(MetaSize s) {
        return getHeightD(s);
    }

    @Native
    @VMProtect
    private static float getHeightB(MetaSize s) {
        return getHeightC(s);
    }
    @Native
    @VMProtect
    public static float getHeightA(MetaSize s) {
        return getHeightB(s);
    }
    /**
     * Returns the width, not a position, and y() likewise returns the height.
     */
    @Native
    @VMProtect
    public float x()
    {
        return getWidthA(this);
    }
    @Native
    @VMProtect
    public float y()
    {
        return getHeightA(this);
    }
}
