/*
 * Defines public static int and float fields and one String, each assigned once from constant XOR
 * expressions when the class initializes, with no instance behaviour. gni_ and bQh_ are set by
 * their declarations before the static block runs, and the rest are set inside the block. The
 * block's order differs from declaration order, but this cannot change any result because each
 * expression reads only literals. gni_ is built by XORing every character with 917 and then with
 * 501.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pA_ implements MetaGuard {

    public static int fXr_;
    public static int zD_;
    public static int bSA_;
    public static int hKm_;
    public static int fLJ_;
    public static int eNU_;
    public static int uL_;
    public static int gmY_;
    public static float gNL_;
    public static int MH_;
    public static float ckm_;
    public static int dsG_;
    public static int eKF_;
    public static int hkP_;
    public static int aDa_;
    public static int aMi_;
    public static int bOD_;
    public static String gni_ = xorDecodeKey1f5(xorDecodeKey395(""));
    public static int buM_;
    /**
     * The parentheses make the long XOR happen first; the cast then drops the upper 32 bits, which
     * are identical in both literals here, so only the low halves matter.
     */
    public static int bQh_ = (int) (0x7656c709b5e1dd78L ^ 0x7656c709ce2b8412L) ^ (int) ((long) 1048838421 ^ 1162762647);

    private static int seed = 911;

    static {
        fXr_ = (int) (0xea6fea2cdb069f1dL ^ 0x159015d3108fec20L) ^ (int) ((long) -1130633380 ^ 1997707089);
        fLJ_ = (int) ((long) ((int) -1010860661L ^ 0xfa56f297) ^ ((int) -1829091824L ^ 0xab13cb0e));
        bSA_ = (int) (0xc30b731a2421df15L ^ 0xc30b731a3dba4dccL) ^ (int) ((long) 338396871 ^ 229643781);
        hKm_ = (int) ((long) ((int) 919279346L ^ 0x274d5210) ^ ((int) 1056058058L ^ 0x2f746c10));
        hkP_ = (int) ((long) (int) ((long) 1907129175 ^ -207230328) ^ (int) ((long) 459401875 ^ -1721204999));
        dsG_ = (int) (0xade80166b41de583L ^ 0xade80166c27c30c5L) ^ (int) ((long) -162492100 ^ -2144255020);
        eNU_ = (int) (0xee2344b64fed1d0cL ^ 0x11dcbb49ae1658ebL) ^ (int) ((long) -1420397837 ^ 1252864296);

        // The (int) cast binds only to the first literal, and everything after it is int XOR
        // (0x91d46fa1 is already an int literal); the final bit pattern is reinterpreted as a
        // float.
        ckm_ = Float.intBitsToFloat((int) -1096499031L ^ 0x91d46fa1 ^
                ((int) -324440659L ^ 0x8379c2a5));

        eKF_ = (int) ((long) (int) ((long) 136534420 ^ -663843639) ^ (int) ((long) -610744789 ^ 198512731));
        gmY_ = (int) ((long) ((int) 1221206673L ^ 0x582ae68a) ^ (int) ((long) 440191940 ^ 182193942));
        bOD_ = (int) (0x6b65bd0fdedadd1fL ^ 0x6b65bd0ffdab6ca3L) ^ ((int) 1955276086L ^ 0x57fa93bc);
        zD_ = (int) (0xbd1223b40d2ffeb4L ^ 0xbd1223b465f1089eL) ^ (int) ((long) -1076471615 ^ -687297456);
        uL_ = (int) ((long) (int) ((long) -636971156 ^ -1601514399) ^ ((int) 1160545938L ^ 0x3faec278));
        aDa_ = (int) ((long) (int) ((long) -16873623 ^ 1570460559) ^ (int) ((long) -1068962882 ^ 1663909224));
        buM_ = (int) ((long) (int) ((long) 146657625 ^ -1913194503) ^ (int) ((long) -1351523977 ^ 708461106));
        aMi_ = (int) ((long) ((int) -1387587842L ^ 0x6e7815d4) ^ ((int) 1720980743L ^ 0xa5a716c3));

        gNL_ = Float.intBitsToFloat((int) 237029314L ^ 0x26b711c8 ^
                ((int) -1491414595L ^ 0xcfcd07b7));

        MH_ = (int) (0xdbfaae4cecbe0138L ^ 0x240551b343806354L) ^ ((int) -650061645L ^ 0x767eb87b);
    }

    @VMProtect
    private static String xorDecodeKey395(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            // Each char is XORed with 917, which touches bits above the low byte; applying the
            // same helper twice returns the input, since x ^ k ^ k equals x.
            builder.append((char) (input.charAt(i) ^ 917));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey1f5(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            // In gni_ this runs after the 917 pass, so each character ends up XORed with both
            // keys; because XOR is associative, that equals one XOR with 917 ^ 501.
            builder.append((char) (input.charAt(i) ^ 501));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
