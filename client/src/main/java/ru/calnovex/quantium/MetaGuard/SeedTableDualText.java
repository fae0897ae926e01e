/*
 * Computes int, float, double and two string constants once at class initialization and exposes
 * them as public static fields. Numbers come from xoring literal pairs. Each string passes first
 * through xorDecode440 and then through one of two other single-key decoders. seedIntP6 is the
 * only public field set by its own initializer, which runs after the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SeedTableDualText implements MetaGuard {

    static { // values are assembled from xor-masked literals

        seedIntP2 = (int) (0x21c3531b0bbfdc3dL ^ 0xde3cace4ff9f186bL) ^ ((int) 1553118988L ^ 0xa8b277de);
        seedIntP0 = (int) (0x56d741f9efd58c4dL ^ 0x56d741f983bfcf95L) ^ ((int) 963889337L ^ 0x55198edc);
        seedIntP4 = (int) ((long) ((int) 2076880809L ^ 0xf84f3fda) ^ (int) ((long) 1542533960 ^ -663445418));
        seedFloatP0 = Float.intBitsToFloat((int) ((long) -979354581 ^ 765221676) ^ (int) ((long) 808595858 ^ 424040085));
        // Calls run innermost first. Xor is its own inverse and order-free, so each char ends up
        // xored with 1088 ^ 1128 = 40. For example 'A' (65) becomes 65 ^ 1088 = 1025, then 1025 ^
        // 1128 = 105, which equals 65 ^ 40.
        decodedTextP1 = (xorDecode468(xorDecode440((""))));
        // Double.longBitsToDouble reads all 64 xored bits as an IEEE 754 double. Unlike the int
        // fields, no high word is dropped here, so every bit of the four literals counts.
        seedDoubleP0 = Double.longBitsToDouble(0x7ef3daa3faab78ffL ^ 0x861aa4a0fa7277faL
                ^ (0xa68bd38ad37563fcL ^ 0x1e62ad89d3ac6cf9L));
        // Shares the inner xorDecode440 step with decodedTextP1 but ends with xorDecode4fd, so the
        // net per-char key is 1088 ^ 1277 = 189.
        decodedTextP0 = (xorDecode4fd(xorDecode440((""))));
        seedIntP10 = (int) ((long) ((int) -1293586864L ^ 0x34b4233c) ^ ((int) -993801922L ^ 0x429282e1));
        seedIntP8 = (int) (0xb441a405a6b397dcL ^ 0x4bbe5bfa77bcdfa0L) ^ (int) ((long) -1484523679 ^ 1988935046);
        seedIntP9 = (int) (0xfd70f0fc058d4f15L ^ 0xfd70f0fc7a7c7861L) ^ (int) ((long) 376977689 ^ 1770588907);
        seedIntP7 = (int) ((long) (int) ((long) -19210969 ^ 1185546340) ^ ((int) -602701072L ^ 0x64635e63));
        seedIntP5 = (int) (0x1e1550432e8984e0L ^ 0x1e15504353e9a290L) ^ ((int) 1850597091L ^ 0x132df8db);
        seedIntP1 = (int) (0x94bd98e0c8e47bf7L ^ 0x94bd98e0863cba72L) ^ (int) ((long) -519211125 ^ -1344948361);
        seedIntP3 = (int) ((long) (int) ((long) -2032062527 ^ 1700068415) ^ ((int) 2138443268L ^ 0x9cc3da19));

    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    public static String decodedTextP1;
    public static String decodedTextP0;

    public static int seedIntP0;
    public static int seedIntP1;
    public static int seedIntP2;
    public static int seedIntP3;
    public static int seedIntP4;
    public static int seedIntP5;
    /**
     * Assigned by its initializer after the static block has run, so code in that block would
     * still see zero here.
     */
    public static int seedIntP6 = (int) (0x7fc09b65433dbc35L ^ 0x803f649ad49c6102L) ^ ((int) -9002552L ^ 0x68d77970);
    public static int seedIntP7;
    public static int seedIntP8;
    public static int seedIntP9;
    public static int seedIntP10;



    public static float seedFloatP0;
    public static double seedDoubleP0;

    // each decoder xors every character with its own fixed key


    @VMProtect
    private static String xorDecode468(final String text) {

        // Length is preserved. A null argument throws NullPointerException at text.length(), and
        // empty input skips the loop and returns an empty string.
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {

            // Applying this decoder twice gives back the input, since (c ^ k) ^ k = c. Both
            // operands fit in 16 bits, so the char cast loses nothing.
            builder.append((char) (text.charAt(i) ^ 1128));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecode4fd(final String text) {

        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {

            // Same loop as xorDecode468 with key 1277; it is used only as the outer step for
            // decodedTextP0.
            builder.append((char) (text.charAt(i) ^ 1277));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecode440(final String text) {

        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {

            // Key 1088 is the inner step for both strings, so the outer decoder picks which net
            // key applies.
            builder.append((char) (text.charAt(i) ^ 1088));
        }
        return builder.toString();
    }

    private static String MetaGuard = "Meta";

}
