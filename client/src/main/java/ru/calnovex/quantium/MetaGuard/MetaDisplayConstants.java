/*
 * Defines public static tuning values (ints, floats and strings), each computed once from XORed
 * literals while the class initializes. Java runs field initializers and the static block in
 * source order: bufferSizeB is set first, then the static block runs, then seedMask and the fields
 * declared after the first decoder methods. Each string field passes a literal through two private
 * decoders in turn, and each decoder XORs every char with its own fixed mask. The fields are
 * public and not final, so any class may overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
final public class MetaDisplayConstants implements MetaGuard {
    public static int bufferSizeA;
    public static int bufferSizeB = (int) ((long) (int) ((long) -537822697 ^ -212895984)
            ^ (int) ((long) -458774751 ^ -937840820));
    public static int cycleCount;
    public static int depthLevel;
    public static int seedOffset;
    public static int dayStep;
    public static int offsetX;
    public static String labelTextA;
    public static String labelTextB;
    public static int depthLimit;
    public static int retryLimitA;
    public static int retryLimitB;
    public static int frameRateA;
    public static int frameRateB;
    public static float scaleFactorA;
    public static float scaleFactorB;
    public static int windowWidth;
    public static int windowHeight;

    private static String label = "MetaGuard";

    static {
        cycleCount = (int) (0x8382b1bbd4f6ef05L ^ 0x8382b1bbeecc91c5L) ^ (int) ((long) -1250128466 ^ -1891175173);
        depthLevel = (int) (0xbbc2637c8a4ac6cbL ^ 0xbbc2637cf62259f8L) ^ (int) ((long) 1975263879 ^ 164936381);
        offsetX = (int) (0x9881bfc5d6104a8L ^ 0x9881bfc19dfb99aL) ^ (int) ((long) 1592937105 ^ 441250147);
        frameRateB = (int) ((long) (int) ((long) -1059615004 ^ -1731432963) ^ ((int) 704834549L ^ 0x72190919));
        dayStep = (int) ((long) ((int) 2017872718L ^ 0x52e024) ^ (int) ((long) -804035724 ^ -1475883379));
        seedOffset = (int) ((long) (int) ((long) -1672534903 ^ -245924214) ^ ((int) 675465895L ^ 0x455a94cf));
        bufferSizeA = (int) (0x53e957bc375867b8L ^ 0xac16a843d62cee4eL) ^ ((int) 488225795L ^ 0xfc6d335f);
        depthLimit = (int) (0x1a83ff32ec139d96L ^ 0x1a83ff32fce549ebL) ^ ((int) -881394824L ^ 0xdb802c75);
        // Float.intBitsToFloat reinterprets the XORed 32 bits as an IEEE 754 pattern rather than
        // converting the integer numerically, so flipping one bit of a literal can change the
        // sign, exponent or mantissa, or turn the value into NaN or an infinity.
        scaleFactorB = Float.intBitsToFloat((int) 1804007733L ^ 0xd144abdb ^ (int) ((long) 1433411196 ^ -1400484718));
        windowWidth = (int) (0x3af999581fb414a7L ^ 0x3af99958110c330eL) ^ ((int) 1121788444L ^ 0x4c65063b);
        scaleFactorA = Float.intBitsToFloat((int) ((long) -1687207810 ^ 2080761527) ^ ((int) -623884384L ^ 0x7d5ae169));
        retryLimitB = (int) ((long) ((int) -133977137L ^ 0xaa42f637) ^ (int) ((long) -715282620 ^ -2028143846));
        // The inner call runs first: xorDecodeC masks each char, then xorDecodeB masks the result
        // again. The two steps equal one XOR with both masks XORed together, and the output length
        // always equals the input length.
        labelTextB = xorDecodeB(xorDecodeC(""));
        windowHeight = (int) (0x8399156b77925023L ^ 0x7c66ea94b89b0a52L) ^ (int) ((long) -687321364 ^ 402724799);
        frameRateA = (int) ((long) (int) ((long) 219543517 ^ -379706812) ^ (int) ((long) 1616449215 ^ -2079138047));
        retryLimitA = (int) (0xb6233bc4bae6492cL ^ 0xb6233bc4d10a9c0bL) ^ (int) ((long) 750252644 ^ 1197155103);
        // xorDecodeA's mask differs from xorDecodeB's only in the lowest bit, so the same input
        // gives strings whose chars differ only in that bit.
        labelTextA = xorDecodeA(xorDecodeC(""));
    }

    /**
     * Declared after the static block, so it gets its value only once that block has finished;
     * code in the block that read it would see 0.
     */
    public static int seedMask = ((int) (-1941852877L ^ 0x517697daL))
            ^ ((int) (517890546L ^ 0xc3e95effL));

    /**
     * s.charAt(i) ^ 0x49f promotes to int, and the char cast keeps the low 16 bits; the mask fits
     * in 16 bits, so nothing is lost. A null argument throws NullPointerException at s.length().
     */
    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x49f));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x49e));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x516));
        }
        return out.toString();
    }

    private static String labelValue() {
        return "MetaGuard";
    }

    private static String moduleName = "MetaGuard";
    // Constants are kept as XOR-masked expressions.
    public static float opacityLevel = Float.intBitsToFloat((int) -1017614571L
            ^ 0xa3a782d7 ^ (int) ((long) 688694542 ^ 1988131839));
    /**
     * Static methods can be called before their declaration appears; only field initializers
     * depend on source order. labelText is therefore built when class initialization reaches this
     * line, after opacityLevel.
     */
    public static String labelText = xorLabelText(xorSeed(""));
    public static int thresholdLevel = (int) (0xf564c372c4b61085L ^ 0xa9b3c8d5203bca2L)
            ^ ((int) 496649112L ^ 0x8b2feeb9);
    public static String iconPath = xorIconPath(xorSeed(""));
    public static int frameRate = (int) (0x6b5017bd9834ee04L ^ 0x6b5017bdfb2e4a35L)
            ^ (int) ((long) -899237199 ^ -1451484827);
    public static int frameCount = (int) ((long) (int) ((long) -455290211 ^ 985462431)
            ^ (int) ((long) -817432788 ^ 287758189));
    public static float scaleFactor = Float.intBitsToFloat((int) ((long) 1665722534
            ^ 962820012) ^ (int) ((long) -1138445252 ^ -1476449482));
    public static int rowCount = (int) ((long) ((int) -1610663618L ^ 0xd35baef5)
            ^ ((int) 1153483822L ^ 0x86453d8));
    public static int offsetX_2_2 = (int) ((long) (int) ((long) 1521776287 ^ -1192408488)
            ^ ((int) -1375171447L ^ 0x4c51b0f0));
    public static int offsetY = (int) (0xd12f87de2c958fe4L ^ 0x2ed07821debf16e2L)
            ^ (int) ((long) -1440940088 ^ 1479959175);
    public static int colorMask = (int) ((long) (int) ((long) 1858990043 ^ 988014408)
            ^ ((int) -129070798L ^ 0xac6082fa));
    public static int alphaMask = (int) (0xfe7dc1248c057dc7L ^ 0x1823edb515e7b18L)
            ^ ((int) -515694767L ^ 0x3c181bd4);
    public static int tickCount = (int) ((long) (int) ((long) -1694466436 ^ -1011097687)
            ^ (int) ((long) 85494273 ^ 1570974207));
    private static String getName() {
        return "MetaGuard";
    }
    @VMProtect
    private static String xorSeed(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x54e)));
        }
        return sb.toString();
    }
    /**
     * The mask 0xb7 is below 0x100, so only the low byte of each char changes, and applying this
     * method twice returns the original string.
     */
    @VMProtect
    private static String xorIconPath(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0xb7)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorLabelText(String __str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < __str.length(); i++) {
            char c = __str.charAt(i);
            sb.append((char) ((c ^ 0x5d2)));
        }
        return sb.toString();
    }
}
