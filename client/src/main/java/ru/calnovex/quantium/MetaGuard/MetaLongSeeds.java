/*
 * Holds seventeen public static int seeds, one float and one long. Each field is assigned by
 * exactly one static block during class initialization and is not changed again by code in the
 * class. The int blocks narrow XOR-ed constant pairs to 32 bits and combine them, the float block
 * reinterprets a computed bit pattern, and the final block XORs four long literals without
 * narrowing. Blocks run top to bottom, and none of them reads a field, so each value depends only
 * on its own literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaLongSeeds implements MetaGuard {
    private static String metaPrefix = "Meta";

    /**
     * Returns a fixed literal and touches no other state.
     */
    private static String metaName() {
        return "Meta";
    }

    /**
     * Before its block runs, each field holds the default 0 (or 0.0f and 0L for the float and long
     * fields).
     */
    public static int seedOne;
    public static int seedTwo;
    public static int seedThree;
    public static int seedFour;
    public static int seedFive;
    public static long timestampSeed;
    public static int seedSix;
    public static int seedSeven;
    public static int seedEight;
    public static int seedNine;
    public static float ratioValue;
    public static int seedTen;
    public static int seedEleven;
    public static int seedTwelve;
    public static int seedThirteen;
    public static int seedFourteen;
    public static int seedFifteen;
    public static int seedSixteen;
    public static int seedSeventeen;

    static {
        // Casting the long literal to int keeps its low 32 bits before it is XOR-ed with the int
        // constant.
        int left = (int) -1959074815L ^ 0x9c81e9fd;
        int right = (int) -971664861L ^ 0xd1ae9b42;
        int value = left ^ right;
        seedOne = value;
    }

    static {
        // XOR on the widened values and narrowing back gives the same 32 bits as an int XOR, since
        // the low halves are unaffected by sign extension.
        int left = (int) ((long) -1857850186 ^ -1502087648);
        int right = (int) 1453172004L ^ 0x61a921a8;
        int value = left ^ right;
        seedTwo = value;
    }

    static {
        int left = (int) -985980235L ^ 0x94040874;
        int right = (int) ((long) 1742787843 ^ 920648697);
        int value = left ^ right;
        seedThree = value;
    }

    static {
        int left = (int) ((long) -847012238 ^ 259415290);
        int right = (int) ((long) -412179110 ^ 630940354);
        int value = left ^ right;
        seedFour = value;
    }

    static {
        // The upper 32 bits of both literals are equal and cancel in the XOR. In any case the int
        // cast would discard them.
        int left = (int) (0xbdb097ad176a9263L ^ 0xbdb097ad41873a89L);
        int right = (int) -2069325867L ^ 0xd2453921;
        int value = left ^ right;
        seedFive = value;
    }

    static {
        // The upper halves differ here, but the cast still keeps only the low 32 bits, so changing
        // only the upper halves would leave seedSix unchanged.
        int left = (int) (0x1d304ced67e453bcL ^ 0xe2cfb312ed1e3838L);
        int right = (int) 207978401L ^ 0x869f13fd;
        int value = left ^ right;
        seedSix = value;
    }

    static {
        int left = (int) ((long) 378878060 ^ -1922346929);
        int right = (int) -1297956333L ^ 0x295caf0c;
        int value = left ^ right;
        seedSeven = value;
    }

    static {
        int left = (int) (0xb22bfd8000c5f669L ^ 0xb22bfd80487e25cfL);
        int right = (int) ((long) -1827273653 ^ -609364600);
        int value = left ^ right;
        seedEight = value;
    }

    static {
        int left = (int) (0x8a8a5298f2266a02L ^ 0x8a8a5298e90622f2L);
        int right = (int) ((long) 875276925 ^ 789308076);
        int value = left ^ right;
        seedNine = value;
    }

    static {
        // The three int operands are XOR-ed left to right, and the resulting bits are read as an
        // IEEE 754 float rather than converted numerically.
        float value = Float.intBitsToFloat((int) 865920362L ^ 0x402d6667 ^ (int) ((long) -1666940108 ^ -1381957575));
        ratioValue = value;
    }

    static {
        int left = (int) (0x175c24f74df511d5L ^ 0xe8a3db08b19c4b71L);
        int right = (int) ((long) 2133930280 ^ -2091357325);
        int value = left ^ right;
        seedTen = value;
    }

    static {
        int left = (int) ((long) -108198664 ^ 1065280244);
        int right = (int) ((long) -1252047136 ^ 1940694423);
        int value = left ^ right;
        seedEleven = value;
    }

    static {
        // The matching upper halves of the two literals cancel, so left is set by their low halves
        // alone.
        int left = (int) (0x4ec95bdf37320f80L ^ 0x4ec95bdf0b612a74L);
        int right = (int) ((long) -1046118323 ^ -34167480);
        int value = left ^ right;
        seedTwelve = value;
    }

    static {
        int left = (int) -2045107389L ^ 0xb79ef373;
        int right = (int) ((long) -2126459435 ^ -1329324063);
        int value = left ^ right;
        seedThirteen = value;
    }

    static {
        int left = (int) (0xbb961a76e4b0a286L ^ 0xbb961a76e153faaaL);
        int right = (int) -1330309058L ^ 0xb5564076;
        int value = left ^ right;
        seedFourteen = value;
    }

    static {
        int left = (int) (0x3a2ae6fb60129f18L ^ 0x3a2ae6fb01626179L);
        int right = (int) 1567853887L ^ 0x3c0376d9;
        int value = left ^ right;
        seedFifteen = value;
    }

    static {
        int left = (int) 1351275991L ^ 0x83aa0aa2;
        int right = (int) ((long) -837174423 ^ 490299898);
        int value = left ^ right;
        seedSixteen = value;
    }

    static {
        int left = (int) 1333588753L ^ 0x603805a8;
        int right = (int) ((long) 1589742795 ^ 1904574052);
        int value = left ^ right;
        seedSeventeen = value;
    }

    static {
        // No narrowing cast is applied here, so all 64 bits of each literal contribute to
        // timestampSeed.
        long left = 0x46d42e35858b91b0L ^ 0x7c1cf72c048da740L;
        long right = 0xe1851bcd9185c559L ^ 0x24b23d2bef7c0c56L;
        long value = left ^ right;
        // timestampSeed is declared sixth but assigned in the last block, so it is the final field
        // set during initialization.
        timestampSeed = value;
    }

}
