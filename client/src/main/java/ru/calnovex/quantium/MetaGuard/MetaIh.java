/*
 * Supplies public static constants, one of them a string built at class initialization by passing
 * a literal through two character-wise XOR helpers in turn. The helpers differ only in their key,
 * and the output of decodeA feeds decodeB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIh implements MetaGuard {
    public static int intValue1, intValue2, intValue3;
    public static String stringValue1;
    public static float floatValue1, floatValue2;
    /**
     * Only intValue12 gets this initializer; the other names in the list start at zero until the
     * static block assigns them.
     */
    public static int intValue4, intValue5, intValue6, intValue7, intValue8, intValue9, intValue10, intValue11, intValue12 = 184;
    public static double doubleValue1;
    public static int intValue13, intValue14, intValue15, intValue16;
    private static String name = "Meta";


    static {
        MetaIh.intValue5 = 1767;
        MetaIh.intValue3 = 1871;
        MetaIh.floatValue1 = 10.0f;
        MetaIh.intValue8 = 1476;
        MetaIh.intValue16 = 1557;
        MetaIh.intValue11 = 1506;
        MetaIh.intValue4 = 1933;
        // The inner call runs first, so each character is XORed with decodeA's key and then with
        // decodeB's, and the result keeps the literal's length.
        MetaIh.stringValue1 = decodeB(decodeA(""));
        MetaIh.intValue9 = 138;
        MetaIh.intValue10 = 557;
        MetaIh.floatValue2 = 25.0f;
        MetaIh.doubleValue1 = 200.0;
        MetaIh.intValue6 = 984;
        MetaIh.intValue7 = 253;
        MetaIh.intValue1 = 411;
        MetaIh.intValue14 = 641;
        MetaIh.intValue2 = 353;
        MetaIh.intValue13 = 1149;
        MetaIh.intValue15 = 1699;
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder result = new StringBuilder();
        int key = 1522;
        // Each char is XORed and cast back; the key fits in 16 bits, so no bits are lost, and
        // applying the same method twice restores the input. A null argument throws
        // NullPointerException at s.length().
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ key));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder result = new StringBuilder();
        int key = 1174;
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ key));
        }
        return result.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
