/*
 * Holds nine ints, one float and four strings, set once at class initialization. intField5 is set
 * at its declaration and the rest in the static block. Each string is made by passing a literal
 * through xorDecodeB and then one of xorDecodeA, C, E or D. Each decoder is a per-char XOR, so
 * every pair reduces to one XOR key. The fields are public and non-final, so any code may
 * overwrite them later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ValuesT implements MetaGuard {

    public static String stringField1;
    public static String stringField2;
    public static String stringField3;
    public static String stringField4;

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5 = (-1277531261 ^ 983556404) ^ (-32011846 ^ 2001864437);
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;

    public static float floatField1;

    private static String name = "MetaGuard";

    static {
        // The cast keeps the low 32 bits only, so the differing upper halves are discarded.
        intField1 = (int) (0x1bfb5bf1a86592d2L ^ 0xe404a40e2d40a6a4L) ^ (1029521644 ^ -1200064943);
        // Both longs share their upper 32 bits, which cancel before the cast.
        intField2 = (int) (0x65ca6fbd2b4380d9L ^ 0x65ca6fbd41651d1aL) ^ (-1370215536 ^ -999116047);
        intField3 = (1358524753 ^ 0x717fb519) ^ (-1687468487 ^ 0xbaed8760);
        intField4 = (int) (0xa77e5540ef570a29L ^ 0x5881aabf3ea772baL) ^ (605400570 ^ 0xf5e5d596);
        intField6 = (1643598255 ^ -972519404) ^ (1868275159 ^ -928758507);
        intField7 = (-560374345 ^ 0xca12a537) ^ (2057504997 ^ 0x6e28f611);
        intField8 = (int) (0xd89594129dd0c748L ^ 0x276a6bed4bb1aa01L) ^ (559418277 ^ 0xf7396610);
        intField9 = (int) (0xc1756a70696cc621L ^ 0x3e8a958fb8ad2375L) ^ (1187585431 ^ 0x9708fda3);

        // The combined key is 0x4fb ^ 0x6f5 = 0x20e applied to every char.
        stringField1 = xorDecodeA(xorDecodeB(""));
        // The combined key is 0x4fb ^ 0x482 = 0x079.
        stringField2 = xorDecodeC(xorDecodeB(""));
        // The combined key is 0x4fb ^ 0x174 = 0x58f.
        stringField3 = xorDecodeE(xorDecodeB(""));
        // The combined key is 0x4fb ^ 0x488 = 0x073.
        stringField4 = xorDecodeD(xorDecodeB(""));

        // intBitsToFloat reinterprets the 32-bit XOR result as IEEE 754 bits rather than
        // converting its value.
        floatField1 = Float.intBitsToFloat((-1918932991 ^ -1437037917) ^ (-731403991 ^ 823413643));
    }

    private static String getName() {
        return "MetaGuard";
    }

    /**
     * Per-char XOR with 0x6f5, keeping length and order; for example 'A' (0x41) becomes 0x6b4.
     * Applying it twice returns the input, and a null argument throws at k.length().
     */
    @VMProtect
    private static String xorDecodeA(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x6f5;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Per-char XOR with 0x4fb, the first pass applied to every string literal in the static block.
     */
    @VMProtect
    private static String xorDecodeB(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x4fb;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Per-char XOR with 0x482, the second pass for stringField2.
     */
    @VMProtect
    private static String xorDecodeC(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x482;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Per-char XOR with 0x488, the second pass for stringField4.
     */
    @VMProtect
    private static String xorDecodeD(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x488;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

    /**
     * Per-char XOR with 0x174, the second pass for stringField3.
     */
    @VMProtect
    private static String xorDecodeE(String s) {
        String k = s;
        StringBuilder polynomial = new StringBuilder();
        char c = 0x174;
        for (int i = 0; i < k.length(); i++) {
            polynomial.append((char) (k.charAt(i) ^ c));
        }
        return polynomial.toString();
    }

}
