/*
 * Keeps a set of public static ints, floats and strings that any code can read or overwrite,
 * because none is final. The plain valueN fields come straight from literals. The intField and
 * floatField values are built by XORing literals only. The two string fields pass a literal
 * through decodeFirst and then through a second decoder. Field initialisers and the static block
 * run once, in source order, when the class is first actively used.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants1 implements MetaGuard {

    public static int value1 = 546;
    public static int value2 = 520;
    public static int value3 = 1092;
    public static int value4 = 917;
    public static int value5 = 378;
    public static int value6 = 199;
    public static float value7 = 0.01f;
    public static int value8 = 1409;
    public static int value9 = 1073;
    public static int value10 = 159;
    public static int value11 = 554;
    public static int value12 = 820;
    private static String marker = "Meta";

    private static String name() {
        return "Meta";
    }

    private static int metaNumber = 1919810;

    public static int intField1;
    public static int intField2;
    /**
     * The cast (int) keeps only the low 32 bits of the long XOR. Both operands are literals, so
     * the value is the same on every run. This initialiser runs before the static block below.
     */
    public static int intField3 = (int) (0x5c08c49f0a543265L ^ 0x5c08c49f51092834L) ^ (int) (-2099522765 ^ -645477183);
    public static int intField4;
    public static String stringField1;
    public static int intField6;
    public static int intField7;
    public static int intField5 = (int) (0x3f22b5e2d9cc77a6L ^ 0x3f22b5e2eaf734c7L) ^ (int) (1703501322 ^ 1454513659);
    public static float floatField1;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static String stringField2;

    static {
        intField1 = (int) (-1727693431 ^ 0x70e1146c) ^ (int) (-522948694 ^ 0x9300285);
        intField2 = (int) (1383034495 ^ 0x637f95d5) ^ (int) (-1100942965 ^ 0x8f700f29);
        intField4 = (int) (-162179441 ^ 0x612f9a56) ^ (int) (797988866 ^ 0xb8ea9338);
        intField7 = (int) (0x7917a85c8f6e3ae0L ^ 0x86e857a350440af4L) ^ (int) (-1806906637 ^ 1265040618);
        // Float.intBitsToFloat reinterprets the 32 XORed bits as an IEEE 754 float; it does not
        // convert the integer's value. Changing one literal can therefore move the exponent, or
        // even give NaN or infinity.
        floatField1 = Float.intBitsToFloat((int) (-1794395615 ^ 1099818499) ^ (int) (1819802665 ^ 0x86bd64c6));
        intField8 = (int) (0x5f173813d239dd6dL ^ 0x5f173813ac174dbaL) ^ (int) (-1560665890 ^ 0xdcd4b735);
        intField9 = (int) (0x7c69c18631b4b0c3L ^ 0x83963e79eebdc3beL) ^ (int) (406703188 ^ 0xc734bb3b);
        intField6 = (int) (1929945914 ^ 0xa7272ad7) ^ (int) (-1520221380 ^ 0x714cc9ff);
        intField10 = (int) (941483120 ^ 0x54a541c9) ^ (int) (223505488 ^ 1642778241);
        intField11 = (int) (-1497702466 ^ 0x71d5fda6) ^ (int) (490333003 ^ 0xca56c7ec);
        intField12 = (int) (-1930625464 ^ 0xb0fe2c8) ^ (int) (-1572539089 ^ 0x25a7ea35);
        stringField1 = decodeSecond(decodeFirst(""));
        stringField2 = decodeThird(decodeFirst(""));
    }

    private static String Meta() {
        return "Meta";
    }

    @VMProtect
    private static String decodeFirst(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            // char ^ int gives an int, and the cast keeps its low 16 bits. The key fits in 16
            // bits, so each output char is the input char with those bits flipped: 0x41 ^ 0x6af =
            // 0x6ee, and XORing again gives 0x41 back. A null argument throws NullPointerException
            // at length().
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x6af);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }

    @VMProtect
    private static String decodeSecond(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x79f);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }

    @VMProtect
    private static String decodeThird(String tempEncodedString) {
        StringBuilder decodedStringBuilder = new StringBuilder();
        for (int i = 0; i < tempEncodedString.length(); i++) {
            char tempEncodedString1 = (char) (tempEncodedString.charAt(i) ^ 0x1ab);
            decodedStringBuilder.append(tempEncodedString1);
        }
        return decodedStringBuilder.toString();
    }
}
