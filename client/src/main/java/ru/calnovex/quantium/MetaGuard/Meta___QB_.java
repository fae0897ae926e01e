/*
 * Holds public static floats, ints and one string, all fixed during class initialization by XOR
 * expressions over literals. floatValue2, floatValue1 and intValue9 are assigned by their
 * initializers in declaration order. The static block then assigns the remaining ints and
 * stringValue1, and the two XOR helpers exist only for that string.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___QB_ implements MetaGuard {
    public static float ezb_ = 8.0F;
    public static float gqB_ = -0.6F;
    private static int seed = 69420;

    /**
     * XORs every char with 1960 and narrows the result back to char. Running it twice returns the
     * input, and a null input throws NullPointerException.
     */
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1960));
        }
        return sb.toString();
    }

    /**
     * Per-char XOR with 1674. Composed with xorDecode1 it acts as one XOR per char with 1960 ^
     * 1674.
     */
    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1674));
        }
        return sb.toString();
    }

    private static String label() { return "Meta"; }

    /**
     * A cast binds tighter than ^, so the long literal is narrowed to int before both XORs.
     * intBitsToFloat then reads the int as float bits.
     */
    public static float floatValue2 = Float.intBitsToFloat((int) -1270277305L ^ 0x6bd60a5c ^ ((int) 1641213811L ^ 0xff0dfe68));
    public static String stringValue1;
    public static int intValue1;
    public static int intValue8;
    public static int intValue2;
    public static int intValue4;
    public static int intValue3;
    public static int intValue6;
    public static int intValue5;
    public static float floatValue1 = Float.intBitsToFloat((int) 1162221782L ^ 0xe7e364fd ^ ((int) -879168796L ^ 0xd6241755));
    public static int intValue7;
    public static int intValue9 = (int) (0x368ae0ff80749a95L ^ 0xc9751f004405e37eL) ^ ((int) 1468467198L ^ 0x93f67d88);

    static {
        intValue1 = (int) ((long) (int) ((long) -106370881 ^ 1772647795) ^ (int) ((long) 154184181 ^ -1724894298));
        intValue2 = (int) (0xe460269ffb1edffbL ^ 0x1b9fd96057c5a0daL) ^ (int) ((long) 2014862707 ^ -725409207);
        intValue3 = (int) (0x578960cd21696154L ^ 0x578960cd0b897c9aL) ^ ((int) -900588401L ^ 0xe0b207c4);
        intValue4 = (int) ((long) (int) ((long) 1076633922 ^ -2062086135) ^ ((int) -1012164046L ^ 0x690ada7));
        intValue5 = (int) (0x3492630a4edfc82fL ^ 0xcb6d9cf5e835a02cL) ^ (int) ((long) 1308673391 ^ -387273459);
        intValue6 = (int) ((long) ((int) -984185173L ^ 0x61143fa2) ^ ((int) -1540523405L ^ 0x6fc689));
        intValue7 = (int) (0x2a2bb3a45dbb48fL ^ 0xfd5d44c5ed3f0e21L) ^ (int) ((long) 1137038635 ^ -350131551);
        intValue8 = (int) ((long) ((int) -2064985543L ^ 0xfe260a30) ^ ((int) -554193712L ^ 0xa43b7246));
        // xorDecode2 runs first here. Swapping the nesting order would not change the result,
        // because per-char XORs commute.
        stringValue1 = xorDecode1(xorDecode2(""));
    }
}
