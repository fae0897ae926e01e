/*
 * Holds public static int, float and String values, each computed once at class initialization
 * from XOR expressions over literal constants. The declaration initializers run first and then the
 * static block. No expression reads another field, so reordering the block's assignments would
 * change no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class LiteralPool implements MetaGuard {
    public static String stringValue;
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt = (int) (0x9ca9878f9f789d0eL ^ 0x63567870630935c3L) ^ ((int) 714170651L ^ 0xd6e0c83f);
    /**
     * An int operand meeting a long is sign-extended before the XOR, and the outer (int) cast
     * keeps only the low 32 bits, so each term equals a plain 32-bit XOR of its two values.
     */
    public static int fourthInt = (int) ((long) (int) ((long) -1787772683 ^ 1400509244)
            ^ (int) ((long) 1216771900 ^ -1903384691));
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static int thirteenthInt = (int) ((long) ((int) 1134558744L ^ 0xbb49d318) ^ (int) ((long) 2026945167 ^ -2147052571));
    public static int fourteenthInt;
    public static float floatValue;
    private static String Meta = "MetaGuard";

    static {
        sixthInt = (int) ((long) (int) ((long) 1435048031 ^ 1172182617) ^ (int) ((long) -1176032296 ^ -1448074833));
        fourteenthInt = (int) ((long) ((int) 1715096363L ^ 0xb4eea16c) ^ (int) ((long) 92419248 ^ -682173332));
        eleventhInt = (int) (0x573fa733e8e1d330L ^ 0xa8c058cc4e45053cL) ^ (int) ((long) -301782226 ^ 1218969086);
        // Float.intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float, so
        // every bit of the XOR, sign and exponent included, shapes the result.
        floatValue = Float.intBitsToFloat((int) ((long) -1024044946 ^ 1340591501) ^ ((int) -1685945342L ^ 0x544119e1));
        // Both passes are per-character XORs, so the pair acts as one XOR with 0x41 ^ 0x3a = 0x7B,
        // and swapping their order gives the same string.
        stringValue = decodeSecondPass(decodeFirstPass(""));
        ninthInt = (int) ((long) ((int) 1697467278L ^ 0x4d470af) ^ (int) ((long) -1746531510 ^ -165728041));
        fifthInt = (int) (0x8c1f38c075032402L ^ 0x73e0c73ffac2d805L) ^ (int) ((long) 2007053751 ^ -127873864);
        eighthInt = (int) ((long) ((int) 92193169L ^ 0xf089e6ae) ^ ((int) 828789180L ^ 0xc49176c5));
        twelfthInt = (int) (0x3cfa0eb2f84070cfL ^ 0x3cfa0eb2f281a675L) ^ (int) ((long) 489160160 ^ 400959716);
        tenthInt = (int) (0x73812735fd0d19fL ^ 0xf8c7ed8cc23696c1L) ^ (int) ((long) 798214959 ^ -1300919459);
        secondInt = (int) (0xfbd1d91ed6a70283L ^ 0xfbd1d91ef0bbdc63L) ^ ((int) 825582390L ^ 0x1729b81b);
        seventhInt = (int) (0x6e4f09449ed514ebL ^ 0x6e4f0944977d34c4L) ^ (int) ((long) 477432878 ^ 366815310);
        firstInt = (int) ((long) ((int) 1657737956L ^ 0xe009bc1d) ^ (int) ((long) 2104079542 ^ -5301288));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFirstPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x41));
        }
        return builder.toString();
    }

    /**
     * Same loop as decodeFirstPass with key 0x3a. Both keys fit in the low byte, so a character's
     * high byte passes through unchanged, and applying a pass twice returns its input.
     */
    @VMProtect
    private static String decodeSecondPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x3a));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
