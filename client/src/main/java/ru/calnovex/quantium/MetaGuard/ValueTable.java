/*
 * Holds public static constants: ten plain ints, a scale float, and a second group of ints, a
 * long, two floats and three strings whose values come from XOR expressions. intValue12 gets its
 * value from its own field initializer. The rest of the second group is assigned in the static
 * block, which runs after every field initializer written above it. The strings come from
 * two-stage character-XOR helpers, and after initialization the values change only if other code
 * writes the public fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ValueTable implements MetaGuard {
    /**
     * Per-character XOR with a mask that fits in 16 bits, narrowed back to char, so applying it
     * twice restores the input.
     */
    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x674));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x410));
        }
        return out.toString();
    }

    /**
     * xorFirst runs first and xorSecond second; because XOR commutes, swapping the calls would
     * give the same result.
     */
    public static String decodedName = xorSecond(xorFirst(""));

    public static int valueOne = 493;

    public static int valueTwo = 801;

    public static int valueThree = 1791;

    public static int valueFour = 509;

    public static int valueFive = 1993;

    public static int valueSix = 403;

    public static int valueSeven = 1756;

    public static int valueEight = 1049;

    public static int valueNine = 850;

    public static int valueTen = 1749;

    public static float scaleFactor = Float.intBitsToFloat(0x3DCCCCCD);

    private static String MetaGuard = "MetaGuard";

    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * Holds the default 0 until the static block assigns it, so any read during the earlier field
     * initializers would see 0.
     */
    public static long longValue;
    /**
     * Evaluated in field-initializer order, before the static block. The inner XOR result is
     * widened to long with sign extension, XORed with the second int, then narrowed back to int.
     * Sign extension affects only the high 32 bits, so the result equals a plain 32-bit XOR of the
     * two parts.
     */
    public static int intValue12 = (int) ((long) ((int) -199477059L ^ 0x12b5e3c2) ^ ((int) -1357551279L ^ 0x49bcb2a2));
    public static String text2;
    public static int intValue13;
    public static int intValue7;
    public static float floatValue2;
    public static int intValue8;
    public static int intValue3;
    public static int intValue6;
    public static int intValue4;
    public static int intValue1;
    public static int intValue14;
    public static int intValue5;
    public static String text3;
    public static int intValue15;
    public static float floatValue1;
    public static int intValue2;
    public static int intValue11;
    public static int intValue10;
    public static int intValue9;
    public static String text1;
    private static String label = "MetaGuard";

    /**
     * The mask 0x7C touches only the low seven bits, so any character below 0x80 stays below 0x80.
     */
    @VMProtect
    private static String xorDecodeA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {builder.append((char) (text.charAt(i) ^ 0x7C));}
        return builder.toString();
    }
    @VMProtect
    private static String xorDecodeB(String text) {
        // The masks in this and the next two helpers are wider than seven bits, so they move
        // characters below 0x80 out of that range.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {builder.append((char) (text.charAt(i) ^ 0x60E));}
        return builder.toString();
    }
    @VMProtect
    private static String xorDecodeC(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {builder.append((char) (text.charAt(i) ^ 0x7B1));}
        return builder.toString();
    }
    @VMProtect
    private static String xorDecodeD(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {builder.append((char) (text.charAt(i) ^ 0x708));}
        return builder.toString();
    }
    static {
        intValue3 = (int) (0x7b2965e8fe768025L ^ 0x84d69a17315603f0L) ^ (int) ((long) 476558502 ^ -750307567);
        intValue2 = (int) (0xfbf56ba6ce02c362L ^ 0x40a94596523cd86L) ^ (int) ((long) 1100265327 ^ -357188845);
        intValue1 = (int) (0xf61a43724b5b5ce2L ^ 0x9e5bc8d927472e8L) ^ ((int) 218024668L ^ 0xd5d1e5a5);
        intValue14 = (int) ((long) ((int) 530312165L ^ 0x5fee1345) ^ ((int) -1233990164L ^ 0xf6073150));
        // Evaluated entirely in 64 bits, with no narrowing anywhere in the expression.
        longValue = 0xde9efbd9d91f6243L ^ 0xa78f83d9a53e3d67L ^ (0x9e60079051f23364L ^ 0xe7717f902dd36d6cL);
        // The XOR result becomes the float's bit pattern through Float.intBitsToFloat, not through
        // a numeric conversion.
        floatValue1 = Float.intBitsToFloat((int) ((long) -1916472881 ^ -543580898) ^ ((int) -1085953321L ^ 0xaf70c606));
        intValue11 = (int) ((long) (int) ((long) -176052916 ^ 403344300) ^ (int) ((long) 1444338117 ^ -1147275802));
        floatValue2 = Float.intBitsToFloat((int) ((long) -1263220053 ^ 1899061824) ^ (int) ((long) -1152960551 ^ 1044553522));
        intValue10 = (int) ((long) (int) ((long) -655894845 ^ 522143883) ^ ((int) -2136562762L ^ 0x475e3ee8));
        intValue8 = (int) (0xb34e17b97bd7de3eL ^ 0x4cb1e846cc8477b2L) ^ ((int) 295363954L ^ 0xa6c94b87);
        intValue5 = (int) (0x3faa725769ee5a49L ^ 0xc0558da8fe1d56a6L) ^ (int) ((long) 1442008783 ^ -1040170778);
        // text1, text2 and text3 all start with xorDecodeD and differ only in the outer helper.
        // Each therefore equals one combined per-character mask: D with B, D with A, or D with C.
        text1 = xorDecodeB(xorDecodeD(""));
        // The two long literals share their high 32 bits, so the XOR leaves only the low word and
        // the (int) cast drops nothing. The same holds for intValue15, intValue7 and intValue9.
        intValue13 = (int) (0x44a58afca7fb3a63L ^ 0x44a58afce3d1467cL) ^ ((int) 1027603266L ^ 0x7915810f);
        intValue4 = (int) ((long) ((int) 1204366578L ^ 0x846d56ef) ^ (int) ((long) -446125338 ^ 650958712));
        intValue15 = (int) (0x750eb6aafcb3cc3L ^ 0x750eb6a96822f3cL) ^ (int) ((long) -430453942 ^ -551626483);
        intValue7 = (int) (0x89cd09b01bce50fL ^ 0x89cd09b35b35e2dL) ^ ((int) -1310848096L ^ 0x85d1b400);
        text3 = xorDecodeC(xorDecodeD(""));
        text2 = xorDecodeA(xorDecodeD(""));
        intValue6 = (int) ((long) (int) ((long) -2141393273 ^ -1226873043) ^ (int) ((long) 1259324058 ^ 2106346917));
        intValue9 = (int) (0x15d62a616327876cL ^ 0x15d62a6109cac04eL) ^ (int) ((long) -2043034780 ^ -321616864);
    }
    private static String getLabel() {
        return "Meta";
    }

    // Decoder key for QuadRenderer.
    public static int valueD = 0x26e;
}
