/*
 * Keeps public static numbers and three strings, all set when the class initializes. Each string
 * is the result of transformD on a literal, followed by one of transformA, transformB or
 * transformC. Each transform XORs every character with its own fixed key and keeps the length. No
 * field is final, so other classes can reassign any of them, and later readers see the new value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataQ implements MetaGuard {
    @VMProtect
    private static String transformA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x3a3));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This key fits in the low byte, so it changes only the low eight bits of each
            // character, while the other keys also reach higher bits.
            sb.append((char) (s.charAt(i) ^ 0x9e));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x60b));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x663));
        }
        return sb.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }

    private static String MetaGuard = "MetaGuard";

    public static int intValue1 = 789;

    public static int intValue2 = 823;

    /**
     * The three strings share the inner transformD step and differ only in the outer transform.
     * They have the same length, and at each position their characters differ by the XOR of the
     * two outer keys.
     */
    public static String stringValue1 =  transformA(transformD(""));

    public static String stringValue2 =  transformB(transformD(""));

    public static String stringValue3 =  transformC(transformD(""));

    public static int intValue3 = 1370;

    public static float floatValue1 = 500.0F;

    public static int intValue4 = 1574;

    public static int intValue5 = 1600;

    public static float floatValue2 = 20.0F;

    public static double doubleValue1 = 0.2;

    public static int intValue6 = 845;

    public static int intValue7 = 456;
}
