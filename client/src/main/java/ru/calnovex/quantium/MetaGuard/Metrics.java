/*
 * Holds public static ints, floats, a double and two strings that are all set during class
 * initialization, before any other class can read them. Numbers are produced by XORing pairs of
 * literals and then truncating to int or reinterpreting the bits as float or double. Strings pass
 * through two chained per-character XOR helpers. The initializer of metricFifteen runs first,
 * because field initializers and static blocks execute in textual order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Metrics implements MetaGuard {

    private static String name = "MetaGuard";

    public static int metricOne;
    public static int metricTwo;
    public static float metricThree;
    public static int metricFour;
    public static float metricFive;
    public static int metricSix;
    public static int metricSeven;
    public static int metricEight;
    public static int metricNine;
    public static float metricTen;
    public static double metricEleven;
    public static int metricTwelve;
    public static int metricThirteen;
    public static String labelOne;
    public static int metricFourteen;
    public static String labelTwo;
    /**
     * The (int) cast keeps only the low 32 bits of the long XOR, so the equal high halves of the
     * two long literals drop out. That int is then XORed with a second narrowed pair.
     */
    public static int metricFifteen = (int) (0x4ddfc08449072933L ^ 0x4ddfc08440aaebaaL) ^ (int) ((long) -332153411 ^ -442597725);

    static {
        // Applying xorCharsB and then xorCharsA equals a single XOR with 0x319 ^ 0x6b2 = 0x5ab.
        // Because XOR is associative and commutative, the order of the two helpers would not
        // change the result.
        labelTwo = xorCharsA(xorCharsB(""));
        // xorCharsC after xorCharsB combines to one XOR with 0x752 ^ 0x319 = 0x44b.
        labelOne = xorCharsC(xorCharsB(""));
        metricSix = -717746737 ^ (int) (0x5268cb456b446b24L ^ 0xad9734ba8b3ee080L) ^ 893551222;
        metricFourteen = (int) (0x73ec35704636d312L ^ 0x73ec35706aa70840L) ^ -526218321 ^ -869051225;
        metricNine = (int) ((long) (int) ((long) -471529203 ^ 24114906) ^ ((int) -1354855809L ^ 0x4db471e8));
        metricThirteen = (int) (0x39bfe902f94ba65dL ^ 0xc64016fd58233bd1L) ^ -1825931682 ^ 843243736;
        // longBitsToDouble reinterprets the 64 unmasked bits as an IEEE 754 double; no numeric
        // conversion takes place.
        metricEleven = Double.longBitsToDouble(0xd74135af136d117bL ^ 0x8aab55922d5c4f48L ^ (0x6cc6e1d2b72d1331L ^ 0x711881ef891c4d02L));
        // intBitsToFloat likewise reinterprets the 32 bits as a float rather than converting an
        // integer value.
        metricThree = Float.intBitsToFloat((int) ((long) -1443308284 ^ -1183724709) ^ ((int) -2081711064L ^ 0xd3028a77));
        metricFive = Float.intBitsToFloat((int) ((long) -2017681033 ^ -781363125) ^ (int) ((long) 1946111103 ^ 1680782659));
        metricFour = (int) ((long) (int) ((long) 913917575 ^ -725653595) ^ (int) ((long) 1919304790 ^ -1868537452));
        metricSeven = (int) (0x9378457e25ed4196L ^ 0x6c87ba81808c547dL) ^ -1832830442 ^ 933244368;
        metricEight = (int) (0x1e820dbaedf2eb45L ^ 0xe17df245668081efL) ^ -1140972410 ^ 814500076;
        metricTwo = (int) (0xd3b0894460ad47cfL ^ 0xd3b0894479e2719dL) ^ ((int) 103432687L ^ 0x1f657278);
        metricTen = Float.intBitsToFloat((int) 1611107097L ^ 0x4a838432 ^ (int) ((long) -1999958329 ^ -503643668));
        metricOne = (int) (0xccc4fe47e0442ae6L ^ 0xccc4fe47f4bd9751L) ^ ((int) -1415429073L ^ 0xbf5bfb8d);
        metricTwelve = (int) (0x77c851c9748ac38aL ^ 0x77c851c91cf3cf8bL) ^ 484805077 ^ 1956414977;

    }


    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Running a helper twice returns its input, since c ^ k ^ k == c; for example 'A'
            // (0x41) becomes 0x6f3 and then 0x41 again. Every key here is below 0x800, so only the
            // low 11 bits of a char flip and the char cast loses nothing. An empty input yields an
            // empty string.
            builder.append((char) (c ^ 0x6b2));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x319));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x752));
        }
        return builder.toString();
    }

}
