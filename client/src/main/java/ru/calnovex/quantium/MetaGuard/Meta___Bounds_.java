/*
 * Holds public static numeric and string settings whose values are computed once, at class
 * initialization, from XOR combinations of literals. maxRetries gets its value from its own
 * initializer, which runs before the static block because it comes first in the text; the static
 * block fills in the rest. The fields are public and non-final, so any caller may overwrite them
 * afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Bounds_ implements MetaGuard {
    private static String label = "Meta";
    private static String label() { return "MetaGuard"; }

    public static int maxPayload;

    public static float maxWeight;

    public static float maxSpeed;

    public static String tagName;

    public static int minLength;

    public static int minSessions;

    public static int maxPoints;

    public static int minRetries;

    /**
     * Casting a long XOR to int keeps only its low 32 bits, e.g. (int) 0x100000005L is 5, so the
     * high halves of the two long literals have no effect on the result.
     */
    public static int maxRetries = (int) (0xafa758d881f5e69L ^ 0xafa758de170dffeL) ^ (int) ((long) 637500967 ^ 1284570628);

    public static float minWeight;

    public static int minPayload;

    public static String keyName;

    public static float minSpeed;

    public static int maxSessions;

    // Values are unmasked from XOR-combined literals
    static {
        // Every assignment below reads only literals, never another field, so reordering these
        // lines changes no result.
        minLength = (int) ((long) ((int) 2055143217L ^ 0xfcebcbe9) ^ ((int) -1749490082L ^ 0x112dd2cf));
        maxPoints = (int) ((long) (int) ((long) -720358797 ^ -335948645) ^ ((int) 798026205L ^ 0x11790893));
        // xorDecodeG runs first and xorDecodeF transforms its output; together they act as one
        // pass with key 1070 ^ 1689.
        keyName = xorDecodeF(xorDecodeG(""));
        minSessions = (int) ((long) (int) ((long) -428248854 ^ -1636897616) ^ (int) ((long) 701726419 ^ 1371857759));
        minWeight = Float.intBitsToFloat((int) ((long) -34863685 ^ -989880100) ^ ((int) 1591480800L ^ 0x5bec638d));
        maxWeight = Float.intBitsToFloat((int) -270842756L ^ 0x32c16bb2 ^ (int) ((long) 2097458176 ^ -507608114));
        maxPayload = (int) ((long) ((int) 1835620134L ^ 0x29e0bcce) ^ (int) ((long) -514564389 ^ -1512196789));
        tagName = xorDecodeE(xorDecodeG(""));
        maxSpeed = Float.intBitsToFloat((int) ((long) 250261 ^ -1691112691) ^ ((int) -1807785867L ^ 0x4d7f1aed));
        minRetries = (int) (0x5dfd979dd8a7432fL ^ 0x5dfd979da1a7c7bfL) ^ ((int) 904649086L ^ 0x4ceb5924);
        minSpeed = Float.intBitsToFloat((int) -1759904119L ^ 0x96e6658 ^ (int) ((long) 590637025 ^ -57934032));
        minPayload = (int) (0x3af9d9edf2ac67dbL ^ 0xc50626125d1ee679L) ^ (int) ((long) -306517988 ^ 1107848095);
        maxSessions = (int) ((long) (int) ((long) -1635108060 ^ -34826260) ^ ((int) 2132110374L ^ 0x1c73c0b1));
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeE(String val) {
        // Char XOR int yields an int and the cast keeps its low 16 bits; the same key applied
        // twice restores the input, e.g. 'A' (65) ^ 867 = 802 and 802 ^ 867 = 65.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 867));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeF(String val) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 1070));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeG(String val) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 1689));
        }
        return sb.toString();
    }
}
