/*
 * Holds public static ints, a float and a string, computed from literals during class
 * initialization. Unlike the other key holders, this class sets every number in its field
 * declarations. Those initializers run in textual order, and only after all of them does the
 * static block build keyStringA from two nested character-masking passes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unused")
public final class Meta___FloatStringKeys_ implements MetaGuard {
    /**
     * Each side of the outer XOR is cast to int first, so the long widening has no effect on the
     * result.
     */
    public static int keyIntA = (int) ((long) (int) ((long) 1939526927 ^ 1434953777) ^ (int) ((long) 2093511117 ^ 1523911064));
    public static String keyStringA;
    public static int keyIntB = (int) ((long) (int) ((long) -475728630 ^ -1387378772) ^ ((int) 1179786184L ^ 0x8b8af85));
    public static int keyIntC = (int) (0x608ea41389e3a96cL ^ 0x608ea413c825a305L) ^ (int) ((long) 342923259 ^ 1438031743);
    public static int keyIntD = (int) ((long) ((int) 998850231L ^ 0x2d4d6b98) ^ ((int) 237148716L ^ 0x18e6ce78));
    /**
     * The int XOR result is handed to intBitsToFloat as raw IEEE 754 bits; no numeric conversion
     * takes place.
     */
    public static float keyFloatA = Float.intBitsToFloat((int) ((long) -1695256564 ^ -252014083)
            ^ ((int) 595873761L ^ 0x97aae10));
    public static int keyIntE = (int) (0x4e48aee1410fbb7dL ^ 0x4e48aee1073f01c8L) ^ (int) ((long) 1317174345 ^ 145933254);
    public static int keyIntF = (int) (0x4a2a3485760e2effL ^ 0x4a2a34850fe77154L) ^ (int) ((long) -1938964841 ^ -175839839);
    public static int keyIntG = (int) ((long) ((int) 1837055352L ^ 0x9c5dcbcc) ^ (int) ((long) -655376351 ^ 701314351));
    private static String Meta = "Meta";

    static {
        // xorCharsA runs first and xorCharsB second. Because XOR commutes, swapping the two
        // helpers would give the same string.
        keyStringA = xorCharsB(xorCharsA(""));
    }

    /**
     * XORs every char with 0x7e5, so 'A' (0x41) becomes 0x7a4. An empty input returns an empty
     * string.
     */
    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x7e5));
        }

        return builder.toString();
    }

    /**
     * Same loop with mask 0x120, so 'A' becomes 0x161. Running it twice returns the original text.
     */
    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x120));
        }

        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

}
