/*
 * Stores ints, one float and one double as public static fields computed once in the static
 * initializer from XORs of literals. Narrowed int values keep the low 32 bits. The float and
 * double take their values from raw bits via Float.intBitsToFloat and Double.longBitsToDouble.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesOR
        implements MetaGuard {
    public static int intValue1;
    public static float floatValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static double doubleValue1;
    public static int intValue6;
    public static int intValue7;
    private static String metaPrefix;

    private static String metaLabel() {
        return metaPrefix;
    }

    static {
        // Assigned before the numeric fields, so metaLabel returns it rather than null from this
        // point on.
        metaPrefix = "Meta";
        intValue4 = (int) ((long) ((int) -1255005803L ^ 0x7272a022) ^ (int) ((long) 1462129895 ^ -1872309556));
        intValue3 = (int) ((long) (int) ((long) -585486141 ^ 755408489) ^ (int) ((long) 155744697 ^ -111880711));
        intValue1 = (int) ((long) ((int) 1048528705L ^ 0x25972aca) ^ (int) ((long) 659207249 ^ 1017306555));
        intValue6 = (int) ((long) (int) ((long) 1890169524 ^ -599372289) ^ (int) ((long) 1062539884 ^ -1816466107));
        floatValue1 = Float.intBitsToFloat((int) ((long) -158641672 ^ 1391871256) ^ (int) ((long) -1312018618 ^ -1433834934));
        // The (int) cast narrows the long XOR to its low 32 bits before the second int XOR is
        // applied.
        intValue2 = (int) (0x34654bfe6a3c2c8fL ^ 0xcb9ab401c60d6bd7L) ^ ((int) 1461513788L ^ 0xfb2dac76);
        intValue7 = (int) (0xcd0d647f858a7123L ^ 0x32f29b806c67ed05L) ^ ((int) -453465382L ^ 0xd15303d);
        // Full 64-bit XOR of four longs with no narrowing, reinterpreted bit for bit as a double.
        doubleValue1 = Double.longBitsToDouble(0x8ef0118e902de8e8L ^ 0x6631d2d2d404d9b0L ^ (0xe2e364c98257cf3dL ^ 0xb5eb3e0c5fe767ffL));
        intValue5 = (int) (0xdc439894e3e43b74L ^ 0xdc439894d8f3b6c2L) ^ (int) ((long) -1438719971 ^ -1859556496);
    }
}
