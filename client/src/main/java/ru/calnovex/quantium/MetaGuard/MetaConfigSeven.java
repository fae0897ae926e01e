/*
 * Holds a set of public static int and String values for other code to read. Each String field is
 * produced while the class initializes: a literal goes through decodeString and then through one
 * of three more per-character XOR transforms. The transforms keep no state, so each result depends
 * only on its input. Static initializers run top to bottom, so these calls happen in field
 * declaration order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigSeven implements MetaGuard {
    private static String label = "MetaGuard";
    public static int int1 = 456;
    /**
     * Two chained XOR passes act as a single per-character XOR with the combined key, so the order
     * of the two calls does not change the result.
     */
    public static String string1 = decodeString4(decodeString(""));
    public static int int2 = 696;
    public static int int3 = 1087;
    public static int int4 = 1968;
    public static String string2 = decodeString3(decodeString(""));
    public static int int5 = 1789;
    public static int int6 = 772;
    public static String string3 = decodeString2(decodeString(""));
    public static int int7 = 998;
    public static int int8 = 175;
    public static int int9 = 1548;
    public static int int10 = 222;
    public static int int11 = 380;

    @VMProtect
    private static String decodeString(String o) {
        // Each char is XORed with the key and cast back to char. Both values fit in 16 bits, so
        // the cast loses nothing. Applying the same key twice restores the input, and the output
        // always has the input's length.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1710));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 270));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString3(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1599));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString4(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1809));
        }
        return sb.toString();
    }

    private static String name() {
        return "Meta";
    }
}
