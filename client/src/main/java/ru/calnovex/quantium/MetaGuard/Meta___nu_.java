/*
 * Holds public static constants computed once when the class initializes. The int fields come from
 * XOR chains of integer literals narrowed to 32 bits, one double comes from a reinterpreted 64-bit
 * pattern, and three strings come from passing a literal through decodeB and then through one of
 * the other decoders. Fields initialize in textual order. The decoders read no static state, so
 * calling them from initializers works at any position in the list. The class has no instance
 * state and no public methods.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nu_ implements MetaGuard {

    /**
     * Private and set once here; the class never reassigns it.
     */
    private static String tag  = "MetaGuard";
    public static String dcv_  = decodeC(decodeB(""));
    /**
     * The four long literals are XORed into one 64-bit pattern, and longBitsToDouble reads that
     * pattern bit for bit as an IEEE 754 double, so the result can be any double, NaN included.
     */
    public static double qF_   = Double.longBitsToDouble(0x19fe3d52fab12f64L ^ 0x58cf2bfc15ad4a0L
                                     ^ (0x23a3b557809fc501L ^ 0x403e8545448bc13aL));
    /**
     * Each inner XOR is done in long and then narrowed with an int cast, which keeps only the low
     * 32 bits; the outer XOR of the two ints is again widened and narrowed, leaving a plain 32-bit
     * result.
     */
    public static int bSU_     = (int) ((long) (int) ((long) -855904925 ^ -121998020) ^ ((int) -829105957L ^ 0xfad547f7));
    /**
     * The two long literals share the same upper 32 bits, so their XOR has a zero upper half; the
     * int cast keeps only the lower 32 bits either way.
     */
    public static int ehB_     = (int) (0x850dadbea6ba92b8L ^ 0x850dadbeda81bdb2L) ^ ((int) -1098891900L ^ 0xc2bb162d);
    public static int hgj_     = (int) ((long) (int) ((long) 404953379 ^ 1377988587) ^ ((int) 703529608L ^ 0x63ee7301));
    public static int cUX_     = (int) (0x1bf933b0308e26b6L ^ 0x1bf933b07211bb8cL) ^ (int) ((long) -1936733707 ^ -837790612);
    public static int diG_     = (int) ((long) (int) ((long) 1068901205 ^ -680953788) ^ (int) ((long) -1310422103 ^ 1497093349));
    public static int cBZ_     = (int) (0x924b29ee79a062a5L ^ 0x6db4d611b7cfff1aL) ^ ((int) 538413931L ^ 0xee781247);
    public static String dgp_  = decodeA(decodeB(""));
    public static int fBa_     = (int) (0x6a68f6c6a49fd425L ^ 0x6a68f6c6c473cb9aL) ^ (int) ((long) -1735669969 ^ -127410589);
    public static int hSZ_     = (int) (0x52a51ca601f82ab8L ^ 0x52a51ca631f293eaL) ^ (int) ((long) 2105005435 ^ 1300065544);
    public static int dlq_     = (int) ((long) ((int) -1765540968L ^ 0xd77a869f) ^ ((int) -2016841543L ^ 0xc6700aee));
    public static String iad_  = decodeD(decodeB(""));
    public static int bJb_     = (int) (0x91ddb6ae17545769L ^ 0x6e224951f9a51470L) ^ ((int) -418526739L ^ 0x9fc8dd3);
    public static int eNl_     = (int) (0x3e5c87ff2009497bL ^ 0xc1a37800a82ddcb5L) ^ (int) ((long) -1485015058 ^ 794354404);

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String var) {
        // Each character is XORed with 0x131, which changes only bits below 0x200, so the value
        // still fits in a char; for example 'A' (0x41) becomes 0x170. Applying the method twice
        // returns the input, and empty input skips the loop.
        String big = "";
        for(int i=0;i < var.length();i++) {
            big += (char)((int)var.charAt(i)^0x131);
        }
        return big;
    }

    /**
     * Same per-character scheme with key 0x628; calling two of these decoders in sequence equals
     * one XOR with the two keys XORed together.
     */
    @VMProtect
    private static String decodeB(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            big += (char)((int)var.charAt(i)^0x628);
        }
        return big;
    }

    @VMProtect
    private static String decodeC(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            big += (char)((int)var.charAt(i)^0x5d3);
        }
        return big;
    }

    @VMProtect
    private static String decodeD(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            big += (char)((int)var.charAt(i)^0x19b);
        }
        return big;
    }

    private static String prefix() {
        return "Meta";
    }
}
