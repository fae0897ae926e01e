/*
 * Keeps public, non-final static numbers, floats and strings that are set once when the class
 * initialises and can be reassigned later by any code. Initialisers and the static block run in
 * source order, so text1 and text2 call the decoders before the intField values are assigned. No
 * initialiser reads another field, so this order changes when a value becomes visible but not what
 * it is.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants2 implements MetaGuard {

    public static float value1 = 2.5f;
    public static int value2 = 1743;
    public static int value3 = 1443;
    public static int value4 = 1900;
    public static int value5 = 443;
    public static int value6 = 1525;
    public static int value7 = 1368;
    public static int value8 = 1981;
    public static int value9 = 1842;
    public static int value10 = 748;
    public static int value11 = 691;
    public static int value12 = 1421;
    /**
     * decode2 runs first and decode1 second, which together equal one XOR with 443 ^ 359 = 220 per
     * character. For text2 the combined key is 495 ^ 359 = 136.
     */
    public static String text1 = decode1(decode2(""));
    public static String text2 = decode3(decode2(""));
    public static int value13 = 974;
    public static int value14 = 756;
    public static int value15 = 363;
    public static int value16 = 295;
    public static double value17 = 0.22;
    private static int marker = 114514;

    private static String name() {
        return "MetaGuard";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 443));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 359));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode3(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 495));
        }
        return r.toString();
    }

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static float floatField1;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    /**
     * Set at declaration, so intField5 and intField9 get their values after text1 and text2 but
     * before the static block assigns the other intFields.
     */
    public static int intField5 = (int) (989278234 ^ -2102686490) ^ (int) (1510059960 ^ 0xe25d1504);
    public static int intField9 = (int) (0x1d84b5fa0d4cd1b3L ^ 0x1d84b5fa63eb967bL) ^ (int) (-1468120791 ^ -958856144);

    /**
     * A field and a method can both be named Meta, because Java keeps field names and method names
     * apart.
     */
    private static String Meta = "MetaGuard";

    static {
        intField1 = (int) (0x7421018fa32b7ec4L ^ 0x8bdefe7066ac3245L) ^ (int) (-1450034206 ^ 1813346130);
        intField2 = (int) (-1560384218 ^ -520589813) ^ (int) (-1298334797 ^ -258278521);
        intField3 = (int) (-10298751 ^ -993625247) ^ (int) (354887201 ^ 780370571);
        intField4 = (int) (0x88fb7677884341a5L ^ 0x88fb7677853a10f7L) ^ (int) (1792370269 ^ 1739338617);
        // There are no parentheses here, but XOR is associative, so the four operands combine
        // exactly as in the other lines. The result is then read as float bits, not converted.
        floatField1 = Float.intBitsToFloat((int) -849721232 ^ 0xacdb29ac ^ (int) -1462373118 ^ 0x885494de);
        intField6 = (int) (0xa7709466cde209b1L ^ 0xa7709466dd44a639L) ^ (int) (730056750 ^ 0x3b256405);
        intField7 = (int) (0x561e93c69c2cdb76L ^ 0xa9e16c3951d0cb5bL) ^ (int) (374337376 ^ 0xdbb3fe6c);
        intField8 = (int) (97679147 ^ 0x6df54e2a) ^ (int) (-329455029 ^ -2072258907);
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
