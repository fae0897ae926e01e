/*
 * Collects public static int, long, float and String values that are computed once when the class
 * initializes. Initialization follows source order: keyO's initializer first, then the static
 * block, then the Greek-named int fields, and last labelPrimary and labelSecondary. Numbers come
 * from XOR-combined literal masks. Each String is made by passing a literal through one
 * single-character XOR routine and then through a second one. The routines read no static state,
 * so calling them from the static block does not depend on fields assigned later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeyPool implements MetaGuard {
    /**
     * Fields without initializers hold 0, 0.0f or null until the static block assigns them. Code
     * that reads one during this class's own initialization, before its assignment has run, sees
     * that default.
     */
    public static int keyA;
    public static String classLookupKey;
    public static int keyB;
    public static String nativeLookupKey;
    public static int keyC;
    public static float keyScaleA;
    public static float keyScaleB;
    public static int keyD;
    public static int keyE;
    public static int keyF;
    public static int keyG;
    public static int keyH;
    public static long keyLong;
    public static String transientLookupKey;
    public static int keyI;
    public static int keyJ;
    public static int keyK;
    public static float keyScaleC;
    public static int keyL;
    public static int keyM;
    public static int keyN;
    /**
     * This initializer runs before the static block because it comes before the block in the
     * source.
     */
    public static int keyO = (int) (0x500a18924c744815L ^ 0xaff5e76df98f6fa2L) ^ ((int) -1105931674L ^ 0xbeff6a0);
    public static int keyP;
    private static String MetaGuard = "MetaGuard";

    // Every value is computed from XOR-masked literals.
    static {
        keyA = (int) ((long) (int) ((long) 551234638 ^ 526270718) ^ ((int) -1628113426L ^ 0xa1719ca1));
        keyC = (int) (0x5d9318ed951e7766L ^ 0x5d9318eda7527eabL) ^ ((int) 2087594335L ^ 0x4e2225ea);
        // Float.intBitsToFloat reinterprets the int bit pattern as a float instead of converting
        // the integer's value.
        keyScaleB = Float.intBitsToFloat((int) ((long) 360801838 ^ -1017871420) ^ (int) ((long) -243669501 ^ 1728840681));
        keyG = (int) (0x43e6e76dfbdc651L ^ 0xfbc191895d07d5c9L) ^ (int) ((long) 265093722 ^ -1921575033);
        keyF = (int) (0xcec4696dc4dfcb6dL ^ 0xcec4696da6a6d169L) ^ ((int) 642992238L ^ 0x442a5348);
        // This is pure long arithmetic, so all 64 bits of the four masks go into keyLong.
        keyLong = 0x571eba7796d3c5ebL ^ 0x395c248d5ec802eeL ^ (0x325c46776c7ad69fL ^ 0x5c1ed88da46110b6L);
        keyM = (int) ((long) (int) ((long) -574891248 ^ -1626425751) ^ ((int) 1700339560L ^ 0x27ec7502));
        keyE = (int) ((long) (int) ((long) -2106185403 ^ -288047837) ^ ((int) 1506028455L ^ 0x3566b8c1));
        keyScaleC = Float.intBitsToFloat((int) ((long) 903654736 ^ 7674163) ^ ((int) 227584671L ^ 0x79391efc));
        // The shared inner routine returnXorDecode runs first on each literal, and its result goes
        // to a routine with its own key. The two XORs could be swapped without changing the
        // output.
        nativeLookupKey = xorDecodeNative(returnXorDecode(""));
        classLookupKey = xorDecodeClass(returnXorDecode(""));
        keyJ = (int) (0x64d4dc59798f0e9fL ^ 0x9b2b23a6c3f015e2L) ^ ((int) 1882305874L ^ 0xca4ea969);
        // Here each (int) cast applies to a literal before the ^, so both operands are already
        // ints. The outer (long) only sign-extends a value that the final (int) narrows again.
        keyH = (int) ((long) ((int) -1047434613L ^ 0xca1ee9aa) ^ ((int) -490387609L ^ 0xe94ac502));
        keyN = (int) (0x1379f4b189105092L ^ 0xec860b4e5131fcdeL) ^ ((int) -1272035602L ^ 0x6c0fe9bc);
        keyL = (int) ((long) ((int) -1421751340L ^ 0xedf03f57) ^ (int) ((long) 1568486752 ^ 466404181));
        keyI = (int) (0x4e5988e747014a9L ^ 0x4e5988e35e2a68dL) ^ (int) ((long) -862608983 ^ -1928915794);
        keyP = (int) (0xbc5b03d65d8c3c9L ^ 0xbc5b03d7d81eceaL) ^ (int) ((long) 215762310 ^ 344289132);
        keyK = (int) ((long) (int) ((long) -1498449354 ^ -424236663) ^ ((int) 1484757252L ^ 0x18664a41));
        keyD = (int) ((long) (int) ((long) -1074651110 ^ 1163063260) ^ ((int) -1621685166L ^ 0x65f7c586));
        keyScaleA = Float.intBitsToFloat((int) ((long) 2145833087 ^ -1071171998) ^ (int) ((long) -2103561268 ^ 2094519761));
        keyB = (int) ((long) ((int) -360302486L ^ 0x38dfcd16) ^ ((int) 925883607L ^ 0xe5762e47));
        // transientLookupKey is assigned last in the block, and no earlier statement in the block
        // reads it.
        transientLookupKey = xorDecodeTransient(returnXorDecode(""));
    }

    /**
     * Builds a new string of the same length, XOR-ing char i with KEY.charAt(i % KEY.length()).
     * The key has one char, so i % 1 is 0 for every i and each char meets the same key. A null
     * input throws NullPointerException.
     */
    @VMProtect
    private static String xorDecodeNative(String input) {
        final String KEY = "\u02fe";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    /**
     * Uses the same per-char XOR as xorDecodeNative with another one-character key. Because XOR is
     * its own inverse, calling it on its own output returns the original string.
     */
    @VMProtect
    private static String xorDecodeClass(String input) {
        final String KEY = "\u0264";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    /**
     * Uses the same routine with a different key, and its result is stored in transientLookupKey.
     */
    @VMProtect
    private static String xorDecodeTransient(String input) {
        final String KEY = "\u07af";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    /**
     * This routine runs first in all three String assignments of the static block, so its key is
     * XOR-ed into each of those strings before the field-specific key.
     */
    @VMProtect
    private static String returnXorDecode(String input) {
        String KEY = "\u0674";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }

    private static int magicNumber = 1919810;

    /**
     * These initializers come after the static block in the source, so they run after it, and
     * until then these fields read as 0. Each value is a narrowed XOR of long masks or of
     * already-narrowed ints. An (int) cast on a long keeps bits 0–31 and drops bits 32–63.
     */
    public static int keyAlpha = (int) (0x4fe7114f21583b82L ^ 0xb018eeb0b9a6b951L) ^ ((int) 376503942L ^ 0x8e8e7d18);
    public static int keyBeta = (int) ((long) (int) ((long) 656203685 ^ 1158893001) ^ ((int) 1415260953L ^ 0x3654b850));
    public static int keyGamma = (int) (0x915307ecda912b23L ^ 0x6eacf81330cf5a06L) ^ ((int) 1246431302L ^ 0xa0157b2e);
    public static int keyDelta = (int) ((long) ((int) -1475273160L ^ 0xdbd22af) ^ (int) ((long) -1888285463 ^ 719269999));
    public static int keyEpsilon = (int) (0xcfe3fd2301394135L ^ 0x301c02dcaf8d2305L) ^ (int) ((long) -1773557588 ^ 956157076);
    public static int keyZeta = (int) (0x819f284cb58f2f08L ^ 0x7e60d7b3758ae8bcL) ^ ((int) -1999686243L ^ 0x48caf5b0);
    public static int keyEta = (int) (0x96c730f7779274fbL ^ 0x6938cf08cb39e6c1L) ^ (int) ((long) 1101890352 ^ -49932341);
    public static int keyTheta = (int) ((long) ((int) 383559298L ^ 0xf6066111) ^ (int) ((long) 788098393 ^ -836523585));
    public static int keyIota = (int) ((long) ((int) 1287636859L ^ 0xd5b9f8d0) ^ (int) ((long) -1352939866 ^ 912128759));
    public static int keyKappa = (int) (0x408925ca77a6d63cL ^ 0xbf76da35d06a3c6aL) ^ ((int) -1550327180L ^ 0x45b0aac);
    public static int keyLambda = (int) (0xd0a3bacc3576b00fL ^ 0x2f5c4533c8e851d2L) ^ ((int) -1842576116L ^ 0x6fb26499);
    public static int keyMu = (int) ((long) (int) ((long) -1452690429 ^ 860905757) ^ ((int) 542765639L ^ 0xba602022));
    public static int keyNu = (int) (0x8d065be39ca0b18L ^ 0xf72f9a4189b73a8cL) ^ ((int) 967348782L ^ 0x89d5a238);
    public static int keyXi = (int) (0x18f01e5b88563404L ^ 0x18f01e5bf5da6ec6L) ^ (int) ((long) -1124515818 ^ -1049289574);
    public static int keyOmicron = (int) ((long) ((int) -1611462626L ^ 0x88e2386d) ^ ((int) -703462900L ^ 0xc10335f5));
    public static int keyPi = (int) (0xadaf86e3a2b6404L ^ 0xf525079190dd3c9bL) ^ ((int) -1753866476L ^ 0x3d8045b2);
    public static int keyRho = (int) ((long) (int) ((long) 558127048 ^ 1533082625) ^ (int) ((long) 2045551914 ^ 63441636));
    public static int keySigma = (int) ((long) ((int) 374125926L ^ 0xf3fb9501) ^ (int) ((long) -798086023 ^ 903417397));

    /**
     * XORs every char with one fixed constant regardless of its position, so the result keeps the
     * input's length and a second call restores the input. The (char) cast keeps the low 16 bits
     * of the int that ^ produces.
     */
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x72E));
        }
        return builder.toString();
    }

    /**
     * Works the same way as xorStringA with its own constant. It is the inner call for both
     * labels, so its constant is applied to both.
     */
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x6DA));
        }
        return builder.toString();
    }

    /**
     * This is the outer routine for labelSecondary, whereas labelPrimary uses xorStringA in that
     * place.
     */
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x355));
        }
        return builder.toString();
    }

    // Each label is XOR-decoded twice with different keys.
    public static String labelPrimary = xorStringA(xorStringB(""));
    /**
     * This is the last static initializer in the class, running after labelPrimary and every
     * Greek-named key. Applying xorStringB and then xorStringC equals a single XOR with the two
     * constants combined.
     */
    public static String labelSecondary = xorStringC(xorStringB(""));

    private static String tag() {
        return "Meta";
    }
}
