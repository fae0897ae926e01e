/*
 * Fills public static int, float, double and String fields during class initialization from XOR
 * expressions over literals. Field initializers and the two static blocks run in textual order:
 * int3 and int5 are set first, then the first block, then intValue4 and intValue6, then the second
 * block. Each String field goes through two private per-character XOR transforms in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderOne implements MetaGuard {

    public static int int1;
    public static int int2;
    /**
     * Set by its initializer before the first static block runs; no block assigns it again.
     */
    public static int int3 = ((int) 0xED5DDA6B88DC5126L ^ (int) 0xED5DDA6BBD457B2EL) ^ ((int) -469877992L ^ (int) 0xD6671757);
    public static int int4;
    public static int int5 = ((int) 1929721839L ^ (int) 0xFC6F44D3) ^ ((int) -35191671L ^ (int) 1921873770L);
    public static float float1;
    public static float float2;
    public static int int6;

    /**
     * Assigned only in the first static block, through decodeString2 and then decodeString1.
     */
    public static String string1;

    public static int int7;
    public static int int8;

    public static int int9;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeString1(String s) {
        // Key 0x7A4; the output has the same length as the input, and a null argument throws
        // NullPointerException.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x7A4));
        } return sb.toString();
    }

    /**
     * Combined with decodeString1 the effective key is 0x7A4 ^ 0x32E = 0x48A.
     */
    @VMProtect
    private static String decodeString2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x32E));
        } return sb.toString();
    }

    // Values are stored as XOR-masked constants
    static {
        // The int casts keep only the low 32 bits of each long literal, so the high halves never
        // contribute.
        int4 = ((int) 0x762B00224F84AB6EL ^ (int) 0x89D4FFDDB079F894L) ^ ((int) -831741837L ^ (int) 831648703L);
        float2 = Float.intBitsToFloat(((int) 0x7C21BC99 ^ (int) 126743579L) ^ ((int) 660765063L ^ (int) 1657680133L));
        int9 = ((int) 0xBF301315 ^ (int) 750366705L) ^ ((int) 0xC46A58AC ^ (int) 1474553389L);
        int2 = ((int) 0x88A2142C ^ (int) 1964770140L) ^ ((int) 1087144949L ^ (int) -1116565274L);
        int7 = ((int) 0x8A331DEC20F4C5CCL ^ (int) 0x8A331DEC07A3F695L) ^ ((int) 0x72BC36EA ^ (int) 1441464550L);
        int8 = ((int) 0x177C3BDB374A171BL ^ (int) 0x177C3BDB7960B1CDL) ^ ((int) 0x34CFCB10 ^ (int) 2061856278L);
        string1 = decodeString1(decodeString2(""));
        int6 = ((int) 1567197574L ^ (int) 55858763L) ^ ((int) 1989988281L ^ (int) 681645315L);
        // The expression wraps onto the next line; Float.intBitsToFloat reinterprets the 32-bit
        // XOR result as float bits.
        float1 =
                Float.intBitsToFloat(((int) 2026319452L ^ (int) -1596305326L) ^ ((int) -1713512085L ^ (int) 46112613L));
        int1 = ((int) 0x69E58C063E79DA5EL ^ (int) 0x69E58C061F63378DL) ^ ((int) -2024355622L ^ (int) -1504959063L);
    }
    private static String getName() {return "Meta";}
    private static int marker = 69420;

    public static int intValue1;
    public static float floatValue1;
    public static double doubleValue1;
    public static int intValue2 ;

    public static int intValue3;
    /**
     * Runs after the first static block: (int) cuts the 64-bit XOR to its low 32 bits, which are
     * then XORed with a second 32-bit value.
     */
    public static int intValue4 = (int) (0x14f4801bb84c983fL ^ 0xeb0b7fe417e8a0d5L) ^ ((int) 399953321L ^ 0xb872f6d4);
    public static int intValue5 ;
    public static int intValue6 = (int) ((long) (int) ((long) -1178107006 ^ 205907689)
            ^ (int) ((long) -636660952 ^ 1871656054));
    public static int intValue7 ;
    public static String stringValue1 ;
    private static String label = "MetaGuard";

    static  {

        intValue3 = (int) (0xa54cc7fd4a1de2b2L ^ 0xa54cc7fd026cef1fL) ^ (int) ((long) 485790157 ^ 1418041549);

        intValue1 = (int) ((long) ((int) 1212233292L ^ 0x2d3ba8a5) ^ ((int) -1378197036L ^ 0xc8a0fae8));

        // Casts bind tighter than ^, so this is a left-to-right three-way XOR of 32-bit values.
        floatValue1 = Float.intBitsToFloat((int) -1740830104L ^ 0x3b022474 ^ ((int) 1703712245L ^ 0x8633bbe9));

        intValue2 = (int) ((long) (int) ((long) -1206169924 ^ 1805557159) ^ (int) ((long) -1381056939 ^ 2116774952));

        // All 64 bits of the four long operands contribute, and longBitsToDouble reinterprets the
        // result as double bits.
        doubleValue1 = Double.longBitsToDouble(0xa0d8709c41fe85b6L ^ 0x85d62e0868662e2cL
                ^ (0x6624c9549492621cL ^ 0x7cc539d4c7eb8e28L));

        intValue5 = (int) ((long) (int) ((long) 1154092277 ^ -1159480671) ^ ((int) 120897406L ^ 0xf91d0f85));

        intValue7 = (int) ((long) ((int) 827595524L ^ 0x4c0054bc) ^ ((int) 1114426202L ^ 0x3f38854f));

        // xorTransformA then xorTransformB equal a single XOR with 0xC3 ^ 0x7AE = 0x76D.
        stringValue1 = xorTransformB(xorTransformA(""));

    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input) {
        // Key 0xC3 has no bit above bit 7, so only the low byte of each character changes.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0xC3));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        // Key 0x7AE fits in 16 bits; applying this method twice returns the original string.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0x7AE));
        return result.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
