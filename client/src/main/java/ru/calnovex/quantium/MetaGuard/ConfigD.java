/*
 * Public static tuning values, ints plus two floats, and one string derived at class
 * initialization through two chained XOR routines; all are mutable statics visible to any class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigD implements MetaGuard
{
    public static int intField1 = 1938;
    public static int intField2 =  1460;

    /**
     * decodeB runs first, then decodeA; together they equal a single XOR with 0x584 (0x9d ^
     * 0x519). Example: 'A' (0x41) becomes 0xdc, then 0x5c5.
     */
    public static String stringField3 = decodeA(decodeB(""));
    public static int intField4 =  83;
    public static int intField5 =  1841;
    public static int intField6 =  205;
    public static int intField7 =  1950;
    public static int intField8 = 420;

    public static float floatField9 = 30.0f;
    public static int intField10 =  39;
    public static int intField11 = 443;
    public static float floatField12 = 16.0f;
    public static int intField13= 24;
    public static int intField14 = 2020;
    public static int intField15 = 426;
    public static int intField16 = 253;

   private static String className = "Meta";
    private static String getName() {
        return "Meta";
    }

    // XOR every char with a fixed key
    @VMProtect
    private static String decodeA(String input) {
        // The builder grows by one char per input char, so output length always equals input
        // length.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0x519));
        }
        return output.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0x9d));
        }
        return output.toString();
    }
}
