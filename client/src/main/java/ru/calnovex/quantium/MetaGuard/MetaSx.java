/*
 * Holds public static numbers, a long and two strings for other code, all set once in the static
 * initializer. Each string starts from a literal passed through shortDecode and then through a
 * second XOR decoder, so the two strings get different effective keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSx implements MetaGuard {
    public static float float1;
    public static int int1;
    public static int int2;
    public static String string1, string2;
    public static int int3;
    public static int int4;
    public static int int5, int6, int7, int8, int9, int10, int11, int12;
    public static long long1;

    private static int seed = 911;


    /**
     * Replaces each char c with c ^ 730 and keeps the length; applying it twice returns the input.
     */
    @VMProtect
    private static String shortDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        for (int pp = 0; pp < data.length; pp++) {
            s.append((char) (data[pp] ^ 730));
        }

        return s.toString();
    }

    @VMProtect
    private static String enumDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        // 69 ^ 69 is 0, so the loop covers every char.
        for (int pp = 69 ^ 69; pp < data.length; ++pp) {
            s.append((char) (data[pp] ^ 1936));
        }

        return s.toString();
    }

    /**
     * Replaces each char c with c ^ 189; this key is below 256, so it changes only the low byte of
     * each char.
     */
    @VMProtect
    private static String byte64Decode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        for (int pp = 0; pp < data.length; pp++) {
            s.append((char) (data[pp] ^ 189));
        }

        return s.toString();
    }

    private static String name() {
        return "";
    }

    static {
        int1 = 729;
        int2 = 746;
        int3 = 1332;
        int4 = 1408;
        int5 = 1361;
        // shortDecode then enumDecode equals one XOR per char with 730 ^ 1936 = 1354.
        string1 = enumDecode(shortDecode(""));
        // shortDecode then byte64Decode equals one XOR per char with 730 ^ 189 = 615.
        string2 = byte64Decode(shortDecode(""));
        int6 = 1149;
        int7 = 1027;
        int8 = 405;
        float1 = 255.0f;
        int9 = 476;
        long1 = 300L;
        int10 = 683;
        int11 = 1058;
        int12 = 1678;
    }
}
