/*
 * Groups ints, floats and one double as public static fields computed once in the static
 * initializer. Integer fields come from XORed literal pairs narrowed to 32 bits. Float fields come
 * from Float.intBitsToFloat applied to such an int. The double comes from Double.longBitsToDouble
 * on a full 64-bit XOR.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesOP
        implements MetaGuard {
    public static int intValue1;
    public static float floatValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static float floatValue2;
    public static double doubleValue1;
    public static float floatValue3;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    private static String metaPrefix;

    private static String metaLabel() {
        return "MetaGuard";
    }

    static {
        // Assigned first, though metaLabel returns a literal and never reads this field.
        metaPrefix = "Meta";
        // The int bit pattern is reinterpreted, not converted, so changing any literal bit can
        // turn the float into a NaN or an infinity.
        floatValue3 = Float.intBitsToFloat((int) ((long) -1854306080 ^ 609257860) ^ ((int) 479313559L ^ 0xea0cbff3));
        intValue2 = (int) ((long) (int) ((long) -1920158984 ^ -359125914) ^ ((int) -1997456142L ^ 0xefe5a61f));
        floatValue1 = Float.intBitsToFloat((int) ((long) -1005709351 ^ -706148938) ^ ((int) -226358843L ^ 0xa1751baa));
        intValue3 = (int) (0xf1ecaa305b58c661L ^ 0xe1355cf984f8277L) ^ ((int) 1858053783L ^ 0xada8e656);
        intValue1 = (int) (0xead009fb297a2ba1L ^ 0x152ff604f8c4dc50L) ^ (int) ((long) 490224239 ^ -863582151);
        intValue5 = (int) (0x327ed1c0c9fd367cL ^ 0x327ed1c0d8f07a46L) ^ (int) ((long) -1320959320 ^ -1605464453);
        intValue4 = (int) ((long) (int) ((long) -1207589302 ^ -712688042) ^ (int) ((long) -758826662 ^ -1085955029));
        intValue8 = (int) ((long) (int) ((long) -1352407232 ^ 897208242) ^ (int) ((long) -1370417428 ^ 877181000));
        // All four longs are XORed in 64-bit arithmetic; XOR is associative and commutative, so
        // the parentheses do not change the bits handed to Double.longBitsToDouble.
        doubleValue1 = Double.longBitsToDouble(0x11e95e5850d75b00L ^ 0x81b458155def34e6L ^ (0xb5636114f858efaL ^ 0x24fb305c42bde11cL));
        floatValue2 = Float.intBitsToFloat((int) -2078089161L ^ 0xa2ec0fec ^ (int) ((long) 79597288 ^ -524132045));
        intValue6 = (int) ((long) ((int) -1632662484L ^ 0x7a7d6ed6) ^ ((int) 1174296759L ^ 0xa12cbcf7));
        intValue7 = (int) ((long) ((int) 320769867L ^ 0x3ef69403) ^ ((int) -816950016L ^ 0xe2a64a55));
    }
}
