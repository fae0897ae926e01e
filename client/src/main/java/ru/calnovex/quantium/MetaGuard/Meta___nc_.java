/*
 * Holds public static int, float and String values that are fixed during class initialization.
 * ccT_, dOx_, ffw_ and label are set by field initializers, which run before the static block
 * because they come first. The block fills the remaining fields from XOR chains of literals. Its
 * one String, eaG_, is built by decodeA followed by decodeB, two per-char XOR passes. Float fields
 * take their XORed int as a raw bit pattern.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nc_ implements MetaGuard {
    public static int RO_;
    public static int cAT_;
    public static String eaG_;
    public static int akJ_;
    public static float eHM_;
    public static int ccT_ = (int) ((long) ((int) -888315843L ^ 0x8d5e6d97) ^ ((int) -1995549165L ^ 0xcf5d5cfb));
    /**
     * Float.intBitsToFloat keeps the exact bits of the XOR result rather than converting its
     * numeric value.
     */
    public static float dOx_ = Float.intBitsToFloat((int) -1779036876L ^ 0x25840c00
            ^ (int) ((long) 1699618191 ^ -1805902661));
    public static float dfT_;
    public static int aFT_;
    public static int dju_;
    public static float edB_;
    public static float aeM_;
    public static int Zd_;
    public static float ffw_ = Float.intBitsToFloat((int) 866926657L ^ 0x5917a3ba ^ ((int) 1504459411L ^ 0x7397d968));
    private static String label = "MetaGuard";

    static {
        // Each value is stored as a chain of XORed literals
        eHM_ = Float.intBitsToFloat((int) -432604279L ^ 0x3fed43c2 ^ ((int) -1483591138L ^ 0x3d8a8a55));
        // decodeA runs first and decodeB second, which equals one XOR per char with 1772 ^ 118 =
        // 1690.
        eaG_ = decodeB(decodeA(""));
        akJ_ = (int) ((long) ((int) -1865827068L ^ 0x4b86ca93) ^ ((int) 1472164898L ^ 0x8cf002c2));
        Zd_ = (int) ((long) ((int) 1405673954L ^ 0xbace7858) ^ (int) ((long) -361694346 ^ 58089986));
        // The two longs share their upper 32 bits, which cancel; the cast keeps the lower half.
        RO_ = (int) (0x3fba901d1c238a09L ^ 0x3fba901d08f0665dL) ^ ((int) -1545632037L ^ 0xb70c6b74);
        edB_ = Float.intBitsToFloat((int) 1415230755L ^ 0xfef4541d ^ ((int) 1553602424L ^ 0x34c4f646));
        aeM_ = Float.intBitsToFloat((int) ((long) -111596057 ^ 1224302785) ^ (int) ((long) 1480382637 ^ -1464035957));
        dju_ = (int) ((long) ((int) 1527926209L ^ 0xe9246c7) ^ (int) ((long) -1776800057 ^ -1013438957));
        dfT_ = Float.intBitsToFloat((int) 1564647396L ^ 0x123694f4 ^ (int) ((long) 2047875249 ^ 1967395745));
        // As with RO_, the matching upper halves cancel and only the low 32 bits reach cAT_.
        cAT_ = (int) (0xfffa4c2cdc54026dL ^ 0xfffa4c2ce2c0a82dL) ^ (int) ((long) 588737111 ^ 495173811);
        aFT_ = (int) ((long) ((int) -327398766L ^ 0xb4ecb794) ^ ((int) -839948245L ^ 0x957f939b));
    }

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 1772);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 118 is below 128, so it changes only the low seven bits. For example, 'A' (65)
            // becomes 55.
            char c = (char) (input.charAt(i) ^ 118);
            decoded.append(c);
        }
        return decoded.toString();
    }

    private static String defaultLabel() {
        return "MetaGuard";
    }
}
