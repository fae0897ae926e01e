/*
 * Holds shared public static int, float and String values that are set once during class
 * initialization and then read directly by other code. Numbers come from XOR expressions over
 * integer literals, and floats reinterpret the resulting int bits through Float.intBitsToFloat.
 * Strings come from chaining two character-wise XOR helpers. The fields are non-final, so any code
 * can reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsG implements MetaGuard {

    public static int intValue1;
    public static int intValue2;
    public static float floatValue1;
    public static int intValue3;
    public static String stringValue1;
    public static float floatValue2;
    public static int intValue4;
    /**
     * This field initializer runs before the static block because it appears earlier in the
     * source.
     */
    public static int intValue5 = (int)((long)(int)((long) -606593384 ^ 914035738) ^ (int)((long) 862759060 ^ -556817190));
    public static float floatValue3;
    public static String stringValue2;
    public static int intValue6;
    public static float floatValue4;
    public static int intValue7;
    private static String tag = "Meta";

    static {
        // Chaining two character XORs is the same as one XOR with the two keys combined, so the
        // order of the calls does not change the result.
        stringValue1 = xorString2(xorString1(""));
        stringValue2 = xorString3(xorString1(""));
        // Widening an int to long sign-extends it, which changes only the high 32 bits, and the
        // cast back to int drops those bits, so the result equals a plain 32-bit XOR of the
        // operands.
        intValue7 = (int)((long)((int) -1084369404L ^ 0x22df29cd) ^ (int)((long) 2113937241 ^ -477960640));
        // The bits are read as an IEEE 754 float, not converted numerically.
        floatValue3 = Float.intBitsToFloat((int)((long) 308707290 ^ -2048577967) ^ (int)((long) -284856838 ^ 986594417));
        floatValue1 = Float.intBitsToFloat((int) -1134148837L ^ 0xf1ab0c0b ^ ((int) 1575685248L ^ 0x51564390));
        intValue2 = (int)((long)((int) -1431059016L ^ 0x6f6cdc1a) ^ (int)((long) 918187781 ^ -211455464));
        intValue1 = (int)((long)(int)((long) 2056188151 ^ -1223820349) ^ ((int) -691676801L ^ 0x1b46d4a9));
        floatValue2 = Float.intBitsToFloat((int)((long) -1370069101 ^ 947343847) ^ ((int) -2044730946L ^ 0x509ed7ca));
        floatValue4 = Float.intBitsToFloat((int)((long) 1566821794 ^ -1721695652) ^ (int)((long) -486574102 ^ 1715320852));
        // Only the low 32 bits of the long XOR survive the int cast.
        intValue6 = (int)(0x4bfcf2ce23539450L ^ 0x4bfcf2ce4bfb8c0cL) ^ ((int) -46212891L ^ 0x9596c309);
        intValue3 = (int)(0xb77d2eb745f68ee8L ^ 0x4882d148ab8dca3eL) ^ (int)((long) -1727996929 ^ 2004590406);
        intValue4 = (int)((long)((int) -922792284L ^ 0xd326824) ^ (int)((long) 489942670 ^ -654390488));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        // The char cast keeps 16 bits, and XOR is its own inverse, so two calls restore the input.
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 645));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 1458));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString3(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 1594));
        return stringBuilder.toString();
    }

    private static String label() {
        return "Meta";
    }
}
