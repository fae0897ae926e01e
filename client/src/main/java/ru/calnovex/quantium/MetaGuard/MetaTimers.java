/*
 * Holds public static ints, floats and one string, all fixed once at class initialization from
 * XOR-combined literals. The string comes from two private char-wise XOR decoders applied one
 * after the other. Nothing in the class changes the fields after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTimers implements MetaGuard {

    /**
     * The long XOR is narrowed to int, sign-extended, XOR-ed with the second int and narrowed
     * again, which equals a 32-bit XOR of the low halves.
     */
    public static int pollInterval = (int) ((long) (int) ((long) 1071040773 ^ -1345658524) ^ (int) ((long) -110942378 ^ 1769932837));
    /**
     * The casts bind tighter than ^, and the resulting bits are read as an IEEE 754 float rather
     * than converted.
     */
    public static float tempRatio = Float.intBitsToFloat((int) -1569716065L ^ 0x1dfd076 ^ ((int) -1937764647L ^ 0x6fcfd630));
    public static int initialOffset = (int) ((long) (int) ((long) -1629659269 ^ -1839838436) ^ ((int) -1344638955L ^ 0xa3516421));
    public static int sizeLimit = (int) ((long) (int) ((long) -1441364243 ^ 883692772) ^ ((int) -1866111033L ^ 0xe7ff5c3));
    /**
     * The upper 32 bits differ, but the int cast drops them.
     */
    public static int countA = (int) (0x2fa8b12fb487ca4fL ^ 0xd0574ed01f8f403cL) ^ (int) ((long) -2025837933 ^ 742957831);
    public static int spanLength = (int) (0xc1907036aa4726bcL ^ 0xc1907036bcbe8046L) ^ (int) ((long) 1124400156 ^ 1442667840);
    public static int countB = (int) ((long) ((int) 371099437L ^ 0xe87c6514) ^ (int) ((long) -382323065 ^ 391435869));
    public static int maxRetries = (int) (0x17ca7aa8974ba4d3L ^ 0x17ca7aa8a537d715L) ^ (int) ((long) 2011704317 ^ 1167350797);
    public static float gainFactor = Float.intBitsToFloat((int) ((long) -855240015 ^ 1285837608) ^ ((int) -1337363475L ^ 0x716b3274));
    public static int channelCount = (int) ((long) ((int) 2085460443L ^ 0x85f20b6f) ^ ((int) 1471502754L ^ 0xae0acefd));
    public static int cycleLength = (int) (0x47ce873c669e8347L ^ 0xb83178c3ca40d747L) ^ ((int) 566523069L ^ 0x8d1a21d7);
    public static int minLevel = (int) ((long) (int) ((long) -60578888 ^ 85428294) ^ ((int) 600288485L ^ 0xdab386f9));
    public static int timeoutMs = (int) (0x306fed549500489fL ^ 0x306fed54a0f45383L) ^ ((int) 1532154611L ^ 0x6ea6cedf);
    /**
     * decodeD runs first and decodeC second. Together they act as one XOR with 0x14E ^ 0x2C8 =
     * 0x386.
     */
    public static String decodedTitle = decodeC(decodeD(""));
    private static String markerName = "MetaGuard";

    private static String baseName() {
        return "Meta";
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key fits in a char, so the length is kept and a second pass restores the input:
            // 'A' (0x41) becomes 0x10F.
            builder.append((char) (s.charAt(i) ^ 0x14E));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Same scheme with key 0x2C8: 'A' (0x41) becomes 0x289.
            builder.append((char) (s.charAt(i) ^ 0x2C8));
        }
        return builder.toString();
    }

}
