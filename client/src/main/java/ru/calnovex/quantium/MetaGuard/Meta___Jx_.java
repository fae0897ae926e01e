/*
 * Holds public static int constants and one string, stringField1, which is built at class
 * initialization by passing a literal through decodeXor6af and then decodeXor66. Every field is
 * public, static and non-final, so any code can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Jx_ implements MetaGuard {
    public static int bYN_ = 4600;
    private static String label = "MetaGuard";

    public static int intField1 = 1980;
    public static int intField2 = 355;
    public static int intField3 = 894;
    public static int intField4 = 1439;
    public static int intField5 = 1509;
    public static int intField6 = 509;
    public static int intField7 = 2033;
    public static int intField8 = 319;
    /**
     * The two XORs combine into one: 0x6af ^ 0x66 = 0x6c9, so each char ends up XORed with 0x6c9.
     */
    public static String stringField1 = decodeXor66(decodeXor6af(""));

    public static int intField9 = 1164;
    public static int intField10 = 779;
    public static int intField11 = 2026;
    public static int intField12 = 835;



    public Meta___Jx_() {
    }

    /**
     * XORs each char with 0x66 and keeps the length. For example, 'A' (0x41) becomes 0x27, and a
     * second pass restores it. A null input throws at input.length().
     */
    @VMProtect
    private static String decodeXor66(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x66;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    /**
     * Uses the same loop with key 0x6af, which also flips bits above the low byte of each 16-bit
     * char.
     */
    @VMProtect
    private static String decodeXor6af(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x6af;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    private static String labelValue() { return label; }

}
