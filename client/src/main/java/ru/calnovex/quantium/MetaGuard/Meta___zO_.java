/*
 * Sets up a large group of public static int, float and String fields once, when the class is
 * initialized. gCj_ is set by its own initializer, and the static block sets every other public
 * field in an order unrelated to the order they are declared in. Numeric values come from XOR
 * expressions over literals, with floats taken from raw bit patterns. Both String fields go
 * through decodeH first and then a different second decoder, so they share the first step but
 * differ in the second.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___zO_ implements MetaGuard {
    public static int arh_;
    public static int caj_;
    public static int XS_;
    /**
     * The 64-bit XOR runs before the cast, and the cast then keeps only the low 32 bits of the
     * result.
     */
    public static int gCj_ = (int) (0x68b90e0fa829b59cL ^ 0x68b90e0fc6f53f45L) ^ (int) ((long) -1085215882 ^ -779327622);
    public static int GN_;
    public static int bQs_;
    public static int hao_;
    public static float dZl_;
    public static int cHp_;
    public static int bmA_;
    public static String czE_;
    public static String ahy_;
    public static int cbL_;
    public static int brQ_;
    public static int byO_;
    public static int gzR_;
    public static int bfd_;
    public static int bZm_;
    public static float YR_;
    private static String prefix = "Meta";

    static {
        arh_ = (int) (0x35fb3ed4d0c87826L ^ 0xca04c12b6e15c8ebL) ^ (int) ((long) -857168103 ^ 1916080889);
        cbL_ = (int) ((long) (int) ((long) 583684068 ^ 1195031034) ^ (int) ((long) 1818350145 ^ 160507621));
        XS_ = (int) ((long) (int) ((long) 26305656 ^ 752220907) ^ ((int) 1156808213L ^ 0x69b7e33e));
        // The two ints are combined with XOR, and intBitsToFloat reads the result as an IEEE 754
        // bit pattern.
        dZl_ = Float.intBitsToFloat((int) ((long) -754563862 ^ 1644482233) ^ ((int) 344959881L ^ 0xe47d21da));
        // Decoding goes inner to outer: decodeH runs first and decodeG second. Combined, the two
        // steps equal one XOR with the XOR of their keys.
        ahy_ = decodeG(decodeH(""));
        bZm_ = (int) ((long) (int) ((long) -389811960 ^ 60432414) ^ ((int) -934726620L ^ 0x2310e3bd));
        YR_ = Float.intBitsToFloat((int) 2019900411L ^ 0x9cc6524f ^ ((int) 1332975908L ^ 0xea00f090));
        bmA_ = (int) ((long) ((int) -599043730L ^ 0xc2e668c8) ^ (int) ((long) -2136957460 ^ -1643273776));
        cHp_ = (int) (0x1a51b9d449fc0c6bL ^ 0xe5ae462bf4f94442L) ^ (int) ((long) 2054957005 ^ -948343323);
        hao_ = (int) ((long) ((int) 1744562034L ^ 0x12193ee9) ^ (int) ((long) -90943403 ^ -1888057189));
        bQs_ = (int) ((long) ((int) 821397258L ^ 0xe59e0a3d) ^ ((int) 922471764L ^ 0xe3904691));
        byO_ = (int) ((long) (int) ((long) 1782691999 ^ 509932807) ^ ((int) 2031483886L ^ 0xd30b646));
        gzR_ = (int) (0x5251dd13548de4fcL ^ 0xadae22ecd1b21171L) ^ ((int) 1886460620L ^ 0xf54eea6b);
        GN_ = (int) ((long) (int) ((long) 823235463 ^ -169754250) ^ ((int) 1221643641L ^ 0x8c2098eb));
        caj_ = (int) ((long) (int) ((long) -792619303 ^ -1824482019) ^ (int) ((long) 1191539143 ^ 75204092));
        brQ_ = (int) ((long) (int) ((long) -212254578 ^ -1072796430) ^ (int) ((long) -1244669237 ^ -2036795816));
        // Same first step as ahy_, but decodeF comes second. With a different second key the
        // output differs from ahy_ for any non-empty input.
        czE_ = decodeF(decodeH(""));
        bfd_ = (int) ((long) ((int) 1659418063L ^ 0x7f22a5a2) ^ (int) ((long) 512247657 ^ 54679027));
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeF(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 645));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeG(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 568));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeH(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Each char is XORed with the same key, so calling this twice on a string gives back
            // the original.
            decoded.append((char) (encoded.charAt(i) ^ 702));
        }
        return decoded.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
