/*
 * Sets up a group of public static int, float, double and String fields once, when the class is
 * initialized. Each numeric field gets its value from XOR expressions over literal pairs, and each
 * String field gets its value from a literal passed through two of the private XOR decoders, one
 * inside the other. gZU_ and xV_ are set by their own initializers and the rest are set in the
 * static block, so callers should read them only after initialization finishes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___zJ_ implements MetaGuard {
    public static int amt_;
    public static int Wc_;
    public static int fNd_;
    public static int aQr_;
    public static float aBb_;
    public static int fjT_;
    public static String fmV_;
    public static int ebn_;
    public static String aIE_;
    public static double dEq_;
    public static int gZU_ = (int) ((long) ((int) -1545558185L ^ 0xa5ecc7d6) ^ (int) ((long) 447211425 ^ 481001709));
    public static int gVE_;
    public static int xV_ = (int) ((long) (int) ((long) -1260139826 ^ 1955592601) ^ ((int) -559855281L ^ 0x1ecd79ee));
    private static String prefix = "Meta";

    static {
        gVE_ = (int) ((long) ((int) 517384704L ^ 0x64a789d5) ^ (int) ((long) 1387745887 ^ 684095290));
        // The XOR runs on the full 64-bit longs and the cast then keeps only the low 32 bits, so
        // the high halves of both literals never affect the int result.
        aQr_ = (int) (0xf67bd38185a8fa51L ^ 0x9842c7e38e0a44fL) ^ ((int) -355753278L ^ 0x5783fb87);
        amt_ = (int) (0x22c131453e35dbdeL ^ 0x22c1314577b0cdb4L) ^ (int) ((long) -561423532 ^ -1760802572);
        Wc_ = (int) (0xc36a49f3bf41416eL ^ 0x3c95b60c53069468L) ^ ((int) 2070420804L ^ 0x972fcab5);
        // decodeC runs first and decodeB second. Each one XORs every char with a fixed value, so
        // together they act like a single pass with the XOR of the two keys, and the length stays
        // the same.
        aIE_ = decodeB(decodeC(""));
        fjT_ = (int) ((long) (int) ((long) -1487364839 ^ 1759658912) ^ ((int) -1678698176L ^ 0x544bc6a2));
        // intBitsToFloat reads the int as a raw IEEE 754 bit pattern and does not convert its
        // numeric value.
        aBb_ = Float.intBitsToFloat((int) 1131103029L ^ 0x8777961 ^ ((int) -701228785L ^ 0xa231bac1));
        ebn_ = (int) (0x5f82dee1cf19027aL ^ 0xa07d211e22930f5cL) ^ (int) ((long) -412386166 ^ 182547878);
        fmV_ = decodeA(decodeC(""));
        fNd_ = (int) (0x9696ed2713124c63L ^ 0x9696ed276c864d12L) ^ ((int) -1988285166L ^ 0xf6e92e59);
        // No int cast here, so all 64 bits take part, and longBitsToDouble reads them as an IEEE
        // 754 double.
        dEq_ = Double.longBitsToDouble(0x4a864684abf45946L ^ 0xb7b00ea9c443dc34L
                ^ (0x587ff9030d781b50L ^ 0x9aa028b7fb5607b8L));
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeA(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The key fits in 16 bits, so the cast back to char drops nothing, and XORing with the
            // same key again gives back the input.
            decoded.append((char) (encoded.charAt(i) ^ 1130));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 928));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 1044));
        }
        return decoded.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
