package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaStateFour implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static float floatA;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static double doubleA;
    public static float floatB;
    private static int sentinelValue;
    public static int intK;
    public static int intL;
    public static long longA;
    public static int intM;

    private static String metaName() {
        return "MetaGuard";
    }

    static {
        sentinelValue = 911;
        intK = 0x2e9;
        longA = 0x1b58L;
        doubleA = Double.longBitsToDouble(0x3f747ae140000000L);
        intA = 0x1eb;
        intB = 0x7d3;
        intC = 0x20f;
        intD = 0x399;
        intE = 0x237;
        intF = 0x360;
        intG = 0x77b;
        intH = 0x6df;
        intI = 0x7ee;
        intJ = 0x57a;
        intL = 0x216;
        intM = 0x589;
        floatA = Float.intBitsToFloat(0x41100000);
        floatB = Float.intBitsToFloat(0x40800000);
    }
}
