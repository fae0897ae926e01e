/*
 * Holds public static int, float and string constants for other code to read. Each of the three
 * strings is set at class initialization by decoding a literal with decodeXor561 and then with one
 * of three further XOR decoders. The floats are rebuilt from raw IEEE 754 bit patterns with
 * Float.intBitsToFloat.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Jy_ implements MetaGuard {
    public static int eOz_ = 4160;
    private static int magic = 69420;

    public static int intField1 = 146;
    public static int intField2 = 1847;
    public static int intField3 = 93;
    public static int intField4 = 550;
    public static int intField5 = 1246;
    public static int intField6 = 1818;
    public static int intField7 = 1725;
    public static int intField8 = 1560;
    public static int intField9 = 19;
    /**
     * The combined key is 0x712 ^ 0x561 = 0x273. The next two lines combine the same way, giving
     * 0x6aa and 0x7d5.
     */
    public static String stringField1 = decodeXor712(decodeXor561(""));
    public static String stringField2 = decodeXor3cb(decodeXor561(""));
    public static String stringField3 = decodeXor2b4(decodeXor561(""));
    /**
     * intBitsToFloat reads the int as a single-precision bit layout, so the hex is the exact
     * stored float and no rounding occurs.
     */
    public static float floatField1 = Float.intBitsToFloat(0x41080000);
    public static float floatField2 = Float.intBitsToFloat(0x40900000);
    public static float floatField3 = Float.intBitsToFloat(0x40f00000);


    private static String labelValue() { return ""; }

    /**
     * All four decoders here share this loop and differ only in key. Each char is XORed
     * independently, so the order of the two XOR passes does not change the result.
     */
    @VMProtect
    private static String decodeXor561(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x561;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    @VMProtect
    private static String decodeXor712(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x712;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    @VMProtect
    private static String decodeXor2b4(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x2b4;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
    @VMProtect
    private static String decodeXor3cb(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x3cb;

        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ key);
            result.append(decryptedChar);
        }

        return result.toString();
    }
}
