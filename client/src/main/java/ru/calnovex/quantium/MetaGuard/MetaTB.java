/*
 * Holds public static numbers, a float and two strings for other code, all set once in the static
 * initializer. Both strings start from a literal passed through staticDecode, then through
 * nativeDecode or returnDecode, so the pair shares its first step but ends with different
 * effective keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTB implements MetaGuard {
    public static String string1, string2;
    public static int int1, int2, int3, int4, int5, int6, int7, int8, int9, int10;

    public static float float1;
    private static int seed = 1919810;


    private static String name() {
        return "";
    }


    /**
     * Replaces each char c with c ^ 435 and keeps the length; running it twice restores the input.
     */
    @VMProtect
    private static String returnDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        for (int pp = 0; pp < data.length; ++pp) {
            s.append((char) (data[pp] ^ 435));
        }
        return s.toString();
    }


    /**
     * Replaces each char c with c ^ 519.
     */
    @VMProtect
    private static String nativeDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        for (int pp = 0; pp < data.length; pp++) {
            s.append((char) (data[pp] ^ 519));
        }
        return s.toString();
    }

    /**
     * Replaces each char c with c ^ 583; both strings use this as their first step.
     */
    @VMProtect
    private static String staticDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        for (int pp = 0; pp < data.length; ++pp) {
            s.append((char) (data[pp] ^ 583));
        }

        return s.toString();
    }


    static {
        int1 = 1413;
        // staticDecode then nativeDecode equals one XOR per char with 583 ^ 519 = 64.
        string1 = nativeDecode(staticDecode(""));
        int2 = 88;
        // staticDecode then returnDecode equals one XOR per char with 583 ^ 435 = 1012.
        string2 = returnDecode(staticDecode(""));
        int3 = 272;


        int4 = 1622;
        float1 = 500.0f;
        int5 = 1106;
        int6 = 1938;
        int7 = 1962;
        int8 = 520;


        int9 = 1063;
        int10 = 1755;

    }


}
