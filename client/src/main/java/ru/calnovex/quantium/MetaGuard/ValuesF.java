/*
 * Fills a fixed set of public static ints, one float and four strings once, when the class is
 * initialized. Each int is the XOR of literal pairs, and the float is a reinterpreted bit pattern.
 * Each string passes through xorDecodeA and then one of the other four decoders. Reading any field
 * triggers the static block first. Because the fields are not final, they are not constant
 * variables: callers read them at runtime, and any code can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ValuesF implements MetaGuard {

    /**
     * Each is set in the static block by two nested XOR decoders, always xorDecodeA first.
     */
    public static String stringField1;
    public static String stringField2;
    public static String stringField3;
    public static String stringField4;

    /**
     * Assigned only in the static block, so each holds Java's default of 0 until that block runs.
     */
    public static int intField1;
    public static int intField2 ;
    public static int intField3 ;
    public static int intField4 ;
    public static int intField5 ;
    public static int intField6 ;
    public static int intField7 ;
    public static int intField8 ;
    public static int intField9 ;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;

    public static float floatField1;

    private static int counter = 911;

    static  {
        // The (int) cast keeps only the low 32 bits of the long XOR. Here both longs share their
        // upper 32 bits, so those cancel anyway before the result meets the second int pair.
        intField1 = (int) (0x353ac27a74801fe4L ^ 0x353ac27a1f7d56f2L) ^ (1545344871 ^ 0x37e15dc2);

        // XOR is associative and commutative, so the bracketing does not change the result.
        intField2 = (2060540099 ^ 1542988077) ^ (-899050692 ^ -348066929);
        // These longs differ in their upper halves, but the cast drops those bits, so only the low
        // 32 bits of each literal matter.
        intField3 = (int) (0x6408df67ad03408L ^ 0xf9bf7209f76796ceL) ^ (276129650 ^ 0x9dc2c6a0);
        intField4 = (int) (0xa5fb4b86cf045f94L ^ 0xa5fb4b86d2e2dfb9L) ^ (-1197471212 ^ -1522103955);
        intField5 = (-1016461992 ^ 0xccb79b20) ^ (1626956039 ^ 1864695337);
        intField6 = (-1451213915 ^ 0xdb49eea5) ^ (-313455410 ^ 0x9f98d836);
        intField7 = (1204818321 ^ 492146181) ^ (-1776735987 ^ -862144766);
        intField8 = (int) (0xac0d61cf2514b048L ^ 0xac0d61cf4ec8e710L) ^ (-1062477403 ^ -1418218831);
        intField9 = (1133539836 ^ 382591288) ^ (-1731661767 ^ -845847737);
        intField10 = (-706809947 ^ 1480204942) ^ (1218716294 ^ 0xc540e967);
        intField11 = (int) (0xf4014705cd7c514aL ^ 0xf4014705f31b9c4bL) ^ (-1676890734 ^ 0xa26b613e);
        intField12 = (int) (0x5769e116368768aaL ^ 0xa8961ee9d2de4bf3L) ^ (2003842183 ^ -1826023867);
        intField13 = (2007193335 ^ 0x127f20f0) ^ (-522998157 ^ -2062557529);

        // intBitsToFloat reads the 32-bit result as raw IEEE 754 bits rather than converting the
        // integer value. The unbracketed chain evaluates left to right and gives the same bits as
        // the grouped form.
        floatField1 = Float.intBitsToFloat(-173755664 ^ 0xd34fb7c0 ^ (594780490 ^ 0x47e8a47a));

        // The two passes combine into one per-char XOR: 0x621 ^ 0x7ba = 0x19b. The result keeps
        // the input's length.
        stringField1 = xorDecodeE(xorDecodeA(""));
        stringField2 = xorDecodeD(xorDecodeA(""));
        stringField3 = xorDecodeC(xorDecodeA(""));
        stringField4 = xorDecodeB(xorDecodeA(""));
    }

    private static String getName() {
        return "";
    }

    /**
     * Maps every char to char ^ 0x621, keeping order and length; for example 'A' (0x41) becomes
     * 0x660. Applying it twice returns the input, since x ^ c ^ c = x. Both operands fit in 16
     * bits, so the cast back to char loses nothing. A null argument throws at k.length().
     */
    @VMProtect
    private static String xorDecodeA(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x621;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Same per-char XOR, with key 0x6d0. Combined with xorDecodeA for stringField4, it gives 0x621
     * ^ 0x6d0 = 0x0f1.
     */
    @VMProtect
    private static String xorDecodeB(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x6d0;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Per-char XOR with 0x224; after xorDecodeA the combined key is 0x405.
     */
    @VMProtect
    private static String xorDecodeC(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x224;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Per-char XOR with 0x796; after xorDecodeA the combined key is 0x1b7.
     */
    @VMProtect
    private static String xorDecodeD(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x796;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Per-char XOR with 0x7ba, the second pass for stringField1.
     */
    @VMProtect
    private static String xorDecodeE(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x7ba;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }
}
