/*
 * Keeps public, non-final static ints, floats, a double and strings, all fixed at class
 * initialisation and reassignable by any code afterwards. text1 is built by the first initialiser,
 * before anything else in the class is set. stringField1 and the numeric fields follow in source
 * order, through declarations and then the static block. Each numeric value comes only from XORed
 * literals, and each string passes through two XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants3 implements MetaGuard {

    public static int value1 = 1403;
    /**
     * decode1 then decode2 equals one XOR with 28 ^ 1564 = 1536. text2 uses 28 ^ 1704 = 1716.
     */
    public static String text1 = decode2(decode1(""));
    public static float value2 = 12.0f;
    public static int value3 = 400;
    public static int value4 = 83;
    public static int value5 = 372;
    public static float value6 = 0.01f;
    public static float value7 = 9.0f;
    public static int value8 = 925;
    public static int value9 = 1919;
    public static int value10 = 1274;
    public static int value11 = 681;
    public static int value12 = 1157;
    public static int value13 = 1754;
    public static String text2 = decode3(decode1(""));
    private static int marker = 911;

    private static String name() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 28));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 1564));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode3(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 1704));
        }
        return r.toString();
    }

    public static int intField1;
    public static String stringField1;
    public static int intField2;
    /**
     * Four 64-bit literals are XORed and the result is read as IEEE 754 double bits. Changing one
     * literal can flip the sign or exponent, not just nudge the value.
     */
    public static double doubleField1 = Double.longBitsToDouble(0xc4390fba37efd278L ^ 0x3c5fafb34dbf4ddeL ^ 0x4a4f248d7f9d64daL ^ 0x8dc9848405cdfb7cL);
    public static float floatField1;
    public static int intField3;
    public static int intField4 = (int) (-1582975920 ^ -1934950331) ^ (int) (1747478221 ^ 1160172594);
    public static int intField5 = (int) (436978039 ^ 1132135574) ^ (int) (761613371 ^ 0x74158832);
    public static int intField6;
    public static int intField7;
    public static int intField8;

    /**
     * Inside this class, a bare MetaGuard in an expression means this field, because Java prefers
     * a variable over a type with the same name. The implements clause still names the type.
     */
    private static String MetaGuard = "MetaGuard";

    static {
        // decodeSecond then decodeFirst amounts to one XOR with 0x52e ^ 0x5d9 = 0xf7 per
        // character.
        stringField1 = decodeFirst(decodeSecond(""));
        intField1 = (int) (-2134284978 ^ 0xad5b78d3) ^ (int) (2081329404 ^ 1369214596);
        intField2 = (int) (0x16c03abab0e8dd09L ^ 0xe93fc54572fd7ba2L) ^ (int) (1050342748 ^ -57715468);
        intField3 = (int) (-317847792 ^ 0xf8d9657f) ^ (int) (-1209524168 ^ -1572912317);
        intField6 = (int) (0x5a2e9361ab3d5bf0L ^ 0xa5d16c9e726e7c2dL) ^ (int) (-1721558622 ^ 1076902917);
        intField7 = (int) (0x274f4e78c731e1d7L ^ 0xd8b0b187153d9492L) ^ (int) (1222233733 ^ -1697268433);
        intField8 = (int) (-428461321 ^ 591812375) ^ (int) (1583476098 ^ -1689153939);
        // The bits are reinterpreted rather than converted, so the stored float is not numerically
        // equal to the int expression.
        floatField1 = Float.intBitsToFloat((int) (-1662670424 ^ 296593190) ^ (int) (2070162401 ^ -1247795857));
    }

    private static String Meta() {
        return "Meta";
    }

    @VMProtect
    private static String decodeFirst(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            // The key is below 0x10000, so the cast back to char loses none of its bits. A null
            // argument throws NullPointerException at length().
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x5d9);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }

    @VMProtect
    private static String decodeSecond(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x52e);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }
}
