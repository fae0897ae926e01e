package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloats implements MetaGuard {

    private static String tag = "Meta";

    /**
     * These fields are not final, so any class may reassign them at runtime.
     */
    public static int intA = 1454;
    public static int intB = 474;
    public static int intC = 265;
    public static int intD = 32;
    public static int intE = 61;
    public static int intF = 244;
    public static int intG = 514;
    public static int intH = 1055;
    public static int intI = 793;
    public static int intJ = 1259;
    public static float floatA = 10.0F;
    /**
     * 0.5F is exact in binary, so it compares equal without rounding.
     */
    public static float floatB = 0.5F;

    private static String label() {
        return "Meta";
    }
}
