/*
 * Holds public static int, float and double fields that are fixed when the class initializes. intD
 * and intG take their declaration values first, then the static block assigns the others in the
 * order written. Within this class the fields are only written, never read, and there is no
 * instance state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardB implements MetaGuard {
    private static int marker = 1919810;

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD = 601;
    public static int intE;
    public static int intF;
    public static int intG = 616;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static int intM;
    public static int intN;
    public static float floatA;
    public static double doubleA;

    static {
        intB = 1821;
        intF = 1914;
        intI = 549;
        floatA = 25.0f;
        intN = 1685;
        intL = 1505;
        intE = 426;
        intH = 1344;
        doubleA = 15.0;
        intM = 1603;
        intC = 822;
        intA = 2015;
        intK = 826;
        intJ = 1258;
    }

    private static String metaName() {
        return "MetaGuard";
    }
}
