/*
 * Fills public static int, long, float and String fields once at class initialization, each from
 * XOR expressions over literal constants. Field initializers and the static block run in textual
 * order, so fBg_, fFc_ and marker are set before the block assigns the rest. Both String fields
 * pass a literal through decodeC first and then through decodeA or decodeB, so they differ only in
 * the outer key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DW_ implements MetaGuard {
    public static int bsw_;
    public static int gvU_;
    public static int eLc_;
    /**
     * decodeC runs first and its result is fed to decodeB; since XOR commutes, the combined effect
     * on each character is one XOR with both keys.
     */
    public static String fBg_ = decodeB(decodeC(""));
    public static int dYO_;
    public static int eKu_;
    public static int clG_;
    public static String dfY_;
    public static int fFc_ = (int) ((long) ((int) -1855271498L ^ 0x7975ba3f) ^ (int) ((long) 333106718 ^ -70926606));
    public static float gtz_;
    public static int gok_;
    public static long fRT_;
    public static int dhi_;
    public static int dbn_;
    public static int eOU_;
    public static int dWe_;
    public static int aDq_;
    private static int marker = 114514;

    static {
        dYO_ = (int) (0xc6828e4f58cf0e97L ^ 0x397d71b090fd9ddbL) ^ ((int) 474214573L ^ 0xd4716687);
        gok_ = (int) ((long) ((int) 1448468258L ^ 0xf271d4bc) ^ ((int) 1610705783L ^ 0xc42564ff));
        eOU_ = (int) ((long) (int) ((long) 1121935546 ^ 1984895348) ^ ((int) -1874704975L ^ 0xa4d23d42));
        dhi_ = (int) (0x28324719babe1beL ^ 0xfd7cdb8e3d379063L) ^ (int) ((long) 1481504722 ^ -19823439);
        dWe_ = (int) ((long) (int) ((long) 1192360519 ^ -412461263) ^ (int) ((long) -1794081999 ^ 896258085));
        bsw_ = (int) (0x2c77b3130e265912L ^ 0xd3884cec908203f2L) ^ (int) ((long) 930917833 ^ -1445399118);
        dfY_ = decodeA(decodeC(""));
        eLc_ = (int) (0x667eda65ad612becL ^ 0x9981259a122ff3efL) ^ (int) ((long) 2023903363 ^ -940798954);
        eKu_ = (int) ((long) (int) ((long) 1456067782 ^ 1627332168) ^ ((int) -254350970L ^ 0xc6e0236c));
        dbn_ = (int) (0x6585ea88ecab95baL ^ 0x6585ea888ffae84dL) ^ ((int) -661893854L ^ 0xbbdd3699);
        clG_ = (int) (0xbfb8ea269e578eebL ^ 0x404715d963d0068dL) ^ (int) ((long) -163863797 ^ 196881976);
        // Every operand here is a long, so the XORs run on all 64 bits and nothing is truncated,
        // unlike the int fields around it.
        fRT_ = 0xfcb4fe48dbdfcc62L ^ 0x90dad4a3f6a3410cL ^ (0x63040af228405374L ^ 0xf6a2019053cde8cL);
        aDq_ = (int) ((long) ((int) 2117188269L ^ 0x39be15b8) ^ (int) ((long) -820393190 ^ -2003409029));
        // The int bits are reinterpreted as a float, not converted numerically.
        gtz_ = Float.intBitsToFloat((int) 1770782849L ^ 0xd5c50c5e ^ (int) ((long) 1632619461 ^ -502872294));
        gvU_ = (int) ((long) ((int) -1176034629L ^ 0x9965ef54) ^ ((int) 703741073L ^ 0x970f550));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String arg) {
        // Returns a new string of the same length; a null input throws NullPointerException at
        // arg.length().
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < arg.length(); i++) {
            char c = arg.charAt(i);
            c ^= 0x41e;
            b.append(c);
        }
        return b.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String arg) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < arg.length(); i++) {
            char c = arg.charAt(i);
            c ^= 0x671;
            b.append(c);
        }
        return b.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String arg) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < arg.length(); i++) {
            char c = arg.charAt(i);
            // Unlike the other two keys, 0xd1 fits in one byte, so only the low byte of each char
            // changes.
            c ^= 0xd1;
            b.append(c);
        }
        return b.toString();
    }

    private static String kind() {
        return "MetaGuard";
    }
}
