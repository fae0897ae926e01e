/*
 * Holds a set of public static numbers, fifteen ints plus one float and two doubles, that other
 * code reads directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaMisc implements MetaGuard {
    /**
     * These fields are not final, so any class can overwrite them at run time and every later
     * reader sees the new value.
     */
    public static int intA = 874;
    public static float floatA = 12.0f;
    public static int intB = 1624;
    public static int intC = 342;
    public static int intD = 1274;
    public static int intE = 1255;
    public static int intF = 183;
    public static int intG = 1372;
    public static int intH = 1722;
    public static int intI = 1282;
    public static double doubleA = 3.0;
    public static int intJ = 1050;
    public static int intK = 612;
    public static int intL = 449;
    public static double doubleB = 0.2;
    public static int intM = 562;
    public static int intN = 879;
    private static String marker = "Meta";

    private static String prefix() {
        return "Meta";
    }
}
