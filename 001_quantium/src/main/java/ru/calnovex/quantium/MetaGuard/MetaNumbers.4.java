package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {
    public static int intA = 290;
    public static int intB = 314;
    public static int intC = 1230;
    public static float floatA = 10.0f;
    public static float floatB = 0.7f;
    public static int intD = 1938;
    public static int intE = 1368;
    public static int intF = 1594;
    public static int intG = 1708;
    public static int intH = 1350;
    public static int intI = 1427;
    public static int intJ = 304;
    public static int intK = 1890;
    public static int intL = 1641;
    private static int marker = 69420;

    private static String prefix() {
        return "Meta";
    }
}
