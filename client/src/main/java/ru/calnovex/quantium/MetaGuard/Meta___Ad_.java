/*
 * Sets up a larger group of public static fields (ints, two floats and two Strings) in one static
 * initializer. It supplies three private per-character XOR helpers, which the initializer chains
 * to build the String fields. Only dve_ gets its value at declaration; the others stay at 0, 0.0f
 * or null until the static block reaches their line. The float fields are formed as 32-bit
 * patterns by XOR and then reinterpreted, so each stored value comes from its bits, not from
 * arithmetic on numbers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ad_ implements MetaGuard {

    public static int fij_;
    public static int eVv_;
    public static int dTu_;
    public static int hIM_;
    public static int gRh_;
    public static float aCP_;
    public static int axE_;
    public static int cZK_;
    public static int ggM_;
    public static int fQa_;
    public static int aHe_;
    public static int aJc_;
    public static int dve_ = -419719875 ^ 0xf5d052eb ^ 226773186 ^ 514822091;
    public static int cKa_;
    public static int kp_;
    public static int cLJ_;
    public static String eZs_;
    public static int RF_;
    public static int bK_;
    public static int SE_;
    public static String ge_;
    public static float hzq_;

    private static String label = "Meta";


    // Every constant is stored as an XOR of split parts.
    static {
        dTu_ = 1642116707 ^ -599975993 ^ 224624441 ^ 0xb0bedb19;
        cLJ_ = -1488326459 ^ 2125449342 ^ 1957516467 ^ -1387567059;
        // xorString1 runs before xorString3, so the pair equals a single pass with key 335 ^ 852 =
        // 539.
        ge_ = xorString3(xorString1(""));
        gRh_ = 0xa7f3584d ^ 0x5db785b4 ^ -1523125812 ^ 0x5f722ae2;
        cKa_ = 0xb99580a6 ^ 0x27fb1200 ^ 1121640332 ^ -592163250;
        aHe_ = 441277844 ^ 0xbb4b1178 ^ 1201797708 ^ -425216560;
        kp_ = 0x951cdced ^ 0x5a5a6bba ^ 380246663 ^ -638800231;
        fij_ = 0xe7d4918d ^ 0x2cc5eda ^ 1637944905 ^ 0x84b9c5d7;
        SE_ = 579827704 ^ 0xd5bf1a2e ^ 1205004694 ^ 0xb0e285f7;
        // Shares the first pass with ge_ but finishes with key 216, giving a combined key of 335 ^
        // 216 = 407 instead of 539.
        eZs_ = xorString2(xorString1(""));
        eVv_ = 0x75fb285a ^ 0x5bf389af ^ 1123568288 ^ 1827729283;
        bK_ = 747351361 ^ -676459197 ^ -704989032 ^ 0x2edf1c60;
        RF_ = 0xd269150c ^ 0xf1cc0abe ^ 1997278650 ^ 0x54a9124e;
        // Float.intBitsToFloat reads the int as an IEEE 754 bit pattern with no numeric
        // conversion. Changing one part therefore flips bits in sign, exponent or mantissa rather
        // than shifting the value by a fixed amount.
        hzq_ = Float.intBitsToFloat(-2136797750 ^ 799128025 ^ -842902343 ^ 573628586);
        aCP_ = Float.intBitsToFloat(-1442671648 ^ 1356812667 ^ 936577767 ^ 0x8d6ec87c);
        ggM_ = 0xeb503936 ^ 0x6692a07c ^ -264959279 ^ 0x7df790b0;
        fQa_ = 1479716581 ^ 0xeb3eebef ^ -1441605312 ^ 421436064;
        cZK_ = -840240506 ^ 474982960 ^ -1799340742 ^ 0x45656303;
        hIM_ = 1619354621 ^ 0xd64fc380 ^ -158834703 ^ 1078132165;
        aJc_ = -1862413456 ^ 0x73f4fa51 ^ -37720664 ^ 0x1ec94434;
        axE_ = -1119338060 ^ 0x192ce0e6 ^ 982514370 ^ -1628742942;

    }


    @VMProtect
    private static String xorString1(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Each char is XORed with 335. The key is under 65536, so the result always fits a
            // char, and a second pass with 335 restores the input.
            result.append((char) (input.charAt(i) ^ 335));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString2(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Same scheme with key 216. Calling it twice in a row returns the original string.
            result.append((char) (input.charAt(i) ^ 216));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString3(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Same scheme with key 852. A null input throws NullPointerException at
            // input.length(); otherwise the output has the same length as the input.
            result.append((char) (input.charAt(i) ^ 852));
        }

        return result.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

}
