/*
 * Holds public static numbers and two strings for other code to read, all set once in the static
 * initializer. Both strings start from a literal passed through switchDecode, then through one of
 * two further XOR decoders, so each string has its own effective key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSu implements MetaGuard {
    public static int int1;
    public static int int2;
    public static int int3;

    public static int int4;

    public static int int5;
    public static int int6;
    public static int int7;
    public static int int8;
    public static int int9, int10;
    public static float float1;
    public static String string1, string2;

    private static String prefix = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    /**
     * Replaces each char c with c ^ 1325; the key is above 255, so even plain ASCII input maps
     * outside the one-byte range.
     */
    @VMProtect
    private static String switchDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        for (int pp = 0; pp < data.length; ++pp) {
            s.append((char) (data[pp] ^ 1325));
        }
        return s.toString();
    }

    @VMProtect
    private static String enumDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        // 69 ^ 69 is 0, so every char is processed.
        for (int pp = 69 ^ 69; pp < data.length; ++pp) {
            s.append((char) (data[pp] ^ 1267));
        }
        return s.toString();
    }

    @VMProtect
    private static String byteDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        for (int pp = 0; pp < data.length; pp++) {
            s.append((char) (data[pp] ^ 181));
        }
        return s.toString();
    }

    static {
        // Java runs this block once, when the class is first initialized and before any outside
        // read of these non-final fields, so readers never see the default zero.
        int1 = 1081;
        int2 = 967;
        int3 = 472;
        int4 = 1419;
        int5 = 1887;
        int6 = 1486;
        int7 = 1070;
        int8 = 1198;
        int9 = 1780;
        int10 = 1280;
        float1 = 20.0f;
        // switchDecode then byteDecode equals one XOR per char with 1325 ^ 181 = 1432.
        string1 = byteDecode(switchDecode(""));
        // switchDecode then enumDecode equals one XOR per char with 1325 ^ 1267 = 478.
        string2 = enumDecode(switchDecode(""));

    }
}
