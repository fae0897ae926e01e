/*
 * Fills three strings, four floats and seven ints once, in the static initializer. Every string is
 * xorStringA's output passed through a second helper, so each one is a single char-XOR with a
 * combined key. Ints and floats come from XORed literals, the floats by bit reinterpretation. No
 * assignment reads another field, so the statement order does not matter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderRt implements MetaGuard {

    /**
     * Combined key 0x6FF ^ 0x7D3 = 0x12C. For stringField2 it is 0x6FF ^ 0x282 = 0x47D, and for
     * stringField3 0x6FF ^ 0x4C7 = 0x238.
     */
    public static String stringField1;

    public static String stringField2;

    public static String stringField3;

    public static float floatField1;

    public static float floatField2;

    public static float floatField3;

    public static float floatField4;

    public static int intField1;

    public static int intField2;

    public static int intField3;

    public static int intField4;

    public static int intField5;

    public static int intField6;

    public static int intField7;

    private static String label = "MetaGuard";


    static {
        MetaHolderRt.intField5 = (int) ((long) (int) ((long) -2056284920 ^ -189450574) ^ (int) ((long) 1751172466 ^ 431645820));
        // Java evaluates the argument first, so xorStringA runs before xorStringC.
        MetaHolderRt.stringField1 = MetaHolderRt.xorStringC(MetaHolderRt.xorStringA(""));
        MetaHolderRt.stringField2 = MetaHolderRt.xorStringB(MetaHolderRt.xorStringA(""));
        MetaHolderRt.stringField3 = MetaHolderRt.xorStringD(MetaHolderRt.xorStringA(""));
        MetaHolderRt.intField3 = (int) ((long) ((int) -807524249L ^ 0xe199a55f) ^ ((int) -99527504L ^ 0xd456dc42));
        MetaHolderRt.intField6 = (int) (0xe0cad1fcd87a1ea1L ^ 0x1f352e037a3789f4L) ^ (int) ((long) -680896513 ^ 1965540354);
        // The int XOR result becomes the float's raw bits through Float.intBitsToFloat, with no
        // numeric conversion.
        MetaHolderRt.floatField4 = Float.intBitsToFloat((int) ((long) -2048032798 ^ 755202725) ^ (int) ((long) 455494396 ^ -1903918218));
        MetaHolderRt.intField4 = (int) (0x3fd76ae1326c31d8L ^ 0x3fd76ae144ba8c51L) ^ ((int) -2143401305L ^ 0xf6e8f0b7);
        MetaHolderRt.floatField2 = Float.intBitsToFloat((int) ((long) -1040914912 ^ -1103315855) ^ (int) ((long) -2108746473 ^ -1131983034));
        // Casts apply to single literals, so the expression is an int XOR of four values.
        MetaHolderRt.floatField3 = Float.intBitsToFloat((int) -606596049L ^ 0xf426ba2c ^ (int) ((long) 1534493501 ^ 1266440159));
        MetaHolderRt.intField7 = (int) (0x6d92904386fe86e3L ^ 0x6d929043c9cb902fL) ^ ((int) -738991517L ^ 0x9cc6f2ce);
        // The second long literal is shorter than 16 hex digits, so its upper bits are zero. The
        // (int) cast drops the upper 32 bits of the XOR in any case.
        MetaHolderRt.intField2 = (int) (0xfa4ac67aef773ad0L ^ 0x5b539853746416fL) ^ (int) ((long) -666975156 ^ 1031057);
        MetaHolderRt.floatField1 = Float.intBitsToFloat((int) -348678730L ^ 0xbc26a50f ^ (int) ((long) 2136411685 ^ 1798520476));
        MetaHolderRt.intField1 = (int) ((long) (int) ((long) -1612187196 ^ 1793307746) ^ ((int) -1663222694L ^ 0x69d971cc));
    }

    /**
     * This is the first pass for every string field here, XORing each char with 0x6FF. Null input
     * throws NullPointerException.
     */
    @VMProtect
    private static String xorStringA(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x6FF));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorStringB(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x282));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorStringC(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x7D3));
        }
        return output.toString();
    }

    /**
     * Same loop with key 0x4C7. Length is preserved, and the key fits in a char, so the cast is
     * exact.
     */
    @VMProtect
    private static String xorStringD(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x4C7));
        }
        return output.toString();
    }

    private static String labelValue() {
        return "Meta";
    }

}
