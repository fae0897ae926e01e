/*
 * Holds public static int, long and double values, each built at class initialization by XORing
 * pairs of literals, plus one string produced by chaining two private per-character XOR decoders.
 * Fields initialize in textual order, but stringValue1 only calls static methods, so declaring it
 * before decodeB is harmless. None of the fields is final, so other classes can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesCu implements MetaGuard {
    /**
     * Each int is two XORed halves. On the left, two longs are XORed and cast to int; their upper
     * words match here, so they cancel, and the cast keeps the low 32 bits. On the right, the cast
     * binds tighter than ^, so only the long literal is narrowed before the XOR.
     */
    public static int intValue1 = (int) (0x338f94bb4c73b6f1L ^ 0x338f94bb1b3f8a82L) ^ ((int) -20539692L ^ 0xa98aae2a);
    public static int intValue2 = (int) (0x2bca75aca650715fL ^ 0x2bca75ac8f22edd1L) ^ ((int) -505742785L ^ 0xc8a86299);
    public static int intValue3 = (int) ((long) ((int) -1415055556L ^ 0x635aa9fd) ^ ((int) -52726922L ^ 0x342629fc));
    public static int intValue4 = (int) ((long) ((int) 747017090L ^ 0xd7e5285) ^ ((int) -556672319L ^ 0xff291a63));
    public static int intValue5 = (int) ((long) (int) ((long) 2047314621 ^ 1806480239) ^ (int) ((long) -1127828727 ^ -1385330081));
    public static int intValue6 = (int) (0x9039bc8a4bf574afL ^ 0x9039bc8a3119d860L) ^ (int) ((long) -1954755674 ^ -242196351);
    public static int intValue7 = (int) (0xd0a0566aa13d1901L ^ 0xd0a0566aebb8f261L) ^ ((int) -1052860095L ^ 0x8bbb4aac);
    public static int intValue8 = (int) ((long) (int) ((long) 342134456 ^ -1294277865) ^ (int) ((long) -671508458 ^ 1900539971));
    public static int intValue9 = (int) (0x289036e8446b119cL ^ 0x289036e83b7e0ae5L) ^ (int) ((long) 1785872297 ^ 359081882);
    public static int intValue10 = (int) ((long) ((int) -438638292L ^ 0xaba16166) ^ (int) ((long) -1477569477 ^ -376071176));
    public static int intValue11 = (int) ((long) (int) ((long) -33285660 ^ -1440241403) ^ ((int) -1568610148L ^ 0xf6a35d5b));
    public static int intValue12 = (int) ((long) ((int) 1676917433L ^ 0x2829c2c6) ^ ((int) -518173440L ^ 0xaac73631));
    public static int intValue13 = (int) ((long) (int) ((long) 1933874265 ^ -684426331) ^ ((int) -1978023855L ^ 0x2e69286d));
    public static int intValue14 = (int) ((long) ((int) 3715363L ^ 0x6152eb2d) ^ (int) ((long) 1484827353 ^ 971698242));
    public static int intValue15 = (int) ((long) (int) ((long) 1170975913 ^ -186053243) ^ ((int) -32519041L ^ 0x4f2d6a14));
    public static int intValue16 = (int) ((long) ((int) 27397584L ^ 0x99d649af) ^ (int) ((long) -1868076684 ^ 148057110));
    public static int intValue17 = (int) ((long) (int) ((long) -109897535 ^ 526268031) ^ (int) ((long) 1723696235 ^ -2138003092));
    /**
     * Four 64-bit literals are XORed with no cast, so all 64 bits survive, and the grouping does
     * not change the result.
     */
    public static long longValue1 = 0xed250bb53e11ddd5L ^ 0x11a2177249c18d63L ^ (0xef8258d3b8695c40L ^ 0x13054414cfb90cf3L);

    public static int intValue18 = (int) (0x1b234d0edd21fb4aL ^ 0x1b234d0e917111e3L) ^ ((int) 465398304L ^ 0x57ed8481);
    /**
     * longBitsToDouble reads the XORed 64-bit pattern as an IEEE 754 double, so any pattern is
     * accepted, including a NaN or an infinity.
     */
    public static double doubleValue1 = Double.longBitsToDouble(
        0x3b6e8f389a07be0eL ^ 0xb9522b4069e9c3d8L ^ (0x268b4fd1a75dce6eL ^ 0xe4c52ba954b3b3b8L));

    public static int intValue19 = (int) (0x40a325650ef414edL ^ 0xbf5cda9a99543c2eL) ^ ((int) -227559571L ^ 0x65cf9aed);
    public static double doubleValue2 = Double.longBitsToDouble(
        0x722eb28f46a0ed84L ^ 0xb2a8f04af7d8dc3fL ^ (0x872f9e3c56f658b2L ^ 0x7a1dcf9e78e6909L));
    private static String label = "MetaGuard";

    private static String alternateLabel() {
        return "Meta";
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The chain compares distinct character literals, so every test is false and the key
            // is always 994.
            int keyChar = (('>' == '&' ? 207 : ('>' == 'C' ? 203 : ('>' == 'A' ? 226 : 994))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            // The char and the key both fit in 16 bits, so the result stays within 0 to 65535 and
            // appendCodePoint adds exactly one char. The output is therefore as long as the input,
            // and a null argument throws NullPointerException at length().
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
    /**
     * decodeA runs first and decodeB second; the two XOR passes equal one XOR with 994 ^ 1456 =
     * 1618.
     */
    public static String stringValue1 = decodeB(decodeA(""));
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 'X' equals none of ':', '<' or 'B', so the key falls through to 1456.
            int keyChar = (('X' == ':' ? 141 : ('X' == '<' ? 134 : ('X' == 'B' ? 179 : 1456))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
}
