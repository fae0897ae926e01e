package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {

    private static String tag = "MetaGuard";

    /**
     * These fields are not final, so they may be reassigned at runtime, and every reader sees the
     * latest value.
     */
    public static int intA = 60;
    public static int intB = 854;
    public static int intC = 1061;
    public static int intD = 1201;
    public static int intE = 649;
    public static int intF = 1255;
    public static int intG = 1351;
    public static int intH = 2042;
    public static int intI = 2671;
    public static int intJ = 1009;
    public static int intK = 1682;
    public static int intL = 1634;
    public static int intM = 184;
    public static int intN = 1851;
    public static int intO = 77;
    public static int intP = 644;
    public static float floatA = 7.0F;
    /**
     * This is the only negative value here and the only double, and it is exact in binary.
     */
    public static double doubleA = -0.5;

    private static String label() {
        return "Meta";
    }
}
