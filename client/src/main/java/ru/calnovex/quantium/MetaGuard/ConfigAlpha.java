/*
 * Holds public static, mutable tuning numbers and two strings, each string produced at class
 * initialization by passing a literal through two character-wise XOR helpers. Field initializers
 * run top to bottom, and the static block then sets intValue16. No field is final, so other
 * classes read live values that any code may overwrite.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigAlpha implements MetaGuard {
    private static int marker = 69420;
    private static String name() { return "";} 
    public static int intValue1 = 1442;
    public static float floatValue1 = 360.0f;
    public static int intValue2 = 471;
    public static int intValue3 = 1728;
    public static float floatValue2 = 7.0f;
    /**
     * Applying key 1721 and then key 1521 is the same as one XOR with 1721 ^ 1521 = 840 on each
     * character.
     */
    public static String stringValue1 = ConfigAlpha.xorCharsC(ConfigAlpha.xorCharsA(""));
    public static int intValue4 = 1374;
    public static int intValue5 = 1021;
    public static int intValue6 = 995;
    public static int intValue7 = 1453;
    public static int intValue8 = 92;
    public static int intValue9 = 1730;
    public static int intValue10 = 1475;
    public static int intValue11 = 41;
    public static int intValue12 = 508;
    public static int intValue13 = 993;
    public static int intValue14 = 925;
    public static int intValue15 = 141;
    /**
     * This stays 0 until the static block below runs, which happens only after every field
     * initializer above it has run.
     */
    public static int intValue16;
    public static int intValue17 = 42;
    public static int intValue18 = 1374;
    public static int intValue19 = 495;
    public static String stringValue2 = ConfigAlpha.xorCharsB(ConfigAlpha.xorCharsA(""));

    static {
        ConfigAlpha.intValue16 = 299;
    }

    @VMProtect
    private static String xorCharsA(String input) {
        StringBuilder b = new StringBuilder();
        int key = 1721;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }

    @VMProtect
    private static String xorCharsB(String input) {
        StringBuilder b = new StringBuilder();
        int key = 1910;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }

    @VMProtect
    private static String xorCharsC(String input) {
        StringBuilder b = new StringBuilder();
        int key = 1521;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }
}
