/*
 * Holds twelve public int constants, a float made from a raw bit pattern, a private marker int,
 * and three strings built at class initialization. Each string is built by passing an input
 * through xorSecond and then through one of the other three character-XOR helpers. Static
 * initializers run top to bottom, so the strings are set before the int fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class IndexTable implements MetaGuard {
    @VMProtect
    private static String xorFirst(String s) {
        // Each character is XORed with its mask and narrowed back to char. Every mask here fits in
        // 16 bits, so each helper is its own inverse: 0x41 ^ 0x3E8 = 0x3A9, and 0x3A9 ^ 0x3E8 =
        // 0x41.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x3E8));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x496));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorThird(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x7DC));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorFourth(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x5BB));
        }
        return out.toString();
    }

    /**
     * Two XOR masks combine into one, so this pair acts on each character like a single mask of
     * 0x3E8 ^ 0x496 = 0x77E. The order of the two calls does not change the result.
     */
    public static String decodedLabel = xorFirst(xorSecond(""));

    public static String decodedTitle = xorFourth(xorSecond(""));

    public static String decodedKey = xorThird(xorSecond(""));

    private static int marker = 0x38F;

    public static int indexA = 1074;

    public static int indexB = 214;

    public static int indexC = 138;

    public static int indexD = 1285;

    public static int indexE = 583;

    public static int indexF = 426;

    public static int indexG = 22;

    public static int indexH = 1387;

    public static int indexI = 34;

    public static int indexJ = 555;

    public static int indexK = 323;

    public static int indexL = 251;

    /**
     * The hex literal is the float's bit encoding, not its numeric value; its high (sign) bit is
     * set, so the float is negative.
     */
    public static float weightValue = Float.intBitsToFloat(0xBECCCCCD);

    private static String tag() {
        return "";
    }
}
