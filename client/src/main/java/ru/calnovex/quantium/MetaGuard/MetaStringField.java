/*
 * Holds static fields computed at class initialization: a string run through two per-character XOR
 * passes, a float rebuilt from XORed int bits, and eight ints built from XOR expressions. The
 * string helpers depend only on their argument.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringField implements MetaGuard
{
    /**
     * xorDecodeB runs first and its result goes into xorDecodeA. Since XOR is associative, the net
     * effect is each char XORed with 0x65d ^ 0x34c = 0x511.
     */
    public static String alpha = xorDecodeA(xorDecodeB(""));

    /**
     * Float.intBitsToFloat treats the XORed int as raw IEEE 754 single-precision bits.
     */
    public static float beta = Float.intBitsToFloat((int) ((long) -376822224 ^ 1672762084) ^ (int) ((long) -1827138521 ^ 1562468595));

    public static int gamma = (int) ((long) (int) ((long) 1325407246 ^ -2117329598) ^ ((int) -294094135L ^ 0x20b47852));
    public static int delta = (int) ((long) ((int) -965665427L ^ 0x866ee68) ^ ((int) 1192360761L ^ 0x89060cf0));
    public static int epsilon = (int) (0x958dcc5dc75139c9L ^ 0x958dcc5df784f302L) ^ (int) ((long) -1782074203 ^ -1525514835);
    public static int zeta = (int) ((long) (int) ((long) 1442095615 ^ 1753293212) ^ (int) ((long) 752611417 ^ 296645495));
    public static int eta = (int) (0x5d5b8e86b6c39953L ^ 0x5d5b8e868a448c5bL) ^ (int) ((long) 1214827770 ^ 1961876991);
    public static int theta = (int) ((long) ((int) -416661161L ^ 0xd8b4af79) ^ (int) ((long) -938171543 ^ -141931291));
    public static int iota = (int) ((long) (int) ((long) 1924950417 ^ 767543935) ^ ((int) -1416442655L ^ 0xf4916973));
    public static int kappa = (int) ((long) ((int) -366583274L ^ 0x4ee247ab) ^ ((int) 369049173L ^ 0xb13b192b));

    private static String label = "MetaGuard";

    @VMProtect
    private static String xorDecodeA(String encoded)
    {
        // Each output char is the input char XORed with 0x65d, so the length is kept. For example,
        // 'A' (0x41) becomes 0x61c. Applying the method twice gives back the input, and a null
        // argument throws at encoded.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x65d);
            builder.append(c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            // Same scheme as xorDecodeA with key 0x34c, for example 'A' (0x41) becomes 0x30d.
            char c = (char) (encoded.charAt(i) ^ 0x34c);
            builder.append(c);
        }
        return builder.toString();
    }

    private static String getLabel()
    {
        return "MetaGuard";
    }
}
