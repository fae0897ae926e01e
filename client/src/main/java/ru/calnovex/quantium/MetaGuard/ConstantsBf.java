/*
 * Keeps a pool of public static int and float values that callers read as plain fields. intField7
 * gets its value in its declaration and the others in the static block. Java runs these once, top
 * to bottom, on first initialization. The values are fixed by the literals alone, so they match on
 * every run.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsBf implements MetaGuard {
    private static String name = "Meta";
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    /**
     * This initializer runs before the static block because it appears earlier in the source.
     */
    public static int intField7 = (int) ((long) (int) ((long) 1835017580 ^ 1026796303) ^ ((int) -766206071L ^ 0x8207165d));
    public static int intField8;
    public static int intField9;
    public static float floatField1;
    public static float floatField2;
    public static int intField10;
    public static int intField11;

    // Values are stored XOR-masked and unmasked at class load.
    static {
        // The upper 32 bits of these two longs differ, yet the int cast drops them, so only the
        // low halves decide the value.
        ConstantsBf.intField1 = (int) (0x78717f3492c8ff83L ^ 0x878e80cb3eec6357L) ^ (int) ((long) -2053451795 ^ 700338542);
        ConstantsBf.intField8 = (int) (0x4beeab267a961f45L ^ 0x4beeab260b983e00L) ^ ((int) 1079794926L ^ 0x31527bd6);
        ConstantsBf.intField2 = (int) (0x4defd30a22e7c81aL ^ 0x4defd30a7ddef34dL) ^ ((int) 566303495L ^ 0x7ef823ae);
        ConstantsBf.intField9 = (int) ((long) (int) ((long) 242887223 ^ 1871087879) ^ ((int) -2078422170L ^ 0xe5e169b5));
        ConstantsBf.intField3 = (int) (0x625b8e439a3e6ba6L ^ 0x625b8e43e13f079fL) ^ ((int) 1005358459L ^ 0x40ede7b8);
        ConstantsBf.intField6 = (int) ((long) ((int) -1113660382L ^ 0xbc9b3ced) ^ (int) ((long) -1607429282 ^ -1590341786));
        ConstantsBf.intField10 = (int) (0x45756ed442a10af1L ^ 0x45756ed4400f8b6bL) ^ ((int) 40268220L ^ 0xc8f28a);
        ConstantsBf.intField4 = (int) (0x57a996d20bc4371bL ^ 0x57a996d27b55fee1L) ^ ((int) 1877939473L ^ 0x1f7eda47);
        // Float.intBitsToFloat reads the 32-bit XOR result as IEEE 754 bits, not as a number to
        // convert.
        ConstantsBf.floatField2 = Float.intBitsToFloat((int) -569840921L ^ 0x1be79c8c ^ ((int) 1155494410L ^ 0xc3e20461));
        ConstantsBf.floatField1 = Float.intBitsToFloat((int) ((long) 1375853808 ^ 1311589246) ^ ((int) -1079478604L ^ 0xe304e93a));
        ConstantsBf.intField11 = (int) (0xa744ea97fc11a18eL ^ 0xa744ea97e27c5f4bL) ^ ((int) -1502173511L ^ 0xb81b5e39);
        ConstantsBf.intField5 = (int) (0x8b583ccc8dd73d1L ^ 0xf74a7c331dec1300L) ^ ((int) 803903826L ^ 0xfadbfc19);
    }

    private static String getName() {
        return "Meta";
    }
}
