/*
 * Keeps public static numbers and one string, all set when the class initializes. The string is
 * built by two XOR transforms with different fixed keys. The fields are not final, so any class
 * can reassign them, and later readers see the new value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataO implements MetaGuard {
    @VMProtect
    private static String transformA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each character is XORed with the key and cast back to char, so the length stays the
            // same and a second pass with the same key undoes the first.
            sb.append((char) (s.charAt(i) ^ 0x546));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x6e4));
        }
        return sb.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    private static String MetaGuard = "MetaGuard";

    public static int intValue1 = 871;

    public static int intValue2 = 1368;

    public static int intValue3 = 1721;

    public static int intValue4 = 426;

    public static int intValue5 = 1739;

    public static int intValue6 = 1230;

    /**
     * transformB runs before transformA, and since XOR is order-free the result matches the
     * reverse order.
     */
    public static String stringValue1 = transformA(transformB(""));

    public static float floatValue1 = 3.0F;

    public static int intValue7 = 2005;

    public static float floatValue2 = 12.0F;

    public static int intValue8 = 1024;

    public static int intValue9 = 840;

    public static int intValue10 = 946;

    public static int intValue11 = 413;
}
