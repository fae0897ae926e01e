/*
 * Fills a set of public static ints, floats and a string once, during class initialization, from
 * XOR expressions over literal constants. Field initializers and the static block run in textual
 * order. So countA, countC, countE and label are set first, and countB, countD, scaleA, scaleB and
 * text read as 0, 0.0f or null until the block runs. No field is final, so any class can overwrite
 * these values later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigN implements MetaGuard {
    public static float scaleA;
    public static float scaleB;
    /**
     * The long XOR is truncated to its low 32 bits before the int XOR, so the upper halves of both
     * long literals never affect countA.
     */
    public static int countA = (int) (0xfcc0479783a7a574L ^ 0x33fb868661f474bL) ^ ((int) -2041527028L ^ 0x63e827be);
    public static int countB;
    public static int countC = (int) ((long) ((int) -85586539L ^ 0xa781f1e7) ^ (int) ((long) 381040546 ^ 1272040197));
    public static int countD;
    public static int countE = (int) ((long) (int) ((long) -374074297 ^ 613700040) ^ ((int) -1248696550L ^ 0x78b22172));
    public static String text;
    private static String label = defaultLabel();

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // The key is below 0x800, so only the low 11 bits of each char can change; for example
            // 'A' (0x41) becomes 0x7FA, and XOR with the same key again gives back 0x41.
            result.append((char) (input.charAt(index) ^ 0x7bb));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x793));
        }
        return result.toString();
    }

    private static String defaultLabel() {
        StringBuilder result = new StringBuilder();
        // XOR with zero leaves each character unchanged, so the result is the listed characters in
        // order.
        result.append((char) ('M' ^ 0));
        result.append((char) ('e' ^ 0));
        result.append((char) ('t' ^ 0));
        result.append((char) ('a' ^ 0));
        result.append((char) ('G' ^ 0));
        result.append((char) ('u' ^ 0));
        result.append((char) ('a' ^ 0));
        result.append((char) ('r' ^ 0));
        result.append((char) ('d' ^ 0));
        return result.toString();
    }
    // Values are computed from XOR-masked constants
    static {
        countD = (int) (0xa01253906f2fc4bfL ^ 0xa0125390252276edL) ^ ((int) -1959922192L ^ 0xc120437e);
        // The int cast binds tighter than ^, so it applies only to the first literal;
        // intBitsToFloat then reads the combined 32 bits as an IEEE 754 float pattern rather than
        // converting a numeric value.
        scaleB = Float.intBitsToFloat((int) -788077119L ^ 0x84369e5b ^ ((int) 1400104993L ^ 0x453c93bb));
        countB = (int) ((long) (int) ((long) -760409402 ^ -575984960) ^ (int) ((long) 1495340891 ^ 1445406730));
        // Two chained per-character XORs equal one XOR with both keys combined, so swapping
        // xorDecodeA and xorDecodeB would give the same string.
        text = xorDecodeA(xorDecodeB(""));
        scaleA = Float.intBitsToFloat((int) ((long) 655170959 ^ -1954418575) ^ ((int) 1925631366L ^ 0x9f6a2078));
    }
}
