/*
 * Holds public static int, long, float and String values set during class initialization. There
 * are two groups, and each is set by field initializers plus a static block that follows them.
 * Longs are folded wholly in 64-bit arithmetic, ints and floats are folded from literal XORs
 * narrowed to 32 bits, and Strings pass through pairs of per-character XOR helpers. The helpers
 * read no static state, so each value depends only on its own expression and the order of
 * assignment inside a block does not matter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongTable implements MetaGuard {
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static float floatValueA;
    public static String stringValueA;
    public static String stringValueB;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static long longValueA;
    public static int intValueG;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static int intValueL;
    public static int intValueM;
    public static int intValueN;
    public static int intValueO;
    /**
     * Set by its initializer before the static block runs, so intValueP is assigned before every
     * other field in the first group.
     */
    public static int intValueP = (int) ((long) (int) ((long) -448486897 ^ 1413594212)
            ^ (int) ((long) -361686261 ^ 1534330268));
    public static float floatValueB;
    private static int guardId = 114514;

    static {
        // decodeFinal is the inner step here and again for stringValueB, so the two strings differ
        // only in the outer helper: decodeStrictfp here and decodeByte there.
        stringValueA = decodeStrictfp(decodeFinal(""));
        // The folded int is reinterpreted bit for bit as a float rather than converted by value.
        floatValueB = Float.intBitsToFloat((int) 212022897L ^ 0xe33d81dd ^ (int) ((long) -565967571 ^ 1884467841));
        intValueC = (int) ((long) (int) ((long) 1508240747 ^ 364380606) ^ ((int) 500534951L ^ 0x51886576));
        stringValueB = decodeByte(decodeFinal(""));
        floatValueA = Float.intBitsToFloat((int) -594612856L ^ 0xce725f71 ^ (int) ((long) 1421934853 ^ 2024024678));
        intValueF = (int) ((long) (int) ((long) -1083279860 ^ -570834265) ^ ((int) -2092995174L ^ 0xe1a8dc99));
        intValueA = (int) ((long) ((int) -707319742L ^ 0x67c6af71) ^ ((int) 550691355L ^ 0x92c3642a));
        intValueB = (int) ((long) (int) ((long) 1030156721 ^ 927468933) ^ (int) ((long) 1515255923 ^ 1350435192));
        // 0x8ddf39305b7382eL has 15 hex digits, so its top nibble is zero. After (int), only the
        // low 32 bits of the XOR matter.
        intValueH = (int) (0x8ddf39305b7382eL ^ 0x8ddf3937f5a7b1cL) ^ ((int) -582561060L ^ 0xa7ab90cd);
        intValueI = (int) (0x434d11152a10d3efL ^ 0x434d11153db0a978L) ^ ((int) -1285087837L ^ 0xa4c765f3);
        intValueK = (int) ((long) (int) ((long) -18450991 ^ 694401408) ^ (int) ((long) -1282601437 ^ 1678295076));
        intValueE = (int) (0x57d7ebb645632b1bL ^ 0xa8281449d244908fL) ^ ((int) 298258933L ^ 0x86e0ad01);
        intValueO = (int) ((long) ((int) 628481355L ^ 0xe1b8caa3) ^ ((int) -1798414357L ^ 0x50034f9a));
        intValueG = (int) (0xe9de26f065e15959L ^ 0x1621d90ff8579d01L) ^ ((int) 1110313454L ^ 0xdf98c86e);
        intValueL = (int) ((long) ((int) -465936262L ^ 0x10a0be07) ^ (int) ((long) -278406605 ^ 469566256));
        intValueD = (int) (0xe446955425528d18L ^ 0x1bb96aabdea3bdc9L) ^ ((int) -1034865518L ^ 0x39a00542);
        intValueN = (int) ((long) ((int) -1779975065L ^ 0x4b54ac8) ^ (int) ((long) 919576998 ^ -1482861484));
        // No cast here. All four literals are long, so the XOR stays 64 bits wide and every bit of
        // each literal affects longValueA. The parentheses do not change the result, because XOR
        // is associative.
        longValueA = 0x7fb88cafc1286ffdL ^ 0xec3b7b423e673b39L ^ (0x32e989bfe731946bL ^ 0xa16a7e52187ec0cbL);
        intValueJ = (int) (0xb6e6001e62a42a86L ^ 0xb6e6001e016a432dL) ^ ((int) 1222177846L ^ 0x2b169e14);
        intValueM = (int) ((long) (int) ((long) 746207998 ^ 626353286) ^ ((int) 1944216609L ^ 0x7acd3fd4));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeByte(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x521 fits in 11 bits. For example, 'A' (0x41) becomes 0x560, and a second
            // pass gives back 0x41.
            stringBuilder.append((char) (s.charAt(i) ^ 0x521));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFinal(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x432. For example, 'A' (0x41) becomes 0x473.
            stringBuilder.append((char) (s.charAt(i) ^ 0x432));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStrictfp(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x74e. For example, 'A' (0x41) becomes 0x70F. A null argument fails at
            // s.length() with NullPointerException.
            stringBuilder.append((char) (s.charAt(i) ^ 0x74e));
        }
        return stringBuilder.toString();
    }

    private static String metaLabel() {
        return "Meta";
    }

    /**
     * Second group: the fields below read 0 or null until their initializer or the following
     * static block runs.
     */
    public static int intValueAa;
    public static long longValueA_2_2;
    public static int intValueAb;
    public static int intValueAc;
    public static int intValueAd;
    public static int intValueAe;
    public static int intValueAf;
    public static int intValueAg;
    /**
     * Runs after the first static block and before the second. xorCharsB is applied first and
     * xorCharsA second, both declared below, which is legal for static methods.
     */
    public static String label = xorCharsA(xorCharsB(""));
    public static int intValueAh = (int) (0xb45629e6b9cb7766L ^ 0x4ba9d6190c1cc6c1L) ^ (int) ((long) 1006498321 ^ -1909833146);
    public static int intValueAi;
    public static int intValueAj;
    public static int intValueAk;
    /**
     * The two long literals share their upper 32 bits, so only their low words feed the cast.
     */
    public static int intValueAl = (int) (0xda2e634787003d29L ^ 0xda2e6347d8056ab4L) ^ (int) ((long) 1032357131 ^ 1653462392);
    private static String tag = "MetaGuard";

    static {
        intValueAd = (int) ((long) (int) ((long) -316214058 ^ -133509550) ^ ((int) 207862056L ^ 0x194f81da));
        // The same 64-bit folding as longValueA. 0x89ad7063bd5c490L has 15 hex digits, so its top
        // nibble is zero.
        longValueA_2_2 = 0x6c6c1ec09e2f6496L ^ 0x89ad7063bd5c490L ^ (0x4492e6146e5cd2eeL ^ 0x20642fd2cba673c4L);
        intValueAf = (int) ((long) (int) ((long) -159155708 ^ -1535036338) ^ ((int) 2092166122L ^ 0x2eb1a6f0));
        intValueAg = (int) ((long) ((int) 2003422821L ^ 0xd606fcaa) ^ (int) ((long) -655038032 ^ 2040258045));
        intValueAe = (int) ((long) (int) ((long) -1017887963 ^ 777298478) ^ ((int) -142735770L ^ 0x1a7ee32e));
        intValueAa = (int) ((long) (int) ((long) -2011117038 ^ -2062287473) ^ ((int) 1846194202L ^ 0x6339850f));
        intValueAb = (int) ((long) ((int) 1592459537L ^ 0xa3de9eec) ^ (int) ((long) -2045055286 ^ 2066707714));
        intValueAk = (int) (0xc83ac254ebcc0b84L ^ 0xc83ac254cafad922L) ^ ((int) -1810483163L ^ 0xb520e9a6);
        intValueAj = (int) ((long) (int) ((long) -1587662414 ^ -1635547631) ^ ((int) -646593733L ^ 0xe6a873a4));
        intValueAc = (int) ((long) ((int) 783309565L ^ 0x8eacf2e2) ^ ((int) 621856933L ^ 0x850c6469));
        intValueAi = (int) (0xa7bf4ae6318e183L ^ 0xf5840b51a0b50710L) ^ (int) ((long) -998565637 ^ 131528974);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // 1702 is 0x6A6. For example, 'A' (0x41) becomes 0x6E7.
            builder.append((char) (string.charAt(i) ^ 1702));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // 797 is 0x31D. For example, 'A' (0x41) becomes 0x35C, and XORing again with 797
            // restores 0x41.
            builder.append((char) (string.charAt(i) ^ 797));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
