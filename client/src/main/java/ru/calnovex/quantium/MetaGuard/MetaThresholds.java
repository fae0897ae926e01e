/*
 * Holds threshold, limit, delay and ratio values as public static fields computed once, at class
 * initialization, from XOR expressions over literals. baseC is set by its field initializer before
 * the static block assigns the others, and ratioA is built from a raw float bit pattern.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaThresholds implements MetaGuard {

    public static int limitD;
    public static int thresholdA;
    public static float ratioA;
    public static int delayA;
    public static int thresholdB;
    public static int thresholdD;
    public static int baseC = (int) ((long) ((int) -54389079L ^ 0x32d536b9) ^ (int) ((long) -457330969 ^ 715820121));
    public static int limitE;
    public static int thresholdC;
    public static int delayB;
    private static String guardName = "MetaGuard";

    static {
        thresholdA = (int) ((long) ((int) -1310223548L ^ 0x9a75cfad) ^ (int) ((long) -2144436403 ^ -1413733703));
        // The longs share their upper half 0xaa9a037e, so after the int cast only the low words
        // differ.
        thresholdD = (int) (0xaa9a037eae341665L ^ 0xaa9a037e815ccc15L) ^ (int) ((long) 1467240528 ^ 2015136424);
        delayA = (int) ((long) (int) ((long) 7323508 ^ -1835528025) ^ (int) ((long) 1655730291 ^ -263725954));
        thresholdB = (int) (0xe714ef51cca500d2L ^ 0x18eb10ae4c9b2329L) ^ (int) ((long) 654602044 ^ -1489351279);
        thresholdC = (int) (0x13fd8d329136eb7L ^ 0xfec0272c94a2d11dL) ^ ((int) 904343780L ^ 0x88568ae8);
        delayB = (int) ((long) (int) ((long) 958834819 ^ -2120028092) ^ ((int) -1937797668L ^ 0x34fbd3dc));
        // intBitsToFloat reinterprets these bits as IEEE 754, so the result is not the integer's
        // numeric value.
        ratioA = Float.intBitsToFloat((int) ((long) 1330687813 ^ -388360470) ^ ((int) 896131611L ^ 0xd16f5bb4));
        limitD = (int) (0xe25620e2ff94651dL ^ 0x1da9df1d15c35842L) ^ (int) ((long) -750484484 ^ 957595031);
        limitE = (int) (0x526f0dc825ed5f16L ^ 0xad90f237e6f10026L) ^ (int) ((long) 1603741012 ^ -1668580367);
    }

    private static String getName() {
        return "Meta";
    }

}
