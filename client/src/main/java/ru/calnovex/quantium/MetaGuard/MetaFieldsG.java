/*
 * Holds mutable public static int and float constants, each computed when the class initializes by
 * XORing 32-bit words derived from literals. No method in the class reads or changes them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFieldsG implements MetaGuard {
    /**
     * Each (int) narrowing keeps the low 32 bits, so the long casts do not change the XOR of the
     * two int operands.
     */
    public static int valueA = (int) ((long) ((int) 731945491L ^ 0x27ef535) ^ ((int) -1742341619L ^ 0xb1fb91fc));
    /**
     * Float.intBitsToFloat treats the XOR result as a raw IEEE 754 bit pattern, so a word with
     * every exponent bit set and a nonzero fraction would yield NaN.
     */
    public static float floatA = Float.intBitsToFloat((int) ((long) 1702366146 ^ -181871590) ^ ((int) -765148979L ^ 0x7e17c01f));
    public static int valueB = (int) ((long) (int) ((long) -1008870580 ^ 211110937) ^ (int) ((long) 2006899314 ^ -1193916030));
    public static int valueC = (int) ((long) ((int) 974596065L ^ 0xe75b90b0) ^ (int) ((long) -83196278 ^ 642135585));
    public static int valueD = (int) ((long) (int) ((long) -108766188 ^ -2063356005) ^ ((int) -1659303641L ^ 0xe19efdb6));
    public static int valueE = (int) ((long) (int) ((long) -24452676 ^ 1274360233) ^ (int) ((long) 1188690319 ^ -207214147));
    public static int valueF = (int) ((long) ((int) 1132823172L ^ 0x4a90a7a2) ^ ((int) -681973953L ^ 0xde4cc596));
    public static int valueG = (int) ((long) (int) ((long) 500442576 ^ 864491800) ^ ((int) 1607410641L ^ 0x719c1eae));
    public static int valueH = (int) ((long) (int) ((long) -715660083 ^ 2042659372) ^ ((int) -266038922L ^ 0x5cb3f733));
    /**
     * Only the low 32 bits of the XOR of the two long literals survive the (int) cast before the
     * second XOR.
     */
    public static int valueI = (int) (0xf1f15a931557d240L ^ 0xe0ea56cdd54cd08L) ^ ((int) 1101158480L ^ 0x89a1403b);
    public static int valueJ = (int) ((long) ((int) -1189161054L ^ 0xdbd3dd8b) ^ (int) ((long) -433224104 ^ -2065659057));
    /**
     * The cast applies only to 782347988L, since a cast binds tighter than ^, so this is three
     * ints XORed left to right.
     */
    public static float floatB = Float.intBitsToFloat((int) 782347988L ^ 0x88d15e9a ^ ((int) -1949781548L ^ 0x6e8c419a));
    public static int valueK = (int) (0xa774552854753ab5L ^ 0xa7745528419fd582L) ^ (int) ((long) 1842544427 ^ 2016940515);
    public static int valueL = (int) ((long) (int) ((long) 395633530 ^ 1799899049) ^ (int) ((long) 98842860 ^ 2033752969));
    public static int valueM = (int) ((long) (int) ((long) 35051174 ^ 1743830779) ^ (int) ((long) 992324572 ^ 1589888018));

    private static String label = "Meta";

    private static String prefix() {
        return "Meta";
    }
}
