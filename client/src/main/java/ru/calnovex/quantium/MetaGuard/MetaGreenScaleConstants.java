/*
 * Holds public static int values and one float, each fixed at class load by XORing literal
 * operands; nothing in this class writes them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGreenScaleConstants implements MetaGuard {
    /**
     * Casts bind tighter than ^, so each parenthesized pair is narrowed to int before the outer
     * XOR.
     */
    public static int constantBxg = (int) ((long) ((int) -902673868L ^ 0xbacd3f8a) ^ (int) ((long) 1104294335 ^ 825050566));
    public static int constantBCO = (int) ((long) (int) ((long) 957073342 ^ 2093575146)
            ^ (int) ((long) -1652102613 ^ -666615730));
    public static int constantGtg = (int) (0x8aa18fbf01d688cdL ^ 0x8aa18fbf1815574fL) ^ ((int) -305094376L ^ 0xf4137f36);
    public static int constantBH = (int) (0x2c87e0c0260c533fL ^ 0x2c87e0c05cd91518L) ^ ((int) 149284872L ^ 0x7230aeaf);
    /**
     * Float.intBitsToFloat reinterprets the XORed int as IEEE 754 single-precision bits rather
     * than converting its numeric value, so one flipped bit can change the sign, exponent or
     * mantissa.
     */
    public static float greenScale = Float.intBitsToFloat((int) ((long) -1635189515 ^ -586707012) ^ ((int) 802426116L ^ 0x2f247e4d));
    public static int constantCkR = (int) (0x58135cdce5210dfbL ^ 0x58135cdc9b72c3c7L) ^ ((int) -2074547950L ^ 0xfa0b247d);
    public static int constantHHo = (int) (0x28670b96b962f233L ^ 0x28670b96d9cb9e7aL) ^ (int) ((long) 392736153 ^ 2009187227);
    public static int constantGZg = (int) ((long) ((int) -207402976L ^ 0x32598b84) ^ ((int) 616346681L ^ 0xe54671b6));
    public static int constantGcp = (int) ((long) ((int) -672958916L ^ 0xc0c24593) ^ ((int) 753569120L ^ 0x3bcbbc29));
    public static int constantCwW = (int) (0x9cfe9108c64ee4a3L ^ 0x9cfe9108dae5c7ccL) ^ ((int) -1111584019L ^ 0xa115b4f2);
    public static int constantHvC = (int) ((long) (int) ((long) -1063781505 ^ -1060677469)
            ^ (int) ((long) 706463216 ^ 709583169));
    public static int constantBsS = (int) (0x7090a62637a12c0eL ^ 0x7090a62633b7f8feL) ^ (int) ((long) 927568467 ^ 861881054);
    /**
     * The high halves of these two long literals differ, but the (int) cast discards them.
     */
    public static int constantHBr = (int) (0xc6c7a9c2e55505bfL ^ 0x3938563d4654e1daL) ^ (int) ((long) -539273857 ^ 2094706795);
    private static String name = "Meta";

    private static String metaName() {
        // Returns a literal and does not read the name field.
        return "Meta";
    }
}
