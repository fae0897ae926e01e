/*
 * Keeps a large set of public, non-final static ints, doubles, floats and strings, all fixed when
 * the class initialises and all open to reassignment by any caller. The valueN fields and two
 * string fields are set by declarations first. After them, in source order, come intField2 and
 * intField6, and then the static block, which derives the remaining ints, three floats and
 * stringField1 from XORed literals and the decoders. No initialiser reads another field, so
 * reordering changes timing, not values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants5 implements MetaGuard {

    /**
     * value1 and value15 hold the same number but are separate fields; reassigning one leaves the
     * other unchanged.
     */
    public static int value1 = 1784;
    public static int value2 = 398;
    /**
     * 0.04 is stored as the nearest double, not exactly, while 2.0 below is exact.
     */
    public static double value3 = 0.04;
    public static int value4 = 934;
    public static int value5 = 859;
    public static int value6 = 110;
    public static int value7 = 808;
    public static int value8 = 1817;
    public static int value9 = 24;
    public static double value10 = 2.0;
    public static int value11 = 1360;
    public static int value12 = 1624;
    public static int value13 = 399;
    public static int value14 = 1613;
    /**
     * decode2 then decode1 equals one XOR with 1814 ^ 206 = 2008 per character. text2 uses 1814 ^
     * 404 = 1666.
     */
    public static String text1 = decode1(decode2(""));
    public static int value15 = 1784;
    public static int value16 = 56;
    public static int value17 = 1138;
    public static int value18 = 152;
    public static int value19 = 724;
    public static String text2 = decode3(decode2(""));
    public static int value20 = 434;
    public static int value21 = 118;
    public static int value22 = 1974;
    private static String marker = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 206));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 1814));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode3(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 404));
        }
        return r.toString();
    }

    public static int intField1;
    public static float floatField1;
    /**
     * Set at declaration, before the static block runs. The cast (int) keeps only the low 32 bits
     * of the long XOR.
     */
    public static int intField2 = (int) (0xac32bc7e33ca0bdfL ^ 0x53cd438186531954L) ^ (int) (-2017679386 ^ 841332604);
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6 = (int) (0x82af923f8fa561b4L ^ 0x7d506dc059948fd2L) ^ (int) (1310998455 ^ 0x9815d6b7);
    public static int intField7;
    public static int intField8;
    public static float floatField2;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static float floatField3;
    public static String stringField1;
    public static int intField14;
    public static int intField15;

    private static String Meta = "Meta";

    /**
     * A method may share the simple name of the implemented type, because Java looks up method
     * names separately from type names.
     */
    private static String MetaGuard() {
        return "Meta";
    }

    static {
        // These assignments run after every declared initialiser above. Each right side uses only
        // literals, so the order only decides when a value is first visible.
        intField1 = (int) (1463474995 ^ 0xffb48c7d) ^ (int) (1095733230 ^ -373171604);
        intField3 = (int) (0x5bb9f71013a27ab7L ^ 0x5bb9f71025a10a2dL) ^ (int) (583837226 ^ 0x14cfd2b5);
        intField4 = (int) (-1911652707 ^ 0x9e1f75b0) ^ (int) (-73460226 ^ 0xeb8e1f34);
        intField5 = (int) (0xbf3fa4af7f5cf09aL ^ 0xbf3fa4af7dcc345dL) ^ (int) (-872939038 ^ 0xc968c4ab);
        intField7 = (int) (0xb041accc65b0dfaaL ^ 0x4fbe53338b112c4bL) ^ (int) (1139969592 ^ -1387038191);
        intField8 = (int) (0xe36549983abbef15L ^ 0xe365499801b68309L) ^ (int) (1303767067 ^ 1991803995);
        intField9 = (int) (1991019713 ^ 1640554434) ^ (int) (896896923 ^ 0x2211da03);
        intField10 = (int) (0xe55197aafc6d919fL ^ 0xe55197aabd8b763cL) ^ (int) (111645696 ^ 1195471763);
        intField11 = (int) (0x82c06acca69ded5eL ^ 0x7d3f95335a2660a7L) ^ (int) (-1586158076 ^ 1573826416);
        intField12 = (int) (0x7e7da527ea0e328L ^ 0xf81825ad95e80128L) ^ (int) (586053232 ^ 0xc9a69352);
        intField13 = (int) (0xd2d49750a7306917L ^ 0xd2d49750eb424907L) ^ (int) (908907463 ^ 0x7a5ef70c);
        intField14 = (int) (1084130954 ^ -1729890231) ^ (int) (-298914595 ^ 0x365395ed);
        intField15 = (int) (1629950238 ^ 0x973335a) ^ (int) (-2090518223 ^ 0xeb311a9a);
        // Each float comes from reinterpreted bits. If the bits ever form a NaN, == is false even
        // against itself, so test it with Float.isNaN.
        floatField1 = Float.intBitsToFloat((int) (-68053255 ^ 0x8fae9445) ^ (int) (-800264458 ^ 0xe75bec4a));
        floatField2 = Float.intBitsToFloat((int) (-1469190030 ^ 0xd2c9320e) ^ (int) (-1528537587 ^ -1614430120));
        floatField3 = Float.intBitsToFloat((int) (585923030 ^ 0x3b747532) ^ (int) (1491525400 ^ 0xfe468210));
        // decodeSecond then decodeFirst equals one XOR with 0x54c ^ 0x2d6 = 0x79a per character.
        stringField1 = decodeFirst(decodeSecond(""));
    }

    @VMProtect
    private static String decodeFirst(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            // The key 0x2d6 fits in 16 bits, so the char cast drops none of it. Calling this
            // method twice returns the input, since x ^ k ^ k = x.
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x2d6);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }

    @VMProtect
    private static String decodeSecond(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x54c);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }
}
