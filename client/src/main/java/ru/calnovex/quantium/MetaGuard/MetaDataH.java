/*
 * Holds thirteen public static ints, each computed once at class initialization by XOR-ing pairs
 * of literals. Some of the pairs are first XOR-ed as longs and then narrowed to int. Nothing in
 * the class reads or changes the ints, and since none is final they stay writable from outside.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDataH implements MetaGuard {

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
    /**
     * The field initializer sets intM before the static block runs, because initializers and
     * static blocks execute in source order.
     */
    public static int intM = (int) (0x94e7233aaa3b8460L ^ 0x94e7233ad252aa64L) ^ (-22048865 ^ -2033802062);
    private static String label = "MetaGuard";

    static {
        intC = 1612276552 ^ 0x54642eda ^ (201688111 ^ 0x3878cfa9);
        intJ = 166143138 ^ 0xe0004eca ^ (1118349873 ^ 0xab4fc2ac);
        intI = (161180223 ^ 1797967398) ^ (-2058744920 ^ 0xe7fba983);
        // The (int) cast drops the upper 32 bits of the long XOR. Here both long literals share
        // the same upper half, so it cancels to zero anyway.
        intB = (int) (0x3dc7705889051a97L ^ 0x3dc77058d155853eL) ^ (201870467 ^ 0x5458d684);
        intK = (int) (0x1b2cd5c95450cc82L ^ 0x1b2cd5c924235674L) ^ (-1159884967 ^ -894561704);
        intA = (int) (0x26160fc8117f12baL ^ 0xd9e9f037922946ccL) ^ (-1098452871 ^ 0x3dd0a5e1);
        intE = (int) (0x45c5d8f88ab5fed0L ^ 0x45c5d8f8c195bd92L) ^ (-242982606 ^ 0xbaa4223b);
        intH = -143792899 ^ 0x4b148eaf ^ (-1304165593 ^ 238906116);
        intF = (54816922 ^ 398740424) ^ (716850968 ^ 0x3e3a7d04);
        intD = (int) (0xf977003a3d54a6c5L ^ 0xf977003a376f7400L) ^ (1198364652 ^ 1297499184);
        intG = (354305375 ^ -375089656) ^ (-211630843 ^ 265818356);
        intL = (388885067 ^ -482754901) ^ (1302278806 ^ -1182047417);
    }

    private static String name() {
        return "Meta";
    }
}
