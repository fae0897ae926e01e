/*
 * Holds public static tuning values, most of them plain int or float literals, plus one string
 * built at class initialization by passing a literal through two XOR routines. None of the fields
 * is final, so other classes can read and reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigA implements MetaGuard
{
    public static int intField1 = 1745;
    public static int intField2 = 673;
    public static float floatField3 = 3.0f;
    public static int intField4 = 1518;
    public static int intField5 = 542;
    public static int intField6 = 111;
    public static float floatField7 = 255.0f;

    /**
     * Runs during class initialization, in textual order with the other initializers; decodeB is
     * applied first, then decodeA, which together equal one XOR with 0x308 (0x3f9 ^ 0xf1).
     */
    public static String stringField8 = decodeA(decodeB(""));

    public static int intField9 = 847;
    public static double doubleField10 = 2.0D;
    public static int intField11 = 906;
    public static int intField12 = 891;
    public static int intField13 = 238;
    public static float floatField14 = 3.0f;
    public static int intField15 = 1754;
    public static int intField16 = 787;
    public static int intField17 = 333;

   private static String className = "MetaGuard";

    private static String getName() {
        return "MetaGuard";
    }

    // XOR every char with a fixed key
    @VMProtect
    private static String decodeA(String input)
    {
        // Example: 'A' (0x41) ^ 0x3f9 gives 0x3b8; applying decodeA again restores 0x41, because
        // XOR with the same key undoes itself.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0x3f9));
        }
        return output.toString();
    }
    @VMProtect
    private static String decodeB(String input)
    {
        // A null input throws NullPointerException at input.length(); output length always equals
        // input length.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0xf1));
        }
        return output.toString();
    }
}
