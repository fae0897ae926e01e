/*
 * Groups public static, non-final numeric settings of int, float and double type, with one string
 * built during class initialization. The string comes from xorCharsA followed by xorCharsB, each
 * of which XORs every character with its own key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigGamma implements MetaGuard {
    private static String label = "MetaGuard";

    public static int intValue1 = 532;
    public static float floatValue1 = 7.0f;
    public static int intValue2 = 1042;
    /**
     * Keys 1076 and 216 overlap only in bit 4 (value 16), giving a combined XOR of 1076 + 216 − 32
     * = 1260 on each character.
     */
    public static String stringValue1 = xorCharsB(xorCharsA(""));
    public static int intValue3 = 1094;
    public static int intValue4 = 484;
    public static int intValue5 = 212;
    public static float floatValue2 = 12.5f;
    public static int intValue6 = 1956;
    public static int intValue7 = 98;
    public static float floatValue3 = 30.0f;
    public static int intValue8 = 845;
    public static int intValue9 = 2012;
    public static double doubleValue1 = 3.0d;
    public static int intValue10 = 766;
    public static int intValue11 = 1305;
    public static int intValue12 = 1884;
    public static double doubleValue2 = 0.001d;

    @VMProtect
    private static String xorCharsA(String input) {
        StringBuilder b = new StringBuilder();
        int key = 1076;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }

    @VMProtect
    private static String xorCharsB(String input) {
        StringBuilder b = new StringBuilder();
        int key = 216;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }

    private static String name() { return "MetaGuard";} 
}
