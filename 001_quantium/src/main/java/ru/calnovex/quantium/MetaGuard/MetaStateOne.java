package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaStateOne implements MetaGuard {
    public static float floatB;
    private static String metaGuardName;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static float floatA;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;

    private static String metaName() {
        return "Meta";
    }
    
    static {
        metaGuardName = "MetaGuard";
        floatA = Float.intBitsToFloat(0x41000000);
        floatB = Float.intBitsToFloat(0x3c23d70a);
        intC = 0x5a6;
        intD = 0x2dd;
        intE = 0x693;
        intF = 0x2c9;
        intG = 0xe8;
        intA = 0x4aa;
        intB = 0x6d;
        intH = 0x2cc;
    }
}
