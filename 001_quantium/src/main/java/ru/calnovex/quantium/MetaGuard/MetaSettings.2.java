package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSettings implements MetaGuard {

    private static String tag = "MetaGuard";

    /**
     * These fields are not final, so any class may reassign them at runtime.
     */
    public static int intA = 1187;
    public static int intB = 835;
    public static int intC = 1829;
    public static int intD = 1627;
    public static int intE = 1742;
    public static int intF = 120;
    public static int intG = 93;
    public static int intH = 1731;
    public static int intI = 29;
    public static int intJ = 535;
    /**
     * The condition is always true, so this is always 535, the same as intJ.
     */
    public static int intK = 535 == 535 ? 535 : 0;
    public static float floatA = 6.0F;

    private static String label() {
        return "MetaGuard";
    }
}
