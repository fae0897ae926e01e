/*
 * Holds public static int, float, double and String values that other code reads by field name. A
 * single static block assigns them all at class load, in an order that does not follow their
 * numbering. Numbers come from XOR expressions over literals. text0 comes from literal text run
 * through two per-character XOR helpers. getName returns a literal and does not read the name
 * field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderG implements MetaGuard
{
    /**
     * Zero until the static block runs. The block assigns each field from value0 to value9 exactly
     * once.
     */
    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static float floatValue0;
    public static String text0;
    public static int value8;
    public static double doubleValue0;
    public static int value9;
    private static String name;

    static {
        MetaHolderG.name = "Meta";
        MetaHolderG.value2 = ((int)((long)(int)((long)-1135873314 ^ 1613020082) ^ ((int)-1838883860L ^ 0x4e0b945e)));
        // The (long) widening and the (int) narrowing cancel out here, so the result equals a
        // 32-bit XOR of the four literals.
        MetaHolderG.value0 = ((int)((long)((int)1931451933L ^ 0x99fdd784) ^ (int)((long)1475696483 ^ -1122559766)));
        MetaHolderG.value8 = ((int)((long)(int)((long)-1029018998 ^ -1860351869) ^ (int)((long)-357929272 ^ -1189262500)));
        MetaHolderG.value5 = ((int)(0x6487650af88dadb1L ^ 0x9b789af544fdfe47L) ^ ((int)-329476392L ^ 0x502cc0e8));
        MetaHolderG.value1 = ((int)((long)((int)-1154572822L ^ 0x6f2d6e7b) ^ (int)((long)-2106472779 ^ 1450325375)));
        MetaHolderG.value7 = ((int)(0x8b99e3d52fda73adL ^ 0x74661c2afe3e201aL) ^ (int)((long)-53966799 ^ 757914838));
        MetaHolderG.value9 = ((int)((long)((int)-329263632L ^ 0xd660196d) ^ ((int)1106506343L ^ 0x7bcc3c5f)));
        // The 64-bit XOR result is turned straight into a double bit pattern by longBitsToDouble,
        // with no truncation.
        MetaHolderG.doubleValue0 = Double.longBitsToDouble(0xf086f30e6f15cfc6L ^ 0xb676f0bd04e00f07L ^ (0x693496befbd60cc1L ^ 0x6fc4950d9023cc00L));
        MetaHolderG.value3 = ((int)((long)(int)((long)721242631 ^ 1859326612) ^ (int)((long)1478918167 ^ 470341717)));
        // A 32-bit XOR whose result is reread as IEEE 754 float bits.
        MetaHolderG.floatValue0 = Float.intBitsToFloat((int)-1978969066L ^ 0x5d02276b ^ (int)((long)-370368750 ^ 2145774703));
        // decodeA runs first and decodeB runs on its result. Both keep the text's length.
        MetaHolderG.text0 = decodeB(decodeA(""));
        MetaHolderG.value4 = ((int)(0x935103b5f663434L ^ 0x935103b6b2e4422L) ^ (int)((long)311500999 ^ 651777909));
        MetaHolderG.value6 = ((int)(0xa6464b612a3018f1L ^ 0x59b9b49eb855736bL) ^ ((int)623300533L ^ 0xb743a431));
    }
    
    @VMProtect
    private static String decodeA(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            // Cast to char keeps the low 16 bits. The key fits, so every char stays reversible.
            builder.append((char)(value.charAt(i) ^ 0x690));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeB(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0xe9));
        }
        return builder.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
