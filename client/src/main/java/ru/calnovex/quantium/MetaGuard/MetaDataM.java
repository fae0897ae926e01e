/*
 * Keeps public static numbers and one string, all set when the class initializes. The string comes
 * from passing a literal through transformA and then transformB. None of the fields is final, so
 * any class can overwrite them at run time, and later readers see the new value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataM implements MetaGuard {
    @VMProtect
    private static String transformA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XORs each character with a fixed key, which keeps the length unchanged. Running the
            // same transform twice gives back the input.
            sb.append((char) (s.charAt(i) ^ 0x6f4));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x367));
        }
        return sb.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    private static String Meta = "MetaGuard";

    public static int intValue1 = 742;

    public static int intValue2 = 587;

    public static int intValue3 = 1330;

    public static long longValue1 = 200L;

    public static int intValue4 = 894;

    public static int intValue5 = 22;

    /**
     * The inner call runs first. Because XOR is order-free, swapping the two transforms gives the
     * same result.
     */
    public static String stringValue1 = transformB(transformA(""));

    public static float floatValue1 = -2.5F;

    public static int intValue6 = 164;

    public static int intValue7 = 46;

    public static int intValue8 = 942;

    public static int intValue9 = 745;

    public static int intValue10 = 995;

    public static int intValue11 = 1359;

    public static int intValue12 = 1859;

    public static int intValue13 = 1497;
}
