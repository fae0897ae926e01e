/*
 * Provides int, float and String values through public static fields that are fixed when the class
 * is first initialized. hKn_ and the float ctQ_ are set by their declarations before the static
 * block runs, and the block assigns the remaining fields. Where a field is a float, the XOR result
 * goes through Float.intBitsToFloat. cBc_ comes from running a literal through xor3a3 and then
 * xor13f. No expression reads another field, so the order of assignments inside the block does not
 * affect any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___up_ implements MetaGuard {
    public static int glm_;
    public static int fLL_;
    public static int fcA_;
    public static int hKn_ = (int) ((long) ((int) -804893430L ^ 0xc7d3c1cd) ^ ((int) -1795651988L ^ 0x832d08b2));
    public static int vj_;
    public static int ebi_;
    public static int gmT_;
    public static String cBc_;
    public static int fdv_;
    public static int aby_;
    public static int cXh_;
    public static int bSh_;
    public static int fFJ_;
    public static int gcP_;
    public static int gTB_;
    /**
     * The int from the XOR is taken as raw IEEE 754 bits, so some bit patterns decode to NaN or an
     * infinity rather than an ordinary number.
     */
    public static float ctQ_ = Float.intBitsToFloat((int) ((long) -256355734 ^ 1945602166)
            ^ (int) ((long) 1808036812 ^ -1448367664));
    public static float cqO_;
    private static String label = "Meta";

    // Constant values are stored XOR-masked.
    static {
        glm_ = (int) (0x9de1a28b97ad01beL ^ 0x621e5d745b49e574L) ^ ((int) -1449937028L ^ 0x65775710);
        // As with the other long-based lines, the (int) cast discards the upper 32 bits, so only
        // the low halves of the two long literals decide gcP_.
        gcP_ = (int) (0x7a6a0f48c7560e88L ^ 0x8595f0b733ae5bf2L) ^ (int) ((long) -1010123392 ^ 926083963);
        gTB_ = (int) ((long) ((int) 508447381L ^ 0x87e1ef8c) ^ ((int) 1419491383L ^ 0xcd341b1c));
        aby_ = (int) (0xc62deeff523b2ff6L ^ 0xc62deeff36c33dabL) ^ ((int) -1749029889L ^ 0xf347fce4);
        gmT_ = (int) (0xbd9ee4fbdf990a38L ^ 0xbd9ee4fbb7e67e60L) ^ ((int) 1029172944L ^ 0x55289879);
        // 0x3a3 ^ 0x13f = 0x29c, so the two helpers together act as one per-char XOR with that
        // key.
        cBc_ = xor13f(xor3a3(""));
        cqO_ = Float.intBitsToFloat((int) ((long) 68570182 ^ 1326598262) ^ ((int) 638457658L ^ 0xacaa130a));
        cXh_ = (int) (0x2168b73e927c031aL ^ 0x2168b73eae79528eL) ^ (int) ((long) 462435644 ^ 664102897);
        ebi_ = (int) ((long) ((int) 1572719873L ^ 0x3936ef7b) ^ (int) ((long) 363755713 ^ 1898274605));
        fcA_ = (int) ((long) (int) ((long) 587849494 ^ -459323901) ^ (int) ((long) -431288977 ^ 568169071));
        fLL_ = (int) ((long) (int) ((long) -270488894 ^ -1710226962) ^ ((int) 1757154803L ^ 0x1d4ca60f));
        vj_ = (int) ((long) ((int) 1686229783L ^ 0xd9b1410b) ^ (int) ((long) 700954802 ^ -1795740480));
        fFJ_ = (int) ((long) ((int) 495767842L ^ 0x7fb25381) ^ (int) ((long) -1983000339 ^ -336374004));
        fdv_ = (int) ((long) (int) ((long) -8169350 ^ 1569694535) ^ (int) ((long) 977894983 ^ -1740274104));
        bSh_ = (int) (0xa3e43656b7d8b0f9L ^ 0xa3e436569eea4172L) ^ ((int) -1785752925L ^ 0xbcbd600f);
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * Each char is XORed with 0x3a3 and appended, so the output always has the input's length, and
     * a null input throws NullPointerException.
     */
    @VMProtect
    private static String xor3a3(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x3a3));
        }
        return result.toString();
    }

    @VMProtect
    private static String xor13f(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x13f));
        }
        return result.toString();
    }
}
