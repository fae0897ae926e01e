/*
 * Keeps public, non-final static ints, a float and strings, fixed during class initialisation and
 * reassignable afterwards by any code. text1 and intField12 are set by declarations. The static
 * block then sets the other fourteen ints, the float and two strings from XORed literals and XOR
 * decoders. The decoders read no field, so their results depend only on their argument. Every
 * numeric value is the same on every run.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants6 implements MetaGuard {

    public static int value1 = 1594;
    public static int value2 = 1811;
    public static int value3 = 1096;
    public static int value4 = 1428;
    public static int value5 = 1816;
    public static int value6 = 1538;
    public static int value7 = 1051;
    public static int value8 = 669;
    public static int value9 = 346;
    public static int value10 = 414;
    public static int value11 = 332;
    /**
     * decode2 then decode1 equals one XOR with 1135 ^ 516 = 1643 per character.
     */
    public static String text1 = decode1(decode2(""));
    public static int value12 = 926;
    public static int value13 = 446;
    public static int value14 = 1327;
    private static String marker = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 516));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 1135));
        }
        return r.toString();
    }

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    /**
     * intField12 is the only intField set at declaration, so it has its value before the static
     * block writes the other fourteen.
     */
    public static int intField12 = (int) (-2049019771 ^ 0x2cd40fd) ^ (int) (-167409403 ^ 0x7116bbba);
    public static int intField13;
    public static int intField14;
    public static int intField15;
    public static float floatField1;
    public static String stringField1;
    public static String stringField2;

    /**
     * In expressions inside this class, a bare MetaGuard means this field rather than the
     * implemented type, because Java prefers the variable.
     */
    private static String MetaGuard = "Meta";

    private static String Meta() {
        return "Meta";
    }

    static {
        // The two long literals XOR to a 64-bit value, and (int) keeps only the low 32 bits.
        // Differences in the upper halves of the longs never reach the result.
        intField1 = (int) (0xaaa96b3288ae3496L ^ 0x555694cd31cb53e2L) ^ (int) (-131206918 ^ 1095276050);
        intField2 = (int) (1788474805 ^ 1683450050) ^ (int) (-1246982804 ^ -1151200519);
        intField3 = (int) (0xf7b7d85e19244d6cL ^ 0x84827a1e18f8ccdL) ^ (int) (-247267727 ^ 0x9e939b9);
        intField4 = (int) (0xc92b476cea64f617L ^ 0x36d4b8930cce58cfL) ^ (int) (998157624 ^ 0xddd4030f);
        intField5 = (int) (111499449 ^ 0x65faedd3) ^ (int) (-298341292 ^ 0x8d681c4f);
        intField6 = (int) (-23125744 ^ 0xbec79c25) ^ (int) (1199367384 ^ 0x7245ff1);
        intField7 = (int) (0x6d2764d5781cfb6cL ^ 0x6d2764d54a525e10L) ^ (int) (457028585 ^ 695407453);
        intField8 = (int) (0xb3a984c73944bc90L ^ 0x4c567b38b845dd60L) ^ (int) (1316758804 ^ -813873305);
        intField9 = (int) (-1414648770 ^ 0x31b6a623) ^ (int) (245807526 ^ -1799474558);
        intField10 = (int) (0xe090b05c907134d9L ^ 0xe090b05cd09b9dd9L) ^ (int) (-929040347 ^ -2005576159);
        intField11 = (int) (0xc77e90384c222800L ^ 0x38816fc7be1c9e1eL) ^ (int) (-1418801754 ^ 0x59507cc4);
        intField13 = (int) (-1732675517 ^ 0xa6bb190e) ^ (int) (-2064718008 ^ -1158905050);
        intField14 = (int) (-1095545705 ^ 0x47267a73) ^ (int) (-1641927197 ^ 1740054408);
        intField15 = (int) (0x37eac6311c046564L ^ 0xc81539cef60d5d35L) ^ (int) (-1216281416 ^ 1569208597);
        // The XORed int is read as float bits, so the float's value is not the integer's value.
        floatField1 = Float.intBitsToFloat((int) (1122174079 ^ -2028943032) ^ (int) (1680106470 ^ 0xe057aed1));
        // decodeFirst runs before decodeSecond or decodeThird. The combined keys are 0x7ec ^ 0x6d
        // = 0x781 and 0x7ec ^ 0x360 = 0x48c.
        stringField1 = decodeSecond(decodeFirst(""));
        stringField2 = decodeThird(decodeFirst(""));
    }

    @VMProtect
    private static String decodeFirst(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            // Each char is XORed on its own, so the output has the input's length and output
            // position i depends only on input position i. A null argument throws
            // NullPointerException.
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x7ec);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }

    @VMProtect
    private static String decodeSecond(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x6d);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }

    @VMProtect
    private static String decodeThird(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            // This is the same loop as decodeFirst with key 0x360. XOR with the same key twice
            // restores the input: 0x41 ^ 0x360 = 0x321, and 0x321 ^ 0x360 = 0x41.
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x360);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }
}
