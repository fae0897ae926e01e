/*
 * Holds fifteen public static int constants and four strings computed at class initialization.
 * Every string is decoded from a literal by decodeXor324 first and then by one of four
 * second-stage XOR decoders, each with its own key. Because the keys differ, the four results
 * differ even for the same input. Nothing here reads the ints; they are plain public, mutable
 * static fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___KC_ implements MetaGuard {
    private static String label = "";

    public static int intField1 = 1068;
    public static int intField2 = 2030;
    public static int intField3 = 302;
    public static int intField4 = 942;
    public static int intField5 = 827;
    public static int intField6 = 352;
    public static int intField7 = 1058;
    public static int intField8 = 608;
    public static int intField9 = 1989;
    public static int intField10 = 1345;
    public static int intField11 = 1558;
    public static int intField12 = 517;
    public static int intField13 = 334;
    public static int intField14 = 285;
    public static int intField15 = 1960;

    /**
     * The net keys, from XORing 0x324 with each outer key, are 0x1f8 for stringField1, 0x7dc for
     * stringField2, 0x6f0 for stringField3 and 0x1e8 for stringField4.
     */
    public static String stringField1 = decodeXor2dc(decodeXor324(""));
    public static String stringField2 = decodeXor4f8(decodeXor324(""));
    public static String stringField3 = decodeXor5d4(decodeXor324(""));
    public static String stringField4 = decodeXor2cc(decodeXor324(""));

    private static String labelValue() { return ""; }

    /**
     * XORs each char with 0x4f8 in one pass over input.length(). The cost is linear and the result
     * has the same length.
     */
    @VMProtect
    private static String decodeXor4f8(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x4f8;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    /**
     * Serves as the inner decoder for all four strings. Since 0x324 ^ 0x324 = 0, calling it twice
     * gives the input back unchanged.
     */
    @VMProtect
    private static String decodeXor324(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x324;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    /**
     * Key 0x2cc differs from 0x2dc by one bit (0x10). For the same input text, stringField4 and
     * stringField1 therefore differ only in that bit of each char.
     */
    @VMProtect
    private static String decodeXor2cc(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x2cc;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    /**
     * Key 0x5d4 shares its low nibble 4 with 0x324, so the net key 0x6f0 leaves each char's lowest
     * four bits unchanged.
     */
    @VMProtect
    private static String decodeXor5d4(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x5d4;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    @VMProtect
    private static String decodeXor2dc(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x2dc;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
}
