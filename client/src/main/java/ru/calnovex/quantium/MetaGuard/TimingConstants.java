/*
 * Computes two groups of int and float values once, at class initialization, from XOR-combined
 * literals, and exposes them as public mutable static fields. Java runs the initializers in source
 * order: timingOffsetK first, then the first static block, then intTiming07, then the second
 * static block. No step reads another field, so that order does not change any result. Float
 * fields are produced by reinterpreting an int bit pattern with Float.intBitsToFloat. Callers need
 * no setup call, because the first access to any field runs the whole initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class TimingConstants implements MetaGuard {
    public static int timingOffsetA;
    public static float timingScale;
    public static int timingOffsetB;
    public static int timingOffsetC;
    public static int timingOffsetD;
    public static int timingOffsetE;
    public static int timingOffsetF;
    public static int timingOffsetG;
    public static int timingOffsetH;
    public static int timingOffsetI;
    public static int timingOffsetJ;
    /**
     * This field initializer runs before the first static block because it appears earlier in the
     * source.
     */
    public static int timingOffsetK = (int) (0x4153e0f8919d49efL ^ 0xbeac1f07438c43a9L) ^ (int) ((long) -1433574892 ^ 2023516415);
    private static String label = "Meta";

    static {
        timingOffsetG = (int) ((long) (int) ((long) 722337537 ^ 1687746069) ^ ((int) 616725281L ^ 0x6b577474));
        timingOffsetA = (int) ((long) ((int) -1556107947L ^ 0xf3b50837) ^ (int) ((long) -514250198 ^ -1311535333));
        timingOffsetC = (int) ((long) (int) ((long) 502847201 ^ 1954422156) ^ ((int) 633803420L ^ 0x4c41da65));
        timingOffsetD = (int) ((long) ((int) 2120778190L ^ 0xced5ed72) ^ ((int) -2025775641L ^ 0x37fc72f5));
        // Only the low 32 bits of the long XOR survive the int cast, so the identical high halves
        // of the two long literals cancel without any effect.
        timingOffsetF = (int) (0x346df2ae0a6f25dL ^ 0x346df2aef97938bL) ^ ((int) -1830137405L ^ 0x9ddb339d);
        timingOffsetB = (int) (0xf9f64fe6766929bdL ^ 0xf9f64fe64554b7efL) ^ ((int) 1623378741L ^ 0x53ff538c);
        timingOffsetI = (int) (0xcf151c151110117aL ^ 0xcf151c15694c4f11L) ^ (int) ((long) 711903267 ^ 1379047244);
        // The int bits are reinterpreted as an IEEE 754 float rather than converted numerically,
        // so changing any literal alters the float's bit pattern directly.
        timingScale = Float.intBitsToFloat((int) -1038134406L ^ 0xfd48df63 ^ (int) ((long) -650403239 ^ -652272269));
        timingOffsetJ = (int) ((long) ((int) 1437917082L ^ 0x74f332d) ^ ((int) -1010912465L ^ 0x91455e1c));
        timingOffsetH = (int) ((long) ((int) 1483639432L ^ 0xedf1e99e) ^ (int) ((long) -724088365 ^ 1632119880));
        timingOffsetE = (int) (0xaab99006c896de79L ^ 0x55466ff97a137896L) ^ (int) ((long) 1440759939 ^ -412752648);
    }

    private static String label() {
        return "MetaGuard";
    }

    /**
     * The second group of fields is initialized by its own static block further down, which runs
     * after the first block.
     */
    public static int intTiming01;
    public static float floatTiming01;
    public static int intTiming02;
    public static int intTiming03;
    public static int intTiming04;
    public static int intTiming05;
    public static int intTiming06;
    /**
     * This runs after the first static block and before the second, since it sits between them in
     * the source.
     */
    public static int intTiming07 = (int) ((long) ((int) 1883886675L ^ 0x11907b12) ^ (int) ((long) 842099814 ^ 1407763428));
    public static float floatTiming02;
    public static int intTiming08;
    public static int intTiming09;
    public static int intTiming10;
    public static int intTiming11;
    public static int intTiming12;
    private static int metaCode = 911;

    // Values are decoded from XOR-masked literals.
    static {
        // As with timingScale, the XORed int is reinterpreted as float bits, not converted
        // numerically.
        floatTiming01 = Float.intBitsToFloat((int) -1949730233L ^ 0xa7f72ec9 ^ ((int) 421630609L ^ 0x93c1115));
        intTiming02 = (int) ((long) (int) ((long) 1341843444 ^ -795083059) ^ ((int) -326269956L ^ 0x73ec9889));
        intTiming05 = (int) (0x7705652a38c0d612L ^ 0x7705652a5301a84dL) ^ ((int) 247495156L ^ 0x6501068e);
        intTiming03 = (int) ((long) ((int) -815216902L ^ 0xf9501727) ^ ((int) 608651793L ^ 0x127f9fbb));
        intTiming09 = (int) ((long) (int) ((long) 643025306 ^ 343707099) ^ (int) ((long) 1661387226 ^ 1361674825));
        floatTiming02 = Float.intBitsToFloat((int) -774619666L ^ 0xec1461c5 ^ (int) ((long) 1258769988 ^ 881791599));
        intTiming01 = (int) ((long) (int) ((long) 1275961519 ^ 324834376) ^ ((int) -1525670365L ^ 0xfa412c60));
        intTiming08 = (int) ((long) (int) ((long) 1662820453 ^ 1772919190) ^ ((int) -385459753L ^ 0xe3b66483));
        // The int cast discards the high 32 bits of the long XOR, so only the low halves of the
        // long literals matter.
        intTiming12 = (int) (0x86482232022d3b41L ^ 0x864822324393c691L) ^ ((int) 1894901737L ^ 0x314f1f00);
        intTiming10 = (int) ((long) (int) ((long) -1892426437 ^ 36883753) ^ (int) ((long) -200609703 ^ 2030822165));
        intTiming11 = (int) (0xb0e262500fcae912L ^ 0xb0e2625046b856e1L) ^ (int) ((long) -1424538986 ^ -496633596);
        intTiming04 = (int) ((long) ((int) -1313041802L ^ 0xae3a63ee) ^ (int) ((long) 1744965512 ^ 2005203485));
        // This is the last assignment, so every field in both groups holds its final value once
        // class initialization returns.
        intTiming06 = (int) ((long) (int) ((long) -2142652366 ^ 1521830325) ^ (int) ((long) -1037505501 ^ 416553120));
    }

    private static String guardName() { return "MetaGuard";}
}
