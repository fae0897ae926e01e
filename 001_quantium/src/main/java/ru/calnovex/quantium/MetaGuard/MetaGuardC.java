package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardC implements MetaGuard {
    private static String label = "MetaGuard";
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static int intM;
    public static int intN;
    public static int intO;
    public static int intP;
    public static int intQ = 1221;
    public static int intR;
    public static float floatA;
    public static float floatB;
    public static float floatC;

    static {
        intF = 1447;
        intL = 842;
        intA = 2008;
        intE = 396;
        floatB = 5.0f;
        floatA = 3.0f;
        intJ = 1634;
        intK = 485;
        intB = 1225;
        intH = 1965;
        intR = 472;
        intO = 965;
        intD = 1552;
        intC = 315;
        intM = 1111;
        floatC = 0.56f;
        intN = 499;
        intP = 969;
        intI = 1048;
        intG = 869;
    }

    private static String metaName() {
        return "MetaGuard";
    }
}
