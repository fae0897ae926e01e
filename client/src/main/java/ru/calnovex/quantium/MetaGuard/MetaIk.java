/*
 * Holds public static constants for other code: nineteen ints, one float and two strings, all set
 * in the static initializer. Each string is built by passing a literal through decodeG and then
 * through either decodeF or decodeH. Each of these three helpers XORs every character with a key
 * of its own.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIk implements MetaGuard {
    private static int seed = 114514;
    public static int intValue1, intValue2, intValue3, intValue4, intValue5, intValue6;
    public static int intValue7, intValue8, intValue9, intValue10, intValue11, intValue12 ;
    public static int intValue13, intValue14, intValue15, intValue16;
    public static String stringValue1, stringValue2;
    public static int intValue17, intValue18;
    public static float floatValue1;
    public static int intValue19;
    private static String getName() {
        return "";
    }

    static {
        MetaIk.intValue2 = 789;
        MetaIk.intValue1 = 1109;
        MetaIk.intValue11 = 1690;
        MetaIk.intValue3 = 1282;
        MetaIk.intValue5 = 233;
        MetaIk.intValue17 = 1223;
        MetaIk.intValue18 = 841;
        MetaIk.floatValue1 = 12.0f;
        MetaIk.intValue6 = 491;
        MetaIk.intValue10 = 1824;
        MetaIk.intValue12 = 500;
        // decodeG runs first; XOR passes commute, so the result is the literal with each char
        // XORed by both keys, in either order.
        MetaIk.stringValue1 = decodeF(decodeG(""));
        MetaIk.intValue15 = 404;
        MetaIk.intValue16 = 1571;
        MetaIk.intValue4 = 1740;
        // Uses the same decodeG step as stringValue1 but ends with decodeH, so the only difference
        // between the two strings' transforms is the second key.
        MetaIk.stringValue2 = decodeH(decodeG(""));
        MetaIk.intValue14 = 11;
        MetaIk.intValue8 = 1362;
        MetaIk.intValue19 = 1855;
        MetaIk.intValue7 = 1214;
        MetaIk.intValue13 = 684;
        MetaIk.intValue9 = 1006;
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeF(String s) {
        StringBuilder result = new StringBuilder();
        int key = 1291;
        // Casting back to char loses nothing because the key is below 65536. A null input throws
        // NullPointerException when s.length() is called.
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ key));
        }
        return result.toString();
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeG(String s) {
        StringBuilder result = new StringBuilder();
        int key = 1887;
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ key));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeH(String s) {
        StringBuilder result = new StringBuilder();
        int key = 1591;
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ key));
        }
        return result.toString();
    }
}
