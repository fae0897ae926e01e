/*
 * Holds public static numbers, a float and one string for other code to read, assigned once in the
 * static initializer. The string is a literal passed through switchDecode and then
 * protectedDecode, each of which XORs every char with its own key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTA implements MetaGuard {
    public static int int1;
    public static int int2;
    public static int int3;

    public static int int4;

    public static int int5;
    public static int int6;
    public static int int7;
    public static int int8;
    public static int int9;
    public static float float1;
    public static String string1;

    public static int int10, int11, int12, int13, int14;
    private static int seed = 8964;

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String switchDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        // 17 ^ 17 is 0, so every char is processed; since the key 17 is below 128, ASCII input
        // stays ASCII.
        for (int pp = 17 ^ 17; pp < data.length; ++pp) {
            s.append((char) (data[pp] ^ 17));
        }
        return s.toString();
    }

    /**
     * Replaces each char c with c ^ 674; applying it twice restores the input.
     */
    @VMProtect
    private static String protectedDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        for (int pp = 0; pp < data.length; pp++) {
            s.append((char) (data[pp] ^ 674));
        }
        return s.toString();
    }


    static {
        int1 = 629;
        int2 = 650;
        int3 = 490;
        int4 = 1214;
        int5 = 2046;
        int6 = 1822;
        int7 = 1324;
        int8 = 429;
        int9 = 62;
        // The only negative value set here.
        float1 = -12.5f;
        int10 = 363;
        // switchDecode then protectedDecode equals one XOR per char with 17 ^ 674 = 691.
        string1 = protectedDecode(switchDecode(""));
        int11 = 21;
        int12 = 1644;
        int13 = 242;
        int14 = 1438;

    }
}
