/*
 * Holds public static String, double, int and float values. The String fields are built while the
 * class initializes: a literal goes through decodeString (XOR with 1727) and then through
 * decodeString2 or decodeString3. double1 and float1 are built from raw IEEE 754 bit patterns
 * instead of decimal literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigSix implements MetaGuard {
    private static String prefix = "Meta";
    public static String string1 = decodeString2(decodeString(""));
    public static String string2 = decodeString3(decodeString(""));
    /**
     * longBitsToDouble and intBitsToFloat reinterpret the hex constant's bits exactly, so the
     * stored value is fixed bit for bit with no decimal-to-binary rounding.
     */
    public static double double1 = Double.longBitsToDouble(0x3FE0000000000000L);
    public static int int1 = 1910;
    public static int int2 = 1054;
    public static int int3 = 823;
    public static int int4 = 302;
    public static int int5 = 1915;
    public static float float1 = Float.intBitsToFloat(0x41F00000);

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        // XOR with the same key is self-inverse. Calling this method on its own output returns the
        // original string, with one char out for each char in.
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1727));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 687));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString3(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 628));
        }
        return sb.toString();
    }

    private static String name() {
        return "Meta";
    }
}
