/*
 * Holds public static int, float and String values that are all computed once, when the class
 * initializes. Each int is the XOR of two XOR expressions, each float is built from such an int's
 * bits, and strConst1 comes from two per-character XOR passes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigConstants implements MetaGuard {
    /**
     * Declared initializers run before the static block, in textual order, so intConst1, intConst3
     * and intConst13 are set first. None of these fields is final, so none is a compile-time
     * constant: readers get the value at run time, and any code may reassign it.
     */
    public static int intConst1 = (int)(1213543301L ^ 0x10DB91B9) ^ (int)(1195878522L ^ 0x1FC90DE8);
    public static int intConst2;
    /**
     * Where a long operand appears, the (int) cast keeps only the low 32 bits of the 64-bit XOR,
     * so the upper halves of both literals do not affect the result.
     */
    public static int intConst3 = (int)(0xA60BF27F916775BCL ^ 0x59F40D807DBF07CCL) ^ (int)(-1911762771 ^ 1658101892);
    public static int intConst4;
    public static int intConst5;
    public static int intConst6;
    public static int intConst7;
    public static int intConst8;
    public static int intConst9;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13 = (int)(383307168 ^ 892724728) ^ (int)(1339942324L ^ 0x6C30CC2D);
    public static int intConst14;
    public static String strConst1;
    public static float floatConst1;
    public static float floatConst2;
    public static float floatConst3;
    private static String label = "MetaGuard";
    static {
        intConst8 = (int)(-628275864L ^ 0xA052619D) ^ (int)(-550629554 ^ -1510920781);
        intConst4 = (int)(-1663414065 ^ 1894595382) ^ (int)(-954926133 ^ 723751163);
        intConst12 = (int)(-1799943111 ^ -139511074) ^ (int)(-1594672400 ^ -1008005762);
        intConst7 = (int)(0xF7B43368C2C3FA96L ^ 0x84BCC972398D874L) ^ (int)(1732614790 ^ -2044806031);
        // Float.intBitsToFloat takes the computed int as IEEE 754 single-precision bits instead of
        // converting its numeric value.
        floatConst2 = Float.intBitsToFloat((int)(710381841 ^ 1729137583) ^ (int)(583285488 ^ 790831182));
        floatConst3 = Float.intBitsToFloat((int)(2073737400L ^ 0x79256EE5) ^ (int)(956427046L ^ 0x7A9E3D7B));
        // xorString1 runs first and xorString2 on its output. Because XOR is associative, the pair
        // equals one pass with the key 0x5cb ^ 0x6a5 = 0x36e on each char.
        strConst1 = xorString2(xorString1(""));
        intConst5 = (int)(-796936959L ^ 0x60316E8C) ^ (int)(2012996264 ^ -944424751);
        intConst9 = (int)(0xBEB8D470C903D086L ^ 0xBEB8D470CD1F4303L) ^ (int)(-923808954L ^ 0xCCF35A93);
        intConst6 = (int)(44176046L ^ 0x88A5EE41) ^ (int)(1346371362L ^ 0xDA380539);
        intConst11 = (int)(0x3688AB9F39CCA8C8L ^ 0x3688AB9F3ED418A9L) ^ (int)(-1560664301L ^ 0xA5E292A6);
        floatConst1 = Float.intBitsToFloat((int)(-1230953056L ^ 0x7E36AB39) ^ (int)(1842132570L ^ 0xE62438C3));
        intConst10 = (int)(-1044396950 ^ 11697609) ^ (int)(1515956710 ^ -1688857239);
        intConst14 = (int)(0xAA209F78C5D2C824L ^ 0xAA209F7883A981F6L) ^ (int)(-169561684L ^ 0xB39FF9A2);
        intConst2 = (int)(-801549279 ^ 1756313547) ^ (int)(1817896216L ^ 0xD4CC84E5);
    }
    @VMProtect
    private static String xorString1(final String input) {
        final StringBuilder builder = new StringBuilder();
        // Each char is XORed with the key on its own, so the output has the input's length, and a
        // second pass restores the input.
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x5cb));
        }
        return builder.toString();
    }
    @VMProtect
    private static String xorString2(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x6a5));
        }
        return builder.toString();
    }
    private static String defaultName() {
        return "Meta";
    }
}
