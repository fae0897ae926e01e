/*
 * Holds public static int, float and String values, each built from XOR expressions over literal
 * pairs, either in the static block or in field initializers. The static block runs before the
 * field initializers written below it. The two private helpers transform a string one character at
 * a time by XORing it with a per-method key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCompactConstants implements MetaGuard {

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        anchorIndex = (int) ((long) (int) ((long) -160381904 ^ -691180255) ^ (int) ((long) 1764177005 ^ 1234869241));
        hashSeed = (int) (0x1406031117820794L ^ 0x140603115fef06f2L) ^ ((int) 1292835406L ^ 0x5621fb6);
        bucketCount = (int) ((long) ((int) 1559868227L ^ 0xb3e42e1a) ^ ((int) 1785032515L ^ 0x8578f4ef));
        // decodeStrict runs first and its result feeds decodeTransient; because each step is a
        // per-character XOR, swapping the order would give the same string.
        sourceTag = decodeTransient(decodeStrict(""));
        cellCount = (int) (0x4f66651d37c087e0L ^ 0xb0999ae28baf24c5L) ^ ((int) -787024842L ^ 0x6d79556a);
        // The XOR result is taken as a raw IEEE 754 bit pattern, not as a numeric value.
        alphaScale = Float.intBitsToFloat((int) ((long) -1703250259 ^ 51348849) ^ ((int) 1569679392L ^ 0x845a9bfc));
        gridSize = (int) (0xac31bfc83c5f630fL ^ 0x53ce4037e331a7f1L) ^ ((int) -1151397779L ^ 0x6431d063);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTransient(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            // Output length equals input length; the char cast keeps the XOR within the 16-bit
            // range.
            q += (char) (s.charAt(i) ^ 0x33B);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeStrict(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x7D8);
        }
        return q;
    }

    /**
     * These initializers run after the static block because they appear later in the source.
     */
    public static int histogramBins = (int) ((long) ((int) -1425478048L ^ 0x6a0c66b8) ^ (int) ((long) -613176544 ^ 444014908));
    public static int gridSize;
    public static int hashSeed;
    public static String sourceTag;
    public static int anchorIndex;
    public static int offsetTable = (int) (0xe113bc52797237dbL ^ 0x1eec43ad92857528L) ^ ((int) 429146469L ^ 0xf263007b);
    public static int tableSeed = (int) ((long) (int) ((long) 1420063935 ^ -324557499) ^ ((int) -1859438717L ^ 0x2928e3d4));
    public static int cellCount;
    public static float alphaScale;
    public static int bucketCount;
    private static String label = "MetaGuard";

    public MetaCompactConstants() {
    }

    private static String tagName() {
        return "Meta";
    }
}
