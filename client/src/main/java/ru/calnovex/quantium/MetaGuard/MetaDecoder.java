/*
 * Holds public static int and float constants and two public strings built when the class
 * initializes. Each string passes through two character-wise XOR passes with different fixed keys.
 * The three private helpers differ only in their key. Each helper maps every char on its own, so
 * the output has the same length as the input.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDecoder implements MetaGuard {
    private static String tag = "MetaGuard";

    private static String tagValue() {
        String a = "Meta";
        String b = "Guard";
        return a + b;
    }

    public static int numericConstant01 = 1726;
    public static int numericConstant02 = 1370;
    public static int numericConstant03 = 205;
    public static int numericConstant04 = 1237;
    public static int numericConstant05 = 130;
    public static int numericConstant06 = 1692;
    public static float floatConstant01 = 5.0f;
    public static int numericConstant07 = 151;
    public static int numericConstant08 = 668;
    public static int numericConstant09 = 1030;
    public static float floatConstant02 = -0.72f;
    public static int numericConstant10 = 33;
    public static int numericConstant11 = 982;
    public static int numericConstant12 = 2041;
    public static int numericConstant13 = 117;
    public static int numericConstant14 = 779;
    public static int numericConstant15 = 135;
    public static int numericConstant16 = 103;
    public static int numericConstant17 = 1338;
    public static int numericConstant18 = 1437;
    public static int numericConstant19 = 938;

    /**
     * XORing with a key below 65536 keeps every bit inside the char, so the cast loses nothing.
     * Running a helper on its own output restores the input, since x ^ k ^ k == x.
     */
    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder out = new StringBuilder();
        final int key = 1335;
        for (int i = 0; i < encoded.length(); i++) {
            out.append((char) (encoded.charAt(i) ^ key));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder out = new StringBuilder();
        // This key, and the one in xorDecodeC, are the only differences from xorDecodeA.
        final int key = 1745;
        for (int i = 0; i < encoded.length(); i++) {
            out.append((char) (encoded.charAt(i) ^ key));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeC(final String encoded) {
        final StringBuilder out = new StringBuilder();
        final int key = 339;
        for (int i = 0; i < encoded.length(); i++) {
            out.append((char) (encoded.charAt(i) ^ key));
        }
        return out.toString();
    }

    /**
     * Static fields initialize in textual order at class load. The inner xorDecodeB pass runs
     * first and its result feeds xorDecodeA, and neither depends on the numeric fields above.
     */
    public static String decodedStringA = xorDecodeA(xorDecodeB(""));
    /**
     * Shares the inner xorDecodeB pass with the field above but finishes with xorDecodeC's key
     * instead.
     */
    public static String decodedStringB = xorDecodeC(xorDecodeB(""));
}
