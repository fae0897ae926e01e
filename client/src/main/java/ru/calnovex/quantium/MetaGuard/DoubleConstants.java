/*
 * Holds static int, float, double and String values that are computed when the class initializes,
 * so the first read of any field runs the static block first. Most numbers are XORs of literal
 * pairs, with long results cast down to int. The float and double fields reinterpret such bit
 * patterns through Float.intBitsToFloat or Double.longBitsToDouble. Each string passes through two
 * private per-char XOR helpers, the inner call first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class DoubleConstants implements MetaGuard {
    public static int keyEus;
    /**
     * Casting a long XOR to int keeps only its low 32 bits, so the equal high halves of the two
     * long literals play no part before the int XOR with the second pair.
     */
    public static int keyWx = (int) (0x5d525e5fb74cf76aL ^ 0x5d525e5fb770dd1cL) ^ (int) ((long) 882503971 ^ 883285938);
    public static int keyMi;
    public static int keyBpw;
    public static int keyBm;
    public static int keyAyf;
    private static int magic = 69420;
    public static String decodedDje;
    public static double doubleAdy;
    public static int keyGln;
    public static int keyGgm;
    public static int keyEvg;
    public static int keyCde;
    public static String decodedBsw;
    public static int keyDna;
    public static int keyAza;
    public static float floatDiw;
    public static int keyHej;
    public static int keyDye;
    public static int keyFtl;

    static {
        // keyWx's declaration initializer runs before this block because Java runs static
        // initializers in textual order; no assignment here reads another field, so their order
        // among themselves changes no value.
        keyEus = (int) (0x9cb33dac23b7b5d1L ^ 0x9cb33dac300f0b1eL) ^ (int) ((long) 1986477540 ^ 1709148025);
        keyMi = (int) (0x866a6744d5462cb1L ^ 0x799598bb368bd592L) ^ ((int) 2026018436L ^ 0x9b0f6a02);
        keyBpw = (int) (0xd5591229d2ca323eL ^ 0x2aa6edd65c60c9fbL) ^ ((int) 607489890L ^ 0xaa9f767f);
        // The inner (int) binds to the literal before the int XOR, then (long) sign-extends that
        // result and the outer (int) truncates it back, so the widen-and-narrow round trip leaves
        // the 32-bit value unchanged.
        keyBm = (int) ((long) ((int) -1573524425L ^ 0xa9f7c5b6) ^ ((int) 220811478L ^ 0x6eb79ce));
        keyAyf = (int) ((long) ((int) -470549843L ^ 0x490682c5) ^ (int) ((long) -1163886488 ^ 274070940));
        keyGln = (int) (0x8bcfcd776600e39dL ^ 0x74303288acbb0771L) ^ ((int) 148762701L ^ 0xc2661724);
        // intBitsToFloat reinterprets the 32-bit pattern as an IEEE 754 float instead of
        // converting the integer's numeric value, so flipping one bit can change the sign,
        // exponent or fraction.
        floatDiw = Float.intBitsToFloat((int) ((long) 553625764 ^ -960406601) ^ (int) ((long) -1029185464 ^ 425058198));
        keyGgm = (int) ((long) (int) ((long) 518309486 ^ -1570017381) ^ (int) ((long) 1873184192 ^ -752275567));
        // xorWithMaskE runs first, then xorWithMaskF, so each char ends up XORed with 0x18f ^
        // 0x1ed = 0x062.
        decodedDje = xorWithMaskF(xorWithMaskE(""));
        // All four operands are long, so the full 64-bit pattern reaches longBitsToDouble with no
        // truncation.
        doubleAdy = Double.longBitsToDouble(0xc1afb11e43e6e867L ^ 0xc89a5d80eb78ba0L
                ^ (0x22eec17963c0b5b4L ^ 0xafc0d5bf2e91d673L));
        keyCde = (int) ((long) (int) ((long) 474396508 ^ 696604390) ^ (int) ((long) -1640446797 ^ -1409604027));
        keyHej = (int) (0xb2f9cca5c1f9a16cL ^ 0xb2f9cca5fa263433L) ^ ((int) 2076036479L ^ 0x40625e69);
        keyDna = (int) ((long) (int) ((long) -111280045 ^ -196297672) ^ ((int) -1188084817L ^ 0xb43dfb2d));
        // Same chain as decodedDje but ending in xorWithMaskG, for a combined per-char mask of
        // 0x18f ^ 0x13d = 0x0b2.
        decodedBsw = xorWithMaskG(xorWithMaskE(""));
        keyEvg = (int) (0x1925dec426ea25f1L ^ 0xe6da213bc06215d0L) ^ ((int) -409521831L ^ 0x11f0339);
        keyFtl = (int) (0xeffc389398c7bc5cL ^ 0x1003c76c502034e8L) ^ ((int) -231014641L ^ 0x3add70e8);
        keyDye = (int) (0xcb740ee6fcf10271L ^ 0x348bf11936a53314L) ^ (int) ((long) -849805076 ^ 118305262);
        keyAza = (int) (0x1f9ec42a4db0f982L ^ 0xe0613bd5db380654L) ^ (int) ((long) -1822604866 ^ 97892642);
    }

    /**
     * Builds a new string one UTF-16 char at a time, XORing each with 0x13d; the mask fits in 16
     * bits, so the char cast loses nothing, and applying the method twice returns the input.
     */
    @VMProtect
    private static String xorWithMaskG(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x13d)));
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Same loop as xorWithMaskG with mask 0x1ed.
     */
    @VMProtect
    private static String xorWithMaskF(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x1ed)));
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Same loop with mask 0x18f; the static block calls it before xorWithMaskF or xorWithMaskG
     * each time.
     */
    @VMProtect
    private static String xorWithMaskE(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x18f)));
            i = i + 1;
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
