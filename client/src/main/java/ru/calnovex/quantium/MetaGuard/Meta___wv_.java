/*
 * Holds public static int, float and String fields whose values are all fixed when the class is
 * first initialised. Each number comes from XOR-ing literal constants, with casts that narrow to
 * int, and each string is run through two char-wise XOR decoders in turn. No public method exists,
 * so other code only reads these fields. The first such read triggers the static initialiser once;
 * after that, the values change only if outside code writes to the public, non-final fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___wv_ implements MetaGuard {
    public static String bhX_;
    public static int att_;
    public static int amw_;
    public static float hFw_;
    public static int eHq_;
    public static int enP_;
    public static int fme_;
    public static int dnU_;
    public static int aHV_;
    public static int hOP_;
    /**
     * This field is set in its declaration, which comes before the static block, so it already
     * holds its value when that block starts. The fields assigned in the block read as 0, or null
     * for strings, until their own line runs.
     */
    public static int ciH_ = (int) ((long) ((int) 637328752L ^ 0x91dd5ca) ^ (int) ((long) 1891924940 ^ 1545959048));
    public static int fiE_;
    public static int hqt_;
    public static int gfh_;
    public static String djl_;
    private static String Meta = "MetaGuard";

    static {
        // Each step casts a long XOR result to int, which keeps only the low 32 bits, and then
        // XORs that with a second int value.
        dnU_ = (int) ((long) (int) ((long) 323723738 ^ -774937921) ^ ((int) -721083285L ^ 0x1781e174));
        hOP_ = (int) (0xf29b3ad67411c988L ^ 0xd64c529cce4c97bL) ^ ((int) -337735556L ^ 0x532b9059);
        fme_ = (int) (0x4309edcc0fec1909L ^ 0x4309edcc1d7e3082L) ^ (int) ((long) 2108040087 ^ 1865681581);
        att_ = (int) (0x852571b1aca0f090L ^ 0x852571b1992872a8L) ^ (int) ((long) -1134252439 ^ -1981011542);
        fiE_ = (int) (0xd05cf65458284831L ^ 0x2fa309ab8daee2aeL) ^ (int) ((long) 368005689 ^ -1066795893);
        // An empty literal makes both decoders loop zero times, so bhX_ ends up as an empty string
        // rather than null. A non-empty literal would be XORed with the inner key first and the
        // outer key second.
        bhX_ = unmaskOuterA(unmaskInner(""));
        aHV_ = (int) ((long) (int) ((long) -579483927 ^ 2087760176) ^ ((int) -34160154L ^ 0x5cf3b415));
        hqt_ = (int) ((long) (int) ((long) -1607786571 ^ -1863754828) ^ (int) ((long) -1113081455 ^ -1922696558));
        // Float.intBitsToFloat reads the combined 32-bit pattern as IEEE 754 bits. It does not
        // convert the integer value numerically.
        hFw_ = Float.intBitsToFloat((int) ((long) 1134773043 ^ -963251296) ^ (int) ((long) 670096662 ^ 1667657093));
        enP_ = (int) ((long) ((int) 1145173950L ^ 0x17b12e3e) ^ (int) ((long) 546168100 ^ 1937572979));
        eHq_ = (int) (0xd812a0385b059adL ^ 0xd812a03cbd53c30L) ^ ((int) -108113681L ^ 0xb7eb3078);
        amw_ = (int) ((long) ((int) 1314194375L ^ 0x72127fbf) ^ (int) ((long) -2117365670 ^ -1114838475));
        gfh_ = (int) (0xbf403a765a3a042aL ^ 0x40bfc58985a7db24L) ^ (int) ((long) -1117011198 ^ 1660295507);
        // This uses the same two-stage decode as bhX_, but the outer step uses a different key.
        djl_ = unmaskOuterB(unmaskInner(""));
    }

    // Each decoder XORs every char of the input with its own fixed key.
    @VMProtect
    private static String unmaskOuterB(String s) {
        // A new builder on each call means no state is kept between calls, and the output has the
        // same length as the input. Because XOR with one key undoes itself, applying the method
        // twice gives back the input: 'A' (0x41) becomes 0x5af, and 0x5af becomes 0x41 again.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x5ee));
        }
        return builder.toString();
    }

    @VMProtect
    private static String unmaskInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The inner stage always runs first in the static block, so its key is the first one
            // applied to the literal.
            builder.append((char) (s.charAt(i) ^ 0x657));
        }
        return builder.toString();
    }

    @VMProtect
    private static String unmaskOuterA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x727));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
