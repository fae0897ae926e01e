/*
 * Computes int, float and string constants once at class initialization into public static fields.
 * Numbers come from xoring literal pairs narrowed to int, and the float comes from an int bit
 * pattern. The one string runs through xorDecode5cd and then xorDecode253. seedIntV9 alone is set
 * by its own initializer, which runs after the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SeedTableLabel implements MetaGuard {

    static { // values are assembled from xor-masked literals

        seedIntV5 = (int) (0x8c88fdf71936000eL ^ 0x8c88fdf748d6fc1fL) ^ (int) ((long) -842051130 ^ -1674597113);
        seedIntV2 = (int) (0x134acd197bb94dadL ^ 0x134acd1972776589L) ^ ((int) -1526680298L ^ 0xacce9a2d);
        // Inner call first. The two xors combine per char into one key, 1485 ^ 595 = 1950. For
        // example 'a' (97) gives 97 ^ 1950 = 2047, and decoding 2047 the same way returns 97.
        decodedTextV = (xorDecode253(xorDecode5cd((""))));
        seedIntV10 = (int) (0x374ac84ff51fcb53L ^ 0xc8b537b058bcc11eL) ^ ((int) 2119779742L ^ 0xd3fa4bc1);
        seedIntV3 = (int) ((long) (int) ((long) 721870910 ^ -919297865) ^ ((int) -1479068287L ^ 0x45e576de));
        // The int cast binds tighter than ^, so -870695266L is narrowed before the xors. The final
        // 32-bit pattern becomes the float's raw bits.
        seedFloatV0 = Float.intBitsToFloat((int) -870695266L ^ 0x24e53cd9 ^ (int) ((long) -1456703387 ^ -2081981918));
        seedIntV6 = (int) ((long) (int) ((long) -152700614 ^ 896006727) ^ ((int) -1676342420L ^ 0x5f970efb));
        seedIntV7 = (int) ((long) ((int) 1636070079L ^ 0xeed3baa2) ^ ((int) -410110722L ^ 0x68d9fe0a));
        seedIntV8 = (int) (0x1246bd393bfac89bL ^ 0xedb942c6864067f9L) ^ ((int) -1190628625L ^ 0x4b2de56);
        seedIntV4 = (int) ((long) (int) ((long) 1920568820 ^ 1547221611) ^ (int) ((long) 298423957 ^ 1065919931));
        seedIntV0 = (int) ((long) ((int) -325289535L ^ 0x5ed35631) ^ ((int) 775026842L ^ 0x9c7ed0fd));
        seedIntV1 = (int) ((long) ((int) -1792170661L ^ 0x98b2d908) ^ ((int) -844621668L ^ 0xc03760a1));

    }

    private static String Meta() {
        return "Meta";
    }

    public static String decodedTextV;

    public static int seedIntV0;
    public static int seedIntV1;
    public static int seedIntV2;
    public static int seedIntV3;
    public static int seedIntV4;
    public static int seedIntV5;
    public static int seedIntV6;
    public static int seedIntV7;
    public static int seedIntV8;
    /**
     * Set by its initializer after the static block, so values from the block and this one are all
     * ready once initialization ends.
     */
    public static int seedIntV9 = (int) ((long) (int) ((long) -2133299269 ^ -919885830)
            ^ (int) ((long) -1053181892 ^ -1999998245));
    public static int seedIntV10;

    public static float seedFloatV0;

    // each decoder xors every character with its own fixed key


    @VMProtect
    private static String xorDecode5cd(final String text) {

        // Output length equals input length. Null input throws at text.length(), and empty input
        // returns an empty string.
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {

            // Both values fit in 16 bits, so the char cast keeps the whole result, and running the
            // decoder twice restores the input.
            builder.append((char) (text.charAt(i) ^ 1485));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecode253(final String text) {

        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {

            // Outer step for decodedTextV; its key 595 combines with 1485 from the inner step.
            builder.append((char) (text.charAt(i) ^ 595));
        }
        return builder.toString();
    }

    private static int guardMarker = 1919810;


}
