/*
 * Exposes public static int, float, double and String values, all set during class initialization
 * by field initializers and four static blocks that run in textual order. Ints are XOR chains over
 * literals, cut to 32 bits. Floats and doubles are bit patterns reinterpreted by
 * Float.intBitsToFloat or Double.longBitsToDouble. Strings are literals passed through two private
 * per-character XOR helpers. The last block assigns plain literals. The value fields are public
 * and non-final, so nothing keeps other code from writing them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesD implements MetaGuard {

    public static int intValue1, intValue2;
    public static double doubleValue1;
    public static int intValue3, intValue4, intValue5;
    public static float floatValue1;
    /**
     * Of the three fields declared here only intValue8 has an initializer. intValue6 and intValue7
     * are assigned in the static block below, which never touches intValue8.
     */
    public static int intValue6, intValue7, intValue8 = (int) (0L ^ 0x4d19d22cd1e774e3L ^ 0xb2e62dd3714ce218L ^ 1796174359 ^ -878386517);
    public static int intValue9, intValue10, intValue11, intValue12;
    private static int tag = 0x01BF52;

    static {
        // The leading 0 is an XOR identity; the (int) cast keeps the low 32 bits.
        intValue1 = (int) (0 ^ -399728095 ^ 318922008 ^ -2070855538 ^ 0x7fbfbf45);
        intValue2 = (int) (0L ^ 0xb66ee0ff37ddbab4L ^ 0x49911f008ac4fd43L ^ -1584480246 ^ 0x1c978605);
        // All four operands are long literals, so the full 64-bit XOR becomes the double's bit
        // pattern.
        doubleValue1 = Double.longBitsToDouble(0L ^ 0x3fe50868345a43b2L ^ 0x2036599028748076L
                ^ 0x7bdf1b6cc56c5449L ^ 0x5bb830759eec83f6L);
        // Sign-extended int operands change only high bits, which the (int) cast discards.
        intValue3 = (int) (0L ^ 0xd2323ee447be373eL ^ 0x2dcdc11bb74a3b06L ^ 1334483441 ^ -1082223573);
        intValue4 = (int) (0L ^ 0xf7bcfd1adcf34019L ^ 0xf7bcfd1a861933fcL ^ -1865365944 ^ 0xca3ab414);
        intValue5 = (int) (0 ^ -297553957 ^ 0xf3ca5f26 ^ -1232010031 ^ -1424427841);
        // The bits are reinterpreted, not converted, so the float may be any value, NaN included.
        floatValue1 = Float.intBitsToFloat((int) (0 ^ 1644337172 ^ -1379018511 ^ 462327962 ^ 0x9461d07f));
        intValue6 = (int) (0 ^ -546985148 ^ -2054657052 ^ -1008679302 ^ 0x990d07f3);
        intValue7 = (int) (0L ^ 0x13a0ee9e0dfa341cL ^ 0x13a0ee9e32af31d6L ^ 1680038214 ^ 1534484308);
        intValue9 = (int) (0 ^ -360467948 ^ -148140383 ^ 1799725535 ^ 1995283005);
        intValue10 = (int) (0L ^ 0xdf8b48bd4cbddcb2L ^ 0xdf8b48bd26b74affL ^ -446368263 ^ -1888591178);
        intValue11 = (int) (0 ^ 817013554 ^ 653307865 ^ 747481729 ^ 986686866);
        intValue12 = (int) (0 ^ 1659655586 ^ 0xaa5423b5 ^ 1148394000 ^ 0x8ccb6d90);
    }

    private static String name() {
        return "MetaGuard";
    }

    public static int intValue1_1 = (0x3732d07f ^ 0xee58b770) ^ (-208678504 ^ 719697841);
    public static int intValue2_1 = (-747130522 ^ 0x6f60b604) ^ (264921433 ^ -1277337527);
    public static int intValue3_1 = (0x5dd7033c ^ 0xc7b500b0) ^ (-1393471900 ^ 0x36934d36);
    /**
     * xorDecodeB is the inner step for both strings, and per-char XORs commute. These initializers
     * run after the first static block.
     */
    public static String stringValue1 = xorDecodeA(xorDecodeB(""));
    public static int intValue4_1 = (687089847 ^ 1812960841) ^ (1852123806 ^ 715035950);
    public static String stringValue2 = xorDecodeC(xorDecodeB(""));
    public static int intValue5_1 = (0xfe5c14c4 ^ 0xe04d9ab8) ^ (-1919672613 ^ 0x938593ec);
    public static int intValue6_1 = (0x300167ba ^ 0x3182fc77) ^ (1669071776 ^ 1660918006);
    public static float floatValue1_1 = Float.intBitsToFloat((-1041242841 ^ 0x1a4a995c) ^ (-2122717934 ^ 0x1a5c9969));
    /**
     * A 64-bit pattern built from two long pairs, reinterpreted as a double.
     */
    public static double doubleValue1_1 = Double.longBitsToDouble((0x44ab0a09b2f5d242L ^ 0x6f3a086c3bb55713L) ^ (0x39ed52982515af1aL ^ 0x2d9c50fdac552a4bL));
    public static float floatValue2 = Float.intBitsToFloat((707405674 ^ 0x73a5b1c5) ^ (-1773422155 ^ -1891356902));
    public static int intValue7_1 = (0xd75b7929 ^ 0xf3edb92e) ^ (-2073049769 ^ 0xa0d907d3);
    public static float floatValue3 = Float.intBitsToFloat((-590941320 ^ 2124251913) ^ (1514159023 ^ -1175761954));
    public static int intValue8_1 = (-1873391961 ^ -34047993) ^ (1813612701 ^ 28818958);
    private static int privateInt = 8964;

    private static String getLabel() {
        return "";
    }

    @VMProtect
    private static String xorDecodeA(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each char is widened, XORed and cast back. A key under 0x10000 loses no bits, so a
            // second call restores the input.
            result.append((char) (s.charAt(i) ^ 1950));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1003));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1746));
        }
        return result.toString();
    }

    private static String guardName = "MetaGuard";

    // Values are kept in XOR-masked form
    public static int number1 = (int) (0x8055b66ba78d2589L ^ 0x8055b66ba369755aL) ^ (int) ((long) 1941479088 ^ 2002570954);
    /**
     * Every expression ends in an (int) cast or an int XOR, so each value is the XOR of its
     * operands' low 32 bits.
     */
    public static int number2 = (int) ((long) (int) ((long) 2138636797 ^ 723657794) ^ ((int) -381474875L ^ 0xbd180422));
    public static int number3 = (int) ((long) (int) ((long) 1704617611 ^ -270935100) ^ ((int) -1563468969L ^ 0x288ce3a9));
    public static int number4 = (int) (0xcd4a7b7ef00f4837L ^ 0x32b584815f064b41L) ^ (int) ((long) 2060950775 ^ -706830553);
    public static int number5 = (int) ((long) ((int) -1747719671L ^ 0x8ead1eac) ^ (int) ((long) -197383687 ^ -314384597));
    public static int number6 = (int) (0xcffcd507f330eb63L ^ 0xcffcd507b851e214L) ^ (int) ((long) 564296827 ^ 1791194916);
    public static int number7 = (int) ((long) ((int) -1058150371L ^ 0x5fc73d70) ^ ((int) -39335367L ^ 0x628d1d27));
    public static int number8 = (int) (0xf78f7e37240f859bL ^ 0x87081c88b71581dL) ^ (int) ((long) 400724815 ^ -1197717291);
    public static int number9 = (int) ((long) ((int) 1417421208L ^ 0x1cdcbb8e) ^ (int) ((long) 270851787 ^ 1485064023));
    public static int number10 = (int) ((long) (int) ((long) 545841589 ^ 282184174) ^ ((int) -642180744L ^ 0xe9e03049));
    public static int number11 = (int) (0x83eb26d18a769ea0L ^ 0x83eb26d19081a517L) ^ (int) ((long) -1769817631 ^ -1938456182);
    public static int number12 = (int) (0xf4fb1e6065d4df0eL ^ 0xb04e19fdd397b75L) ^ (int) ((long) -1304796145 ^ 181911820);
    public static int number13 = (int) ((long) ((int) -36636894L ^ 0xa50abda7) ^ ((int) 1140713833L ^ 0x1b27a053));

    public static String text2;
    static {
        // text2 is declared and set before text1, so its block runs first. Both use xorWith74e as
        // the inner step.
        text2 = xorWith25c(xorWith74e(""));
    }

    public static String text1;
    static {
        text1 = xorWith27b(xorWith74e(""));
    }

    @VMProtect
    private static String xorWith27b(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x27b);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith25c(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x25c);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith74e(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x74e);
            sb.append(c);
        }
        return sb.toString();
    }
    private static String label() {
        return "MetaGuard";
    }

    public static int value2;
    public static int value3;
    public static double value10;
    public static int value13;
    public static int value5;
    public static int value14;
    public static int value7;
    public static int value8;
    public static float value11;
    public static int value12;
    public static int value6;
    public static int value1;
    private static int seed;
    public static double value9;
    public static int value4;

    public MetaValuesD() {
        super();
    }

    static {
        // Plain literals: value9 and value10 are doubles, value11 is a float and the rest are
        // ints. They can be edited without recomputing any chain.
        MetaValuesD.value4 = 163;
        MetaValuesD.value1 = 1179;
        MetaValuesD.value6 = 1202;
        MetaValuesD.seed = 8964;
        MetaValuesD.value5 = 1330;
        MetaValuesD.value13 = 999;
        MetaValuesD.value11 = 3.1415927f;
        MetaValuesD.value10 = -0.3;
        MetaValuesD.value8 = 1110;
        MetaValuesD.value7 = 1513;
        MetaValuesD.value14 = 119;
        MetaValuesD.value12 = 1851;
        MetaValuesD.value9 = 10.0;
        MetaValuesD.value3 = 234;
        MetaValuesD.value2 = 1267;
    }
}
