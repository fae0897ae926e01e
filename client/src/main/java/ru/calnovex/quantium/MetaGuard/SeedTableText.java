/*
 * Computes int, float and string constants at class initialization into public static fields. The
 * static block fills most values, while seedIntM8, seedIntM9 and seedIntM12 use field initializers
 * that run after it in source order. Numbers come from xored literals narrowed to int or read as
 * float bits. The one string passes through xorDecode2f9 and then xorDecode1dd, a net per-char xor
 * of 761 ^ 477 = 804.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SeedTableText implements MetaGuard {

    static { // values are assembled from xor-masked literals

        // The high words of the two long literals are dropped by the int cast, so only their low
        // words and the second int term decide the result.
        seedIntM3 = (int) (0xb60b87cd895f98e9L ^ 0x49f4783208b58e57L) ^ (int) ((long) 82602862 ^ -2063173216);
        seedIntM10 = (int) (0xb0e512c0cb082c27L ^ 0xb0e512c0ae761bb7L) ^ ((int) -1783254093L ^ 0xf0cb8093);
        seedIntM7 = (int) ((long) ((int) -1611857528L ^ 0xe13a7560) ^ (int) ((long) -1183819151 ^ -945345204));
        // Inner decoder first. For example 'A' (65) gives 65 ^ 761 = 696, then 696 ^ 477 = 869,
        // which equals 65 ^ 804.
        decodedTextM = (xorDecode1dd(xorDecode2f9((""))));
        seedIntM11 = (int) ((long) ((int) -60887384L ^ 0x80aa491) ^ ((int) 538635963L ^ 0xd44ea0ff));
        seedIntM1 = (int) ((long) ((int) -1057953864L ^ 0x273ec5a3) ^ (int) ((long) 519027866 ^ -115238590));
        seedIntM4 = (int) (0xc331bb2216b9c7f6L ^ 0x3cce44ddd9a2cba7L) ^ (int) ((long) 612881757 ^ -342041264);
        // The int cast applies to the literal before the xors. The resulting 32 bits are stored as
        // float bits, not as a converted number.
        seedFloatM0 = Float.intBitsToFloat((int) 563484550L ^ 0x21eb00b4 ^ ((int) 604782285L ^ 0x66b929ff));
        seedIntM0 = (int) ((long) (int) ((long) 1388243143 ^ -1105640579) ^ ((int) -1976781690L ^ 0x668b1bf6));
        seedIntM6 = (int) (0xceb57f57523c281L ^ 0xceb57f51b357831L) ^ (int) ((long) 572120460 ^ 1276077072);
        seedIntM2 = (int) (0x6558debe29671120L ^ 0x6558debe5409d9c3L) ^ (int) ((long) -831274472 ^ -1289942292);
        seedIntM5 = (int) ((long) (int) ((long) 229584580 ^ 1570948132) ^ (int) ((long) 1403931275 ^ 61056330));

    }

    private static String Meta() {
        return "MetaGuard";
    }

    public static String decodedTextM;

    public static int seedIntM0;
    public static int seedIntM1;
    public static int seedIntM2;
    public static int seedIntM3;
    public static int seedIntM4;
    public static int seedIntM5;
    public static int seedIntM6;
    public static int seedIntM7;
    /**
     * These three initializers run after the static block, in the order they appear.
     */
    public static int seedIntM8 = (int) (0xf199c7df41238688L ^ 0xe663820c408fc9eL) ^ ((int) -1251784746L ^ 0x30483a37);
    public static int seedIntM9 = (int) ((long) (int) ((long) -823728661 ^ 360886275) ^ ((int) -552652969L ^ 0x46b7c7c));
    public static int seedIntM10;
    public static int seedIntM11;
    public static int seedIntM12 = (int) ((long) (int) ((long) -656110864 ^ -2142826298) ^ ((int) -176551835L ^ 0xadd99104));

    public static float seedFloatM0;

    // each decoder xors every character with its own fixed key

    @VMProtect
    private static String xorDecode1dd(final String text) {

        // Length is kept. A null argument throws at text.length(), and empty input returns an
        // empty string.
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {

            // Xor with a key below 65536 stays within char range, so applying the same decoder
            // twice returns the input.
            builder.append((char) (text.charAt(i) ^ 477));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecode2f9(final String text) {

        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {

            // Inner step for decodedTextM; its output feeds xorDecode1dd.
            builder.append((char) (text.charAt(i) ^ 761));
        }
        return builder.toString();
    }

    private static String MetaGuard = "MetaGuard";

}
