/*
 * Holds public static int and float constants plus two strings computed at class initialization.
 * Each string is a literal decoded first by decodeXor1dd and then by either decodeXorEa or
 * decodeXor4a1. Both floats come from raw bit patterns via Float.intBitsToFloat.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___KA_ implements MetaGuard {
    private static String label = "Meta";

    public static int intField1 = 1775;
    public static int intField2 = 1219;
    public static int intField3 = 213;
    public static int intField4 = 1871;
    public static int intField5 = 173;
    public static int intField6 = 245;
    public static int intField7 = 499;
    public static int intField8 = 1416;
    public static int intField9 = 1143;
    public static int intField10 = 83;
    public static int intField11 = 1353;
    public static int intField12 = 1984;
    public static int intField13 = 982;
    public static float floatField1 = Float.intBitsToFloat(0x40a00000);
    public static float floatField2 = Float.intBitsToFloat(0x438c0000);
    /**
     * The net key is 0x1dd ^ 0xea = 0x137. For stringField2 it is 0x1dd ^ 0x4a1 = 0x57c.
     */
    public static String stringField1 = decodeXorEa(decodeXor1dd(""));
    public static String stringField2 = decodeXor4a1(decodeXor1dd(""));

    private static String labelValue() { return "MetaGuard"; }
    /**
     * XORs each char with 0x4a1. XOR is its own inverse, so calling it again on the output gives
     * the input back.
     */
    @VMProtect
    private static String decodeXor4a1(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x4a1;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    /**
     * Key 0xea touches only the low byte, so chars below 0x100 stay below 0x100.
     */
    @VMProtect
    private static String decodeXorEa(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0xea;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    /**
     * Runs first for both strings. A null argument would throw NullPointerException from
     * input.length() and fail class initialization.
     */
    @VMProtect
    private static String decodeXor1dd(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x1dd;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
}
