package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Sets public static numeric and string fields once, at class initialisation. Four ints come from
 * declaration initialisers, and the rest are set in the static block. One double is built from a
 * 64-bit XOR. gMB_ and cST_ share the same inner decoder but use different outer decoders, so the
 * same literal would decode differently in each.
 */
@Native
public final class Meta___xF_ implements MetaGuard {
    public static double elJ_;
    public static int gSg_;
    /**
     * This is one of four fields initialised in their declarations, which all run before the
     * static block.
     */
    public static int dNr_ = (int) (0x204c4c99ef5c9fL ^ 0x204c4c827632bbL) ^ (int) ((long) -2125545865 ^ -1697131912);
    public static int gnj_;
    public static int ffP_ = (int) ((long) ((int) -980188193L ^ 0xd0f80185) ^ (int) ((long) 2057747716 ^ 1875721154));
    public static float dh_;
    public static String gMB_;
    public static String cST_;
    public static int fqm_;
    public static int bfv_ = (int) ((long) (int) ((long) 1426301532 ^ 912871181) ^ ((int) -973882144L ^ 0xa6995036));
    public static int egp_;
    public static int dFD_;
    public static int het_;
    public static int bWF_;
    public static int euU_;
    public static int cVW_ = (int) ((long) (int) ((long) -723389052 ^ -868569711)
            ^ (int) ((long) -2043223617 ^ -1628587678));
    private static String MetaGuard = "MetaGuard";

    static {
        // Each int step narrows a long XOR to its low 32 bits with a cast, then XORs it with a
        // second int.
        gSg_ = (int) ((long) ((int) 519319688L ^ 0xbef7dfac) ^ ((int) -2109910003L ^ 0x223eb875));
        dh_ = Float.intBitsToFloat((int) ((long) -1943711638 ^ 1695144768) ^ ((int) -130870049L ^ 0x501f9ff5));
        gnj_ = (int) ((long) (int) ((long) 654394806 ^ 1650101101) ^ (int) ((long) -1686765745 ^ -567397603));
        // The inner key is applied before outer key A. With an empty literal, gMB_ becomes an
        // empty string.
        gMB_ = unmaskOuterA(unmaskInner(""));
        fqm_ = (int) (0x2217d1b86bc3d061L ^ 0xdde82e47ec05d64fL) ^ (int) ((long) 213064065 ^ -1955260125);
        egp_ = (int) ((long) (int) ((long) -615910546 ^ -2133040793) ^ (int) ((long) 1131098519 ^ 419341083));
        euU_ = (int) (0x8464af02af57f29bL ^ 0x7b9b50fd12b5bb56L) ^ (int) ((long) -546806508 ^ 1653222926);
        het_ = (int) (0x7f613dc70dd844f5L ^ 0x7f613dc755267fc2L) ^ ((int) 1359471853L ^ 0x9f9db61);
        bWF_ = (int) (0x138775c76fc85e8eL ^ 0x138775c7555aac7cL) ^ (int) ((long) 2079580159 ^ 1096887411);
        // This reuses the inner decoder but finishes with outer key B instead of A.
        cST_ = unmaskOuterB(unmaskInner(""));
        // Double.longBitsToDouble reads the 64-bit XOR result as IEEE 754 bits, keeping every bit,
        // because no int cast is involved.
        elJ_ = Double.longBitsToDouble(0xd6c1314c39e56503L ^ 0x4f12da828e9442ceL
                ^ (0x29147a76bdefe941L ^ 0xf0cf91b80a9ece8cL));
        dFD_ = (int) (0xecf2101089da3cdL ^ 0xecf21016ed62cfeL) ^ (int) ((long) 1579393713 ^ 946351976);
    }

    // Each decoder XORs every char of the input with its own fixed key.
    @VMProtect
    private static String unmaskOuterB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR with a fixed key is its own inverse, so running this method twice returns the
            // input unchanged.
            builder.append((char) (s.charAt(i) ^ 0x3b9));
        }
        return builder.toString();
    }

    @VMProtect
    private static String unmaskOuterA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x762));
        }
        return builder.toString();
    }

    @VMProtect
    private static String unmaskInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The inner stage is shared by both strings and is always the first key applied to a
            // literal.
            builder.append((char) (s.charAt(i) ^ 0x479));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
