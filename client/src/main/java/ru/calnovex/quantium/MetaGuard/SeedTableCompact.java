/*
 * Holds int and float constants in public static fields, each computed once at class
 * initialization by xoring pairs of literals. Most fields are set in the static block. seedIntX10
 * is set by its own field initializer, which runs after the block because Java runs static
 * initializers in source order. Fields declared without initializers are not reset by their
 * declarations, so the block's values stay.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class SeedTableCompact implements MetaGuard {

    static { // values are assembled from xor-masked literals

        // Casting a long to int keeps only its low 32 bits, so the upper halves of the long
        // literals drop out and only their low words shape the result; for example (int)
        // 0x100000005L is 5.
        seedIntX3 = (int) (0xac8523fd1c0e7038L ^ 0x537adc02fbad0d23L) ^ (int) ((long) 1057384244 ^ -660268242);
        seedIntX7 = (int) ((long) ((int) -369486849L ^ 0x663b61b2) ^ (int) ((long) -1983811841 ^ 100670875));
        seedIntX9 = (int) (0xb20c4055449e230aL ^ 0xb20c405546b38e92L) ^ ((int) -1152497474L ^ 0xb963e3b6);
        seedIntX8 = (int) ((long) (int) ((long) 1830307897 ^ -897695963) ^ ((int) 607923446L ^ 0x835a5ad3));
        // The cast binds tighter than ^, so the long literal is narrowed first.
        // Float.intBitsToFloat then reads the xored 32-bit pattern as IEEE 754 bits rather than
        // converting a number.
        seedFloatX0 = Float.intBitsToFloat((int) -885244677L ^ 0xcef24625 ^ ((int) 828278165L ^ 0x4bef00b4));
        seedIntX1 = (int) ((long) ((int) -1286421202L ^ 0x7da9dabf) ^ ((int) 128646420L ^ 0xc951e535));
        seedIntX4 = (int) (0xfabed9930f4330a2L ^ 0x541266c89127abbL) ^ ((int) 64897531L ^ 0x858f0b8d);
        seedIntX2 = (int) (0x199bd6747543c64L ^ 0xfe664298b96b0a04L) ^ (int) ((long) 1494063697 ^ -1489851932);
        seedIntX0 = (int) ((long) (int) ((long) -1698423435 ^ -479301704) ^ ((int) 1529475716L ^ 0x228383df));
        seedIntX6 = (int) (0xfc50cee469ac8212L ^ 0xfc50cee432e845cbL) ^ ((int) 1278495697L ^ 0x177089b3);
        seedIntX5 = (int) (0x58b609161993ae7bL ^ 0xa749f6e9adc0a7f6L) ^ ((int) 1396600197L ^ 0xe76d64fb);

    }

    private static String Meta() {
        return "MetaGuard";
    }

    /**
     * Public and non-final, so any class can overwrite these after initialization and readers see
     * the last stored value.
     */
    public static int seedIntX0;
    public static int seedIntX1;
    public static int seedIntX2;
    public static int seedIntX3;
    public static int seedIntX4;
    public static int seedIntX5;
    public static int seedIntX6;
    public static int seedIntX7;
    public static int seedIntX8;
    public static int seedIntX9;
    public static int seedIntX10 = (int) (0x7c408ab8f2989d23L ^ 0x7c408ab8c612481eL) ^ (int) ((long) 152442294 ^ 1033683090);

    public static float seedFloatX0;

    private static String Meta = "Meta";


}
