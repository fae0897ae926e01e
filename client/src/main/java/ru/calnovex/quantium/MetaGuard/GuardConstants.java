/*
 * Holds public static int, long, float and String values, each computed at class initialization
 * from XOR-ed literals with no outside input. Initializers and the static block run in source
 * order, yet no expression reads another field, so the order changes no value; none of the fields
 * is final, so any code can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstants implements MetaGuard {

    /**
     * A long XOR cast to int keeps only the low 32 bits; that int is then XORed with an int-only
     * XOR, so the whole value stays in 32-bit range.
     */
    public static int  sizeA  = (int) (0xE0D02C366FEB64C6L ^ 0x1F2FD3C9A9609A3FL) ^ (1179735760 ^ 0x80DAA953);
    /**
     * Holds the default 0 until the static block below assigns it, and the same is true of each
     * uninitialized field declared above and below here.
     */
    public static int  sizeB;
    public static int  sizeC;
    public static int  offsetA;
    public static int  offsetB;
    public static int  offsetC = (int) ((long) (-693019136 ^ 0x7DDFF7C6) ^ (42123725 ^ 0xA9EC6948));
    public static int  flagA;
    public static float ratioF;
    public static int  rateA;
    public static int  rateB;
    public static int  limitA;
    public static int  limitB;
    public static int  limitC;
    private static int guardSeed = 911;

    private static String displayName() {
        return "Meta";
    }

    static {
        // An int is widened to long with sign extension, XORed with another int and cast back; the
        // final cast drops the upper 32 bits, so the result equals a plain int XOR of the same
        // operands.
        sizeB = (int) ((long) (int) ((long) 156102752 ^ 1938200592) ^ (1823979003 ^ 0x167CDD60));
        offsetB = (int) (0xDED22A43A5F762CAL ^ 0xDED22A43AB4326A3L) ^ (1006547930 ^ 0x354AF214);
        rateA = (int) ((long) (-2040023685 ^ 0x7B1A3D1B) ^ (-1307799250 ^ 0x4F711A40));
        offsetA = (int) ((long) (int) ((long) -2024297384 ^ -933099898) ^ (-1163682380 ^ 0xF5963526));
        flagA = (int) (0x05162C480A61D35DL ^ 0xFAE9D3B784422131L) ^ (int) ((long) 316242529 ^ -1661302704);
        // Float.intBitsToFloat reuses the 32-bit XOR result as raw IEEE 754 bits instead of
        // converting it numerically.
        ratioF = Float.intBitsToFloat(1668765630 ^ 0x2E5C2047 ^ (int) ((long) 256715062 ^ 48651983));
        limitB = (int) ((long) (int) ((long) -819127207 ^ 1662068211) ^ (int) ((long) 434798806 ^ -1244217649));
        rateB = (int) (0xF30FD3D2C66F5C7FL ^ 0xCF02C2D04B79E70L) ^ (int) ((long) 304006479 ^ -792329448);
        limitA = (int) (0x4A6C243F874676FFL ^ 0xB593DBC028FCAFEFL) ^ (int) ((long) -1453981965 ^ 116335425);
        limitC = (int) (0x793B263EED842998L ^ 0x86C4D9C1062C1B7AL) ^ (int) ((long) -154811933 ^ 493745152);
        sizeC = (int) (0x11DF023C8B806350L ^ 0xEE20FDC30C6BE85CL) ^ (335902554 ^ 0x93EEFC89);
    }

    public static int constA = (int) (0x3f910f3a88d166eL ^ 0x3f910f38ebfe394L) ^ ((int) -1610963276L ^ 0xb9c85748);

    public static int constB = (int) ((long) ((int) -382249568L ^ 0x102aa0ad) ^ ((int) 108311893L ^ 0xff69464a));

    public static int constC = (int) ((long) ((int) 1579258666L ^ 0xc0d75974) ^ (int) ((long) 21976418 ^ -1615226797));

    // Decoded through two chained character-wise XOR passes
    public static String decodedName = xorDecodeB(xorDecodeA(""));

    public static int constD = (int) ((long) (int) ((long) 1896509775 ^ 1351496344) ^ (int) ((long) 1528994487 ^ 2057755696));

    /**
     * With every operand a long and no cast, all 64 bits survive; since XOR is associative and
     * commutative, the parentheses do not change the result.
     */
    public static long longConst = 0xade474bb13f7bfe8L ^ 0x41761c5306b1031fL ^ (0x15b731ce45c9fe19L ^ 0xf9255926508f43c2L);

    public static int constE = (int) (0x1b36838d7ef61248L ^ 0xe4c97c72f7ad1b29L) ^ ((int) 780306406L ^ 0xa7d98b62);

    public static int constF = (int) (0xa1d05cb9e212ba5cL ^ 0x5e2fa34613f798edL) ^ ((int) 369719008L ^ 0xe7ec53e5);

    public static int constG = (int) ((long) (int) ((long) 891181955 ^ 362737514) ^ ((int) 903116865L ^ 0x1554c9e8));

    public static int constH = (int) (0x385e7475135bed10L ^ 0xc7a18b8ad327d3c0L) ^ ((int) 1999342995L ^ 0xb757b2be);

    public static int constI = (int) (0x649a2dd9fb7249b9L ^ 0x9b65d22616a3a583L) ^ ((int) -1929645468L ^ 0x612a18bf);

    public static int constJ = (int) (0x7232f8aaf194f651L ^ 0x7232f8aa994c11a0L) ^ ((int) 897485313L ^ 0x5da66a54);

    public static int constK = (int) (0x3ec03f836b87258L ^ 0xfc13fc07f1626f12L) ^ (int) ((long) 235190380 ^ -908155853);

    public static int constL = (int) ((long) ((int) 773826080L ^ 0xc927a772) ^ ((int) -1034576530L ^ 0x256d9858));

    public static int constM = (int) ((long) (int) ((long) -1880808316 ^ 1532412489) ^ (int) ((long) 757417854 ^ -107568703));

    public static float floatConst = Float.intBitsToFloat((int) ((long) -666868957 ^ 1029681615) ^ (int) ((long) -1087044204 ^ 467326840));

    public static int constN = (int) (0x2a430fcc92b31dcaL ^ 0xd5bcf033464944d8L) ^ (int) ((long) 426955743 ^ -846689926);

    public static int constO = (int) (0x14c6defce17e5e03L ^ 0xeb3921036fce07a8L) ^ (int) ((long) 1621059297 ^ -298894516);

    public static int constP = (int) (0x1ae6f38842cd6b1aL ^ 0x1ae6f38827aff0d8L) ^ (int) ((long) -1764449983 ^ -206160733);

    public static int constQ = (int) (0x73d8524554b8fad9L ^ 0x8c27adbaf6bdece3L) ^ (int) ((long) 94049032 ^ -1482816699);

    public static int constR = (int) ((long) (int) ((long) 1182574323 ^ 2116535285) ^ (int) ((long) -1517197352 ^ -1647704931));

    private static String name = "MetaGuard";

    private static String getName() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorDecodeA(final String s) {
        final StringBuilder result = new StringBuilder();
        // charAt gives a 16-bit char widened to int; the key fits in 16 bits, so the XOR never
        // sets higher bits, the cast back to char loses nothing, and each output char matches one
        // input char.
        for (int i = 0; i < s.length(); i++) result.append((char) (s.charAt(i) ^ 0x651));
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String s) {
        final StringBuilder result = new StringBuilder();
        // Applying this after xorDecodeA equals one pass with the two keys XORed together, and
        // repeating either pass with the same key restores its input.
        for (int i = 0; i < s.length(); i++) result.append((char) (s.charAt(i) ^ 0x32b));
        return result.toString();
    }
}
