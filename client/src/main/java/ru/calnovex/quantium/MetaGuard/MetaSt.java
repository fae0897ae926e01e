/*
 * Holds a fixed set of public static numbers and one string for other code to read, all assigned
 * once in the static initializer. The string is made by passing a literal through two
 * character-wise XOR decoders in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSt implements MetaGuard {
    public static int int1;
    public static int int2;
    public static int int3;
    public static String string1;

    public static int int4;

    public static int int5;
    public static int int6;
    public static int int7;
    public static int int8;

    public static float float1;
    public static int int9, int10, int11, int12, int13, int14;


    private static int seed = 69420;


    /**
     * Replaces each char c with c ^ 1333 and keeps the length; because XOR undoes itself, running
     * it twice returns the input, e.g. 'A' (65) becomes char 1396 and back to 65.
     */
    @VMProtect
    private static String byteDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();

        for (int pp = 0; pp < data.length; pp++) {
            s.append((char) (data[pp] ^ 1333));
        }

        return s.toString();
    }

    @VMProtect
    private static String enumDecode(String ss) {
        char[] data = ss.toCharArray();
        StringBuilder s = new StringBuilder();
        // 69 ^ 69 is 0, so the loop starts at the first char like the other decoder.
        for (int pp = 69 ^ 69; pp < data.length; ++pp) {
            s.append((char) (data[pp] ^ 179));
        }
        return s.toString();
    }

    static {

        int1 = 88;
        int2 = 961;
        int3 = 1503;
        int4 = 904;
        // byteDecode runs first; chaining the two equals a single XOR of each char with 1333 ^ 179
        // = 1414.
        string1 = enumDecode(byteDecode(""));

        int5 = 720;
        int6 = 792;
        int7 = 115;
        int8 = 700;


        float1 = 280.0f;
        int9 = 1523;
        int10 = 1115;
        int11 = 1682;
        int12 = 49;


        int13 = 851;
        int14 = 761;

    }


    private static String name() {
        return "MetaGuard";
    }

}
