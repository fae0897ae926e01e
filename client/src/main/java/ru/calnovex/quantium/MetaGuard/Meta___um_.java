/*
 * Keeps int, long and String values in public static fields, all computed from XOR expressions
 * over literals when the class is first initialized. gPZ_ is set by its declaration before the
 * static block runs, and the block assigns the remaining fields; none of its expressions reads
 * another field, so their order does not matter. Each String field is built by passing a literal
 * through two private per-character XOR helpers in turn, so the stored text depends only on that
 * literal and the two keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___um_ implements MetaGuard {
    public static int eRH_;
    public static int aWT_;
    public static int ezd_;
    public static int chW_;
    public static int aVD_;
    public static int aQF_;
    public static int gfJ_;
    public static int gPZ_ = (int) (0xe05b59fba064cdb8L ^ 0x1fa4a60447339b8eL) ^ (int) ((long) -2138744378 ^ 1741818257);
    public static int aAT_;
    public static int gkU_;
    public static String buc_;
    public static int dGc_;
    public static int hYx_;
    public static int fYX_;
    public static int fiB_;
    public static int hZq_;
    public static int dKk_;
    public static String hJw_;
    public static long hAw_;
    private static String label = "Meta";

    // Constant values are stored XOR-masked.
    static {
        chW_ = (int) (0x4aae4bbfbc1237d3L ^ 0x4aae4bbfb8f614b0L) ^ ((int) 1122589213L ^ 0x460d7e84);
        // Only the low 32 bits of the long XOR survive the (int) cast, so the differing upper
        // halves of these two long literals have no effect on dKk_.
        dKk_ = (int) (0x6328fd195b286cc4L ^ 0x9cd702e6e217ffc6L) ^ ((int) -219182389L ^ 0x4bd01bc5);
        gkU_ = (int) ((long) ((int) 1096841152L ^ 0xc7713e7c) ^ (int) ((long) -1892634806 ^ 153215533));
        aAT_ = (int) ((long) ((int) 1903224280L ^ 0xb9592ac7) ^ ((int) -2029652722L ^ 0x4f2c3bc8));
        gfJ_ = (int) (0x9eacace9bf513887L ^ 0x9eacace9c56857e3L) ^ ((int) -1824200956L ^ 0xe97d88ca);
        dGc_ = (int) (0xe62bf07b9d42c0beL ^ 0xe62bf07bb124f6eaL) ^ (int) ((long) 985813906 ^ 379871391);
        // Applying xor7d8 and then xor22 is the same as XORing each char once with 0x7d8 ^ 0x22 =
        // 0x7fa, and the string keeps its length.
        buc_ = xor22(xor7d8(""));
        eRH_ = (int) ((long) (int) ((long) -711801216 ^ 814247587) ^ (int) ((long) -1012128873 ^ 649498003));
        // hAw_ is the only long field, and both sides are full 64-bit XORs, so unlike the int
        // fields no bits are dropped by a cast.
        hAw_ = 0xdee147013282fcd4L ^ 0xa5e73b4368c8e5beL ^ (0x9ff1a0da00a4f56bL ^ 0xe4f7dc985aeeed2dL);
        aQF_ = (int) ((long) ((int) 1782040899L ^ 0x8686876e) ^ ((int) -591538752L ^ 0x300c9fca));
        aVD_ = (int) (0x47c5a805858539ecL ^ 0xb83a57fa3faa33f1L) ^ (int) ((long) 1632050418 ^ -613935574);
        fYX_ = (int) (0x9f3ba545530cced6L ^ 0x60c45abaec348197L) ^ (int) ((long) 1909465242 ^ -823629562);
        ezd_ = (int) ((long) (int) ((long) 630022781 ^ -1176058265) ^ (int) ((long) -185093775 ^ 1755059310));
        fiB_ = (int) ((long) (int) ((long) 1174396259 ^ 217790883) ^ (int) ((long) 1027238953 ^ 1950255233));
        aWT_ = (int) ((long) ((int) -1859280084L ^ 0x4dd40ae2) ^ ((int) 1338705057L ^ 0x9332af27));
        hYx_ = (int) (0x2985c1f46036d9f0L ^ 0x2985c1f462ae3a2eL) ^ (int) ((long) -1879213899 ^ -1922721044);
        hZq_ = (int) (0xbe44101711e120b3L ^ 0xbe4410177f79c113L) ^ (int) ((long) -1318647127 ^ -536875223);
        // hJw_ shares the xor7d8 step with buc_, but the second key differs, so each char of hJw_
        // ends up XORed with 0x7d8 ^ 0xbe = 0x766 instead of 0x7fa.
        hJw_ = xorBe(xor7d8(""));
    }

    /**
     * Each char is XORed with 0x7d8. Because a char is 16 bits wide and this key is above 0xFF,
     * the upper bits change too. Running the method again on its own output returns the input, and
     * a null argument throws NullPointerException at length().
     */
    @VMProtect
    private static String xor7d8(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x7d8));
        }
        return result.toString();
    }

    /**
     * The key 0xbe fits in the low byte, so any char below 0x100 also maps to a char below 0x100.
     */
    @VMProtect
    private static String xorBe(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0xbe));
        }
        return result.toString();
    }

    @VMProtect
    private static String xor22(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x22));
        }
        return result.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
