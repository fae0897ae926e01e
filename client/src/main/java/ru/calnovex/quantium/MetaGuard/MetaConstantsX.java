/*
 * Holds public static int, float and double values, all computed from XOR combinations of literals
 * while the class initializes. One static block assigns every field except constIntX13, which gets
 * its value from its own initializer; that initializer runs first because it appears earlier in
 * the source. Floats and the double come from reinterpreting XOR results as IEEE 754 bits. There
 * are no strings or helper methods. The public fields are not final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsX implements MetaGuard {
    private static int marker = 8964;

    public static int constIntX1;
    public static int constIntX2;
    public static int constIntX3;
    public static int constIntX4;
    public static int constIntX5;
    public static int constIntX6;
    public static int constIntX7;
    public static int constIntX8;
    public static int constIntX9;
    public static int constIntX10;
    public static int constIntX11;
    public static int constIntX12;
    /**
     * Only the low 32 bits of the long XOR survive the cast; this runs before the static block
     * below.
     */
    public static int constIntX13 = (int) (0x5a4a896458dc9717L ^ 0xa5b5769bcad811c7L) ^ ((int) 1640813332L ^ 0xf3c8552a);
    public static int constIntX14;
    public static int constIntX15;
    public static int constIntX16;
    public static int constIntX17;
    public static int constIntX18;
    public static int constIntX19;
    public static float constFloatX1;
    public static float constFloatX2;
    public static double constDoubleX1;

    static {
        // The fields assigned in this block read as 0 or 0.0 until it runs. Each line reads only
        // literals, so the order of the lines does not matter.
        constIntX1 = (int) (0xde3c850ba6df15e3L ^ 0xde3c850bb3fef1c1L) ^ ((int) -1674241278L ^ 0x8914f8ff);
        constIntX2 = (int) (0x25056442e4cf789dL ^ 0x250564429e586b46L) ^ ((int) -570189380L ^ 0xa49489b8);
        constIntX3 = (int) (0x2f61cfb0d4790627L ^ 0x2f61cfb09c5be805L) ^ ((int) 1188488736L ^ 0xef40a73);
        constIntX4 = (int) (0x9230b226f115e61dL ^ 0x6dcf4dd9722c5843L) ^ (int) ((long) 2099453402 ^ -31809245);
        constIntX5 = (int) ((long) ((int) 825813713L ^ 0x7ea418ce) ^ (int) ((long) -2128329180 ^ -826756982));
        constIntX6 = (int) ((long) ((int) -1567407993L ^ 0x3d516c19) ^ ((int) 372529215L ^ 0x89f674ae));
        constIntX7 = (int) ((long) ((int) 493105107L ^ 0xbef70004) ^ ((int) -1213214460L ^ 0x143cfd41));
        constIntX8 = (int) ((long) (int) ((long) -1471724579 ^ 1145839165) ^ ((int) -772903389L ^ 0x3de537f2));
        constIntX9 = (int) (0xec60ef21c21f6f43L ^ 0xec60ef21d8c3a4c1L) ^ ((int) -449237657L ^ 0xffe5e26f);
        constIntX10 = (int) (0x75660280329ba1f9L ^ 0x756602802ba07f08L) ^ ((int) 811724782L ^ 0x295a340b);
        constIntX11 = (int) ((long) (int) ((long) 1323285727 ^ -1966338326) ^ (int) ((long) 1180578238 ^ -2108848465));
        constIntX12 = (int) (0xc99af59b978fd699L ^ 0x36650a645eaf6d39L) ^ (int) ((long) 610804582 ^ -314009335);
        constIntX14 = (int) ((long) ((int) -848131068L ^ 0x401df94d) ^ (int) ((long) -1305005478 ^ 1062749805));
        // The long round trips sign-extend and truncate, leaving the same low 32 bits as a plain
        // int XOR.
        constIntX15 = (int) ((long) (int) ((long) 26675972 ^ 1056277) ^ (int) ((long) 895435948 ^ 886592575));
        constIntX16 = (int) ((long) (int) ((long) -445213478 ^ 857937771) ^ ((int) 1464498981L ^ 0x811ff953));
        constIntX17 = (int) (0x5354efb72af1eaaaL ^ 0x5354efb763e3ff20L) ^ (int) ((long) -678065474 ^ -1635280519);
        constIntX18 = (int) ((long) (int) ((long) 1367725139 ^ -581988387) ^ (int) ((long) -2041619523 ^ 176489057));
        constIntX19 = (int) ((long) (int) ((long) -931287125 ^ 1716165948) ^ (int) ((long) 1545116724 ^ -231756971));
        // The int XOR result is reinterpreted as float bits by Float.intBitsToFloat.
        constFloatX1 = Float.intBitsToFloat((int) 732918507L ^ 0xac441152 ^ (int) ((long) 1132767159 ^ -2077244402));
        constFloatX2 = Float.intBitsToFloat((int) -265484225L ^ 0xcd6016cf ^ (int) ((long) 2139020201 ^ 53724505));
        // All 64 bits of the four long literals take part in the XOR before
        // Double.longBitsToDouble reinterprets the result.
        constDoubleX1 = Double.longBitsToDouble(0x229a4f7911b7d2b0L ^ 0x6078309f9acaf651L
                ^ (0x7aed3d799936ce4eL ^ 0x7807429f124beaafL));
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
