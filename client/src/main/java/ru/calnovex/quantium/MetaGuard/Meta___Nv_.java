/*
 * Provides public static int, float, double and String values, all assigned when the class
 * initializes and read by other code through direct field access. Numeric values come from XORing
 * literal pairs, and the float and double fields are reinterpreted from the resulting bit
 * patterns. Each String field is built by passing a literal through one character mask and then
 * another. The three mask methods keep no state and each returns a new string built from its
 * argument.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Nv_ implements MetaGuard {
    public static int borderQuantPitch;
    public static float cruiseMass;
    public static int anchorRangeZ;
    public static int extentWidthGain;
    public static int engineTemp;
    public static int anchorRangeH;
    public static double heatUnitQuota;
    public static int hudUnitZoom;
    /**
     * Initialized in its declaration, so it holds its value before the static block runs.
     * hullYOffset and aglowLevel are the two fields set this way.
     */
    public static int hullYOffset = (int) (0x2d69c82ae3a006bL ^ 0x2d69c82cc3d510aL) ^ ((int) -458791998L ^ 0x86a0356c);
    public static float blendTintQ;
    public static float dynamicGravity;
    public static int exitXYStep;
    public static String authorityKeyLabel;
    public static int cacheLimitX;
    public static String hostCertName;
    public static int alphaFadeDelay;
    public static int aglowLevel = (int) (0xafa7720477be351fL ^ 0xafa772046df14e39L) ^ (int) ((long) 694831719 ^ 858076315);
    private static String Meta = "MetaGuard";

    // Values are assembled from XOR-masked literals; strings pass through two character masks.
    static {
        cruiseMass = Float.intBitsToFloat((int) -1260904963L ^ 0x9532f542 ^ ((int) -2050859712L ^ 0xe508b5ff));
        hudUnitZoom = (int) ((long) (int) ((long) 1799877147 ^ -330662671) ^ ((int) 119227276L ^ 0x8016cfea));
        // xorWithA2 runs first and xorWith302 second. Because XOR commutes, the pair equals one
        // mask of 0xa2 ^ 0x302 = 0x3a0 on each char.
        authorityKeyLabel = xorWith302(xorWithA2(""));
        // Combined mask here is 0xa2 ^ 0x7cd = 0x76f.
        hostCertName = xorWith7CD(xorWithA2(""));
        dynamicGravity = Float.intBitsToFloat((int) 1812348554L ^ 0x7735d5cf ^ (int) ((long) 1655434233 ^ 994312380));
        blendTintQ = Float.intBitsToFloat((int) -770870630L ^ 0xd1920fe6 ^ (int) ((long) -163939718 ^ -1238825210));
        // All four longs are XORed in full 64 bits with no truncation before longBitsToDouble
        // reinterprets the pattern, so every bit, including sign and exponent, comes from the
        // literals.
        heatUnitQuota = Double.longBitsToDouble(0xf675f07fa543d87fL ^ 0x27bd90ac0e1b12dcL
                ^ (0xd2046f6fe459f8b0L ^ 0x43cc0fbc4f013213L));
        anchorRangeZ = (int) (0x1e80b6f1ff8adbbcL ^ 0xe17f490e2fd14e74L) ^ ((int) -1564487691L ^ 0x72e45d81);
        anchorRangeH = (int) (0x5171f8389e83af55L ^ 0xae8e07c76e7fda8dL) ^ ((int) 1149782651L ^ 0xb4743dfd);
        extentWidthGain = (int) ((long) ((int) 1203584543L ^ 0xe3892a5c) ^ ((int) 1847026510L ^ 0xca2376d9));
        // The first long literal has fewer hex digits but is still a 64-bit value, and only the
        // low 32 bits of the XOR survive the cast.
        borderQuantPitch = (int) (0x30c58051a16a26fL ^ 0xfcf3a7faaeb3b2d4L) ^ (int) ((long) -1122235540 ^ 163125572);
        alphaFadeDelay = (int) (0x7ad297e3ef991f83L ^ 0x7ad297e3c06dc450L) ^ ((int) 897158660L ^ 0x1a8d51c8);
        engineTemp = (int) (0xe678c0546b6118eaL ^ 0x19873fabd356da9eL) ^ (int) ((long) -2124041571 ^ 961705811);
        exitXYStep = (int) ((long) (int) ((long) 509926506 ^ 226156705) ^ (int) ((long) -214760928 ^ -533906466));
        cacheLimitX = (int) (0x498a7eb850944146L ^ 0x498a7eb84953116aL) ^ ((int) -1504106426L ^ 0xbf9e7b71);
    }

    @VMProtect
    private static String xorWith7CD(String s) {
        // XORs each char with 0x7cd, so applying it twice gives back the input.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x7cd));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWithA2(String s) {
        // Mask 0xa2 changes only the low byte, so 'A' (0x41) becomes 0xe3, a Latin-1 char.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0xa2));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith302(String s) {
        // Mask 0x302 sets bits 1, 8 and 9, so every ASCII char maps outside the ASCII range.
        // Output length always equals input length.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x302));
        }
        return builder.toString();
    }

    /**
     * Returns a constant literal and reads no field.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }
}
