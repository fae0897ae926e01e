/*
 * Supplies public static int, float, double and String constants that are built during class
 * initialization by XORing literal pairs, so no field's value is written out directly. Int and
 * float fields XOR two 32-bit halves. The double field XORs four 64-bit literals and reads the
 * result as raw bits. The two string fields each pass a literal through two of the three private
 * char-XOR helpers, and both share the same first step.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumbersB implements MetaGuard {
    private static String label = "MetaGuard";
    // Values are stored as XOR-folded literals.
    public static int intValue1 = (int) ((long) (int) ((long) 1501110794 ^ -1647777294)
            ^ (int) ((long) 622475910 ^ -508825088));
    /**
     * The long XOR is narrowed to int after it is computed, so differing upper words of the two
     * long literals have no effect on the field.
     */
    public static int intValue2 = (int) (0x417660f75361c32L ^ 0xfbe899f09d9b3d94L)
            ^ ((int) 1281564307L ^ 0xa4ce3b10);
    public static int intValue3 = (int) ((long) (int) ((long) 59867849 ^ -1606541493)
            ^ (int) ((long) -1014511912 ^ 1613256893));
    public static int intValue4 = (int) (0xd4de9ebf5d5b95d0L ^ 0xd4de9ebf793eecf6L)
            ^ (int) ((long) -1931088468 ^ -1467969112);
    public static int intValue5 = (int) (0xc1f03b32e73bbefL ^ 0xf3e0fc4cd4dccddbL)
            ^ (int) ((long) -766570293 ^ 685794596);
    public static int intValue6 = (int) (0x801b792211d33657L ^ 0x7fe486dd8671fe4cL)
            ^ (int) ((long) -1361852661 ^ 963710499);
    public static int intValue7 = (int) ((long) ((int) 582379919L ^ 0x7e21603d)
            ^ (int) ((long) -1857798591 ^ -841797211));
    public static int intValue8 = (int) ((long) ((int) 1149524490L ^ 0xea54c6ad)
            ^ (int) ((long) 721296096 ^ -2077325860));
    /**
     * Unlike the int fields, nothing is narrowed here: all 64 bits of the XOR become the double's
     * sign, exponent and mantissa through Double.longBitsToDouble.
     */
    public static double doubleValue1 = Double.longBitsToDouble(0xff86bf38338cfbfL ^ 0xd576c7d9923fdc12L
            ^ (0xfe62c4f1ce6dd41dL ^ 0x1b05f1427f6ac7b0L));
    public static int intValue9 = (int) (0x570f3e2360731656L ^ 0xa8f0c1dc99b259c1L)
            ^ (int) ((long) 1924313561 ^ -1955332161);
    /**
     * Float.intBitsToFloat reads the XOR of the two halves as IEEE 754 single-precision bits, so
     * the value is not an arithmetic combination of the literals.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) -1240864221 ^ -1745563892)
            ^ (int) ((long) 1465564162 ^ 906467629));
    public static int intValue10 = (int) ((long) ((int) 1020622310L ^ 0x49c22ac9)
            ^ (int) ((long) 1612237136 ^ 353342963));
    public static int intValue11 = (int) (0x52e46e6e7867a8edL ^ 0xad1b9191fec0908aL)
            ^ ((int) 378849474L ^ 0x9033f554);
    public static int intValue12 = (int) (0xefdd6abb8abcb0a4L ^ 0x102295441c62dee5L)
            ^ ((int) -1535930656L ^ 0x32ade2f1);
    public static int intValue13 = (int) (0x2733a3210487f0a8L ^ 0x2733a32113fedd0fL)
            ^ (int) ((long) -552950732 ^ -931952116);
    /**
     * Java evaluates the inner call first, so xorDecodeA runs before xorDecodeB; XOR with both
     * keys gives the same result in either order.
     */
    public static String stringValue1 = MetaNumbersB.xorDecodeB(MetaNumbersB.xorDecodeA(""));
    /**
     * Uses the same xorDecodeA step as stringValue1 but finishes with xorDecodeC, so the two
     * strings only differ where the keys of B and C differ.
     */
    public static String stringValue2 = MetaNumbersB.xorDecodeC(MetaNumbersB.xorDecodeA(""));
    // Character-wise XOR with a fixed key.
    @VMProtect
    private static String xorDecodeA(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // The int from the XOR is cast to char so that append adds a character rather than a
            // number.
            out.append((char) (in.charAt(i) ^ 943));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeB(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0xd7));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeC(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // This key is wider than one byte, so it also changes the high byte of each UTF-16
            // char.
            out.append((char) (in.charAt(i) ^ 0x504));
        }
        return out.toString();
    }
    private static String prefix() {
        return "Meta";
    }
}
