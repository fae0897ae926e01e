/*
 * Holds public static constants of several types (int, long, float, double and one String), set
 * once when the class initializes. Three ints are set from initializers on their declarations; the
 * rest are set in the static block from XOR-ed literal pairs. The string goes through two
 * character-wise XOR passes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Lp_ implements MetaGuard {

    /**
     * This initializer, like the others on field declarations, runs before the static block, in
     * the order the fields are declared.
     */
    public static int dWV_ = (int) (0x318aef8d31838244L ^ 0xce7510728e510b46L) ^ (int) ((long) 633408237 ^ -1709996988);
    public static int mq_ = (int) (0x7b6661777c4bf092L ^ 0x84999e88a850a992L) ^ (int) ((long) 1077410530 ^ -1809014720);
    public static double cBW_;
    public static String bFu_;
    public static float bHY_;
    public static float gOM_;
    public static int eQo_;
    public static int cOs_;
    public static int fSP_;
    public static int adE_;
    public static int dyO_ = (int) ((long) ((int) 1390622996L ^ 0x4bd8326f) ^ ((int) -737344480L ^ 0xcd360f45));
    public static long hVF_;
    private static int marker = 0x10f2c;

    // Constants are assembled from XOR-masked literals.
    static {
        // Running decodeA and then decodeB is the same as one XOR with 0x5b0 ^ 0x68a = 0x33a on
        // each character.
        bFu_ = decodeB(decodeA(""));
        cOs_ = (int) ((long) (int) ((long) 609892793 ^ -1300922638) ^ ((int) 1673434482L ^ 0xf591d669));
        fSP_ = (int) ((long) ((int) -1183986480L ^ 0xf6753a17) ^ (int) ((long) 394586197 ^ 1486625199));
        // The long field keeps the whole 64-bit XOR of four literals, with no truncation.
        hVF_ = 0x6ba2d480cab2925fL ^ 0x57bd58ce0ea471feL ^ (0xc6ebf6dc6a9595b4L ^ 0xfaf47a92ae837610L);
        eQo_ = (int) ((long) (int) ((long) -975414132 ^ -306792790) ^ ((int) 1918076496L ^ 0x5a396acf));
        cBW_ = Double.longBitsToDouble(0xe735a5e139455317L ^ 0x5afb042ac67d3b62L
                ^ (0x434af4109654dbb3L ^ 0xbeed55db696cb3c6L));
        adE_ = (int) (0xefeaf133413d6b84L ^ 0xefeaf1330ec0e42eL) ^ ((int) 773265307L ^ 0x61ea9cc8);
        // The int bit pattern is reinterpreted as a float, not converted numerically.
        bHY_ = Float.intBitsToFloat((int) -1469072097L ^ 0x7b162b82 ^ (int) ((long) 1905130123 ^ -490904627));
        gOM_ = Float.intBitsToFloat((int) ((long) 870159375 ^ -666370953) ^ (int) ((long) 65306676 ^ -1461786548));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            // Each character is XOR-ed on its own; for example 0x41 ^ 0x5b0 = 0x5f1, and a second
            // pass with the same key gives 0x41 back.
            sb.append((char) (chr ^ 0x5b0));
        }

        return sb.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            // Both operands fit in 16 bits, so the cast back to char loses nothing.
            sb.append((char) (chr ^ 0x68a));
        }

        return sb.toString();
    }

    private static String label() {
        return "Meta";
    }

}
