/*
 * Holds public static int, float and String values that its static initialiser fills once. Each
 * number comes from XORing literal pairs, with casts that keep only 32 bits. The one float is a
 * reinterpreted bit pattern, and the String comes from two char-wise XOR passes, decodeFirst then
 * decodeSecond. The values are stored only in mutable static fields, with no instance state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___LD_ implements MetaGuard {

    private static String metaName() {
        return "MetaGuard";
    }
    private static int guardTag = 1919810;
    public static int Iy_;
    public static int Lg_;
    public static int gYu_;
    public static int gLK_;
    public static int abf_;
    public static String bsy_;
    public static int gfz_;
    public static int aru_;
    public static int biD_;
    public static int eA_;
    public static float bpi_;
    public static int bAs_;

    static {
        {
            // The (int) cast drops the upper 32 bits of the long XOR, and the result is XORed with
            // a second int-range pair. Only those low bits decide aru_.
            aru_ = (int) (0xe1bb10407de22789L ^ 0x1e44efbfb5c03fb1L) ^ ((int) 1097249289L ^ 0x8944ad08);
            Lg_ = (int) ((long) ((int) 1811602406L ^ 0x9a8923e6) ^ (int) ((long) -233414860 ^ 56991869));
            // bpi_ takes the raw bit pattern of an int XOR as a float, so the literals set its
            // sign, exponent and mantissa directly.
            bpi_ = Float.intBitsToFloat((int) -337713874L ^ 0x31aec030 ^ ((int) 802050984L ^ 0xb55e76b6));
            gLK_ = (int) (0x959240fed0c7efbbL ^ 0x6a6dbf01138f0744L) ^ ((int) -1787445890L ^ 0x563d51a1);
            abf_ = (int) (0x1884d960535be59bL ^ 0xe77b269ff714fd42L) ^ (int) ((long) 181565156 ^ -1365415229);
            eA_ = (int) ((long) (int) ((long) -34141480 ^ -484655143) ^ ((int) -1608197125L ^ 0xbecf69e8));
            gfz_ = (int) (0x9ca1dbe3eb580363L ^ 0x635e241c40b9807bL) ^ (int) ((long) -1717699705 ^ 847019586);
            gYu_ = (int) ((long) ((int) 1204164521L ^ 0x4565b704) ^ ((int) 935589269L ^ 0x3560522a));
            biD_ = (int) (0x32a08b81d978effcL ^ 0x32a08b819f782f99L) ^ ((int) 670972114L ^ 0x61fefff4);
            // No assignment in this block reads another field, so the String decoding can sit
            // between the numeric fields without affecting any result. The two decode passes
            // combine into a single XOR per char.
            bsy_ = decodeSecond(decodeFirst(""));
            bAs_ = (int) (0x700f2dec0ae04eb0L ^ 0x8ff0d213a497bfc6L) ^ ((int) 1873828410L ^ 0xc1c7adc3);
            Iy_ = (int) ((long) (int) ((long) 1741275866 ^ -687526468) ^ (int) ((long) 1435299247 ^ -448789072));
        }
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeFirst(String chars) {
        int i = 0;
        int len = chars.length();
        char[] cryptStr = new char[len];
        // The loop copies index by index, so the output matches the input length. A null input
        // fails at chars.length().
        while (len > i) {
            // XOR with a constant is reversible: applying the same key again restores the original
            // char.
            cryptStr[i] = (char) (chars.charAt(i) ^ '\u01a4');
            i++;
        }
        return String.valueOf(cryptStr);
    }

    /**
     * Receives decodeFirst's output in the static block. Both keys are applied in turn, and since
     * XOR commutes, swapping their order would give the same chars.
     */
    @VMProtect
    private static String decodeSecond(String chars) {
        int i = 0;
        int len = chars.length();
        char[] cryptStr = new char[len];
        while (len > i) {
            cryptStr[i] = (char) (chars.charAt(i) ^ 'ũ');
            i++;
        }
        return String.valueOf(cryptStr);
    }
}
