package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsA implements MetaGuard {

    private static String tag = "MetaGuard";

    /**
     * These fields are not final, so any class may reassign them at runtime, and readers see the
     * current value.
     */
    public static int intA = 301;
    public static int intB = 1130;
    public static int intC = 1607;
    public static int intD = 220;
    public static int intE = 1199;
    public static int intF = 1734;
    public static int intG = 1195;
    public static int intH = 987;
    public static int intI = 148;
    public static int intJ = 684;
    public static int intK = 1888;
    public static int intL = 241;
    public static int intM = 424;
    public static int intN = 560;
    public static int intO = 2004;
    public static int intP = 27;
    public static float floatA = 25.0F;
    /**
     * 0.1F has no exact float form and is stored as about 0.100000001.
     */
    public static float floatB = 0.1F;
    public static int intQ = 1655;
    public static int intR = 261;
    public static int intS = 2006;
    public static float floatC = 25.0F;

    private static String label() {
        return "Meta";
    }
}
