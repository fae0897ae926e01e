/*
 * Fixes twelve public static ints, a double, a long and two strings when the class is initialized.
 * countJ is set in its declaration and the rest in the static block, each by XOR-ing literal
 * constants. The double and the long use full 64-bit XORs, while the ints are narrowed to 32 bits.
 * Both strings pass through transformB first and then through transformA or transformC.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigW implements MetaGuard {
    public static int countA;
    public static int countB;
    public static int countC;
    public static double ratio;
    public static int countD;
    public static String textA;
    public static int countE;
    public static int countF;
    public static int countG;
    public static int countH;
    public static int countI;
    public static String textB;
    /**
     * Set in its declaration, so it holds its value before the static block starts.
     */
    public static int countJ = (int) ((long) ((int) -44597424L ^ 0x9524e283) ^ (int) ((long) -1317455738 ^ -653613172));
    public static long bigValue;
    public static int countK;
    private static String name = "Meta";

    static {
        // The long literals share their high 32 bits, so the cast to int keeps the only part that
        // varies.
        countA = (int) (0xc5b08d51625090e0L ^ 0xc5b08d513ec257d6L) ^ ((int) 1373820312L ^ 0xd701154);
        countH = (int) ((long) ((int) -190062453L ^ 0x4851bf47) ^ (int) ((long) -2133592996 ^ 1009363754));
        // The four 64-bit literals are XOR-ed and the result becomes the double's bits through
        // Double.longBitsToDouble, so ratio is fixed by exact bits.
        ratio = Double.longBitsToDouble(0xcb0a1f6cb4532b4cL ^ 0x3484e5431e2ffc26L
                ^ (0xdf8c3b8a2ea38fb5L ^ 0x608bc1a584df58dfL));
        countK = (int) ((long) ((int) -451825920L ^ 0xc9157cc5) ^ ((int) 1258557702L ^ 0x6700c402));
        // Mask 0x13c then 0x6e7; textA below shares the first step and differs only in its second
        // mask.
        textB = transformC(transformB(""));
        textA = transformA(transformB(""));
        countF = (int) (0x55b0f4b983eb1706L ^ 0xaa4f0b4602ee0a0fL) ^ (int) ((long) -1906774914 ^ 257814601);
        countC = (int) ((long) (int) ((long) -125344467 ^ 866870294) ^ (int) ((long) -315295926 ^ 639169244));
        countB = (int) ((long) ((int) 1222970805L ^ 0x1bb04070) ^ (int) ((long) 903646579 ^ 1720303964));
        countG = (int) (0x29ea126428105eb1L ^ 0xd615ed9bf632dcadL) ^ ((int) 1099813044L ^ 0x9faf5136);
        countD = (int) (0xa06dec4713709420L ^ 0x5f9213b8a568543aL) ^ ((int) 1785246190L ^ 0xdc7074e7);
        countI = (int) ((long) ((int) 217890435L ^ 0x6bf6f0ce) ^ (int) ((long) -1782339896 ^ -221646992));
        // bigValue is a plain 64-bit XOR of four long literals, with nothing cut off.
        bigValue = 0x1a26c9d087050b74L ^ 0xa8d1599e9ffa69e0L ^ (0xa9d243a7d42d0065L ^ 0x1b25d3e9ccd263ddL);
        countE = (int) ((long) (int) ((long) -779390821 ^ 355806076) ^ (int) ((long) 1871284489 ^ -1422405227));
    }

    /**
     * Each char is XOR-ed with 0x3a5, e.g. 'A' (0x41) becomes 0x3e4; a second call restores it.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x3a5));
        return encrypted.toString();
    }

    /**
     * Mask 0x13c, e.g. 'A' (0x41) becomes 0x17d; both strings use this first.
     */
    @VMProtect
    private static String transformB(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x13c));
        return encrypted.toString();
    }

    /**
     * Mask 0x6e7, e.g. 'A' (0x41) becomes 0x6a6; the length is always kept.
     */
    @VMProtect
    private static String transformC(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x6e7));
        return encrypted.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
