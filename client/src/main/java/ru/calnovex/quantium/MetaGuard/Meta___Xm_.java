/*
 * Prepares public static int, float, double and String fields when the class is initialized.
 * Numbers come from XOR'd constant pairs, and strings come from literals run through two of three
 * private helpers that XOR every character with a fixed key. geR_ and bnm_ are assigned in their
 * declarations, which run before the static block in textual order. Both String fields go through
 * decodeC first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xm_ implements MetaGuard {

    public static int aIV_;
    public static int FN_;
    public static int dcz_;
    public static String fqy_;
    public static float gqG_;
    public static int eQp_;
    public static int Lh_;
    public static int dUu_;
    public static int gHa_;
    public static double bKO_;
    public static String bbG_;
    public static int geR_ =
        (int) ((long) ((int) -831771010L ^ 0x9a7f71c) ^ ((int) -197039123L ^ 0x338ab5cd));
    public static int cVN_;
    /**
     * After the cast the 64-bit XOR keeps only its low 32 bits, which are then XORed with the int
     * on the right.
     */
    public static int bnm_ =
        (int) (0x3d3822c67da697b1L ^ 0xc2c7dd39e0096574L) ^ ((int) -872951366L ^ 0x56582708);
    public static int fsK_;

    private static String label = "Meta";

    static {
        FN_ = (int) (0xad6c23ca6623c5ddL ^ 0x5293dc35cbcab866L) ^ ((int) -603731328L ^ 0x71eab7b0);
        fsK_ = (int) ((long) (int) ((long) -2030597321 ^ 392833094) ^ (int) ((long) -1194743015 ^ 693374362));
        gHa_ = (int) (0xa87de2911c1fc9c1L ^ 0x57821d6efd75a292L) ^ ((int) 1165768558L ^ 0xa4165d16);
        // intBitsToFloat keeps the bit pattern of the XOR result, so the float generally differs
        // from that int's numeric value.
        gqG_ = Float.intBitsToFloat((int) ((long) -95537507 ^ 173526942) ^ ((int) 1918393585L ^ 0xc221a5f2));
        bbG_ = decodeA(decodeC(""));
        aIV_ = (int) (0x2719146af70e5532L ^ 0x2719146af99880b0L) ^ (int) ((long) -600506168 ^ -761015942);
        dcz_ = (int) (0xe3f9d04e2eb5a04bL ^ 0x1c062fb1e828f3e2L) ^ (int) ((long) -747753436 ^ 368273386);
        dUu_ = (int) ((long) (int) ((long) 1907274441 ^ 1326346490) ^ ((int) -461910222L ^ 0xdad70e95));
        bKO_ = Double.longBitsToDouble(0x7293ba23d2195cceL ^ 0x20216b84e38982dcL
                ^ (0x94341bf2f72f1e1eL ^ 0xf92872042d3adeb4L));
        eQp_ = (int) ((long) (int) ((long) -1354125528 ^ 1640953829) ^ (int) ((long) 2054557151 ^ -1259251877));
        cVN_ = (int) ((long) (int) ((long) -526695072 ^ 1828158660) ^ ((int) -1138470033L ^ 0x30486cf4));
        Lh_ = (int) (0xdc7dcbfb83c08bc4L ^ 0x23823404462c7ee2L) ^ (int) ((long) 2018708892 ^ -1111492133);
        // decodeC output feeds decodeB, so each character is XORed with 2000 and then 1760.
        // Applying the two helpers in either order gives the same result.
        fqy_ = decodeB(decodeC(""));
    }

    private static String tag() {
        return "Meta";
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 264));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // With a key of 2000, below 65536, the cast back to char keeps all bits and the output
            // length matches the input.
            result.append((char) (s.charAt(i) ^ 2000));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1760));
        }
        return result.toString();
    }
}
