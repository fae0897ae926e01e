/*
 * Holds public static int, float and String constants, all computed once when the class
 * initializes. Each int comes from XOR expressions on literals, each float reinterprets such an
 * int's bits with Float.intBitsToFloat, and each String is a literal passed through two of the
 * three private XOR decoders. number14 and seed get their values from field initializers, which
 * run before the static block because they appear above it. Every other constant is assigned only
 * in the static block and holds 0 or null until it runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Strings implements MetaGuard {
    public static int number1;
    public static int number2;
    public static int number3;
    public static int number4;
    public static int number5;
    public static int number6;
    public static int number7;
    public static String text1;
    public static float ratio1;
    public static int number8;
    public static int number9;
    public static int number10;
    public static int number11;
    public static float ratio2;
    public static int number12;
    public static float ratio3;
    public static String text2;
    public static int number13;
    /**
     * Each inner pair is widened to long with sign extension, XORed and cast back to int, which
     * keeps the low 32 bits, so the value equals the plain int XOR of the same literals.
     */
    public static int number14 = (int) ((long) (int) ((long) -867553059 ^ -737638728)
            ^ (int) ((long) -1757995231 ^ -1888114488));
    public static int number15;
    public static float ratio4;
    public static int number16;
    private static int seed = 911;

    private static String getLabel() {
        return "";
    }

    public Strings() {
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String input) {
        // Output has one char per input char; the key fits in 16 bits, so the cast back to char
        // loses nothing, and XORing with the same key again restores the input. A null input
        // throws NullPointerException at input.length().
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            out.append((char) (input.charAt(i) ^ 0x3B3));
        }
        return out.toString();
    }

    @VMProtect
    private static String decode2(String input) {
        // Same scheme as decode1 with a different key; since XOR is associative and commutative,
        // decode2 after decode3 equals a single pass with the two keys XORed together, so swapping
        // the order would give the same string.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            out.append((char) (input.charAt(i) ^ 0x23A));
        }
        return out.toString();
    }

    @VMProtect
    private static String decode3(String input) {
        // Always applied first in the static block, with its output fed straight into decode1 or
        // decode2.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            out.append((char) (input.charAt(i) ^ 0x601));
        }
        return out.toString();
    }

    static {
        // Assignments run in the order written here, not in declaration order; none reads another
        // constant, so their order changes no value.
        number3 = (int) ((long) ((int) -1463474041L ^ 0x67a8957) ^ (int) ((long) -1262557605 ^ 436289892));
        // For a XOR of two long literals, the (int) cast keeps only the low 32 bits, so the upper
        // halves never reach the result.
        number4 = (int) (0xed89443664938972L ^ 0xed894436315e1375L) ^ ((int) 1320325357L ^ 0x1b7f0a3b);
        // Float.intBitsToFloat reads the XORed int as raw IEEE 754 single-precision bits, so
        // changing one bit of a literal can change the sign, the exponent or the mantissa.
        ratio3 = Float.intBitsToFloat((int) ((long) -164342033 ^ 2141536183) ^ (int) ((long) -945545419 ^ 263550573));
        number11 = (int) ((long) (int) ((long) 1674872852 ^ 732079363) ^ ((int) 183975902L ^ 0x4281128c));
        // Here the upper halves of the two long literals differ, but the (int) cast still discards
        // them.
        number16 = (int) (0xab3ba231aaff0cbcL ^ 0x54c45dce004f18daL) ^ (int) ((long) 928799742 ^ -1645458492);
        ratio1 = Float.intBitsToFloat((int) 509871220L ^ 0x1e14397a ^ ((int) -224266579L ^ 0xb251cba3));
        ratio4 = Float.intBitsToFloat((int) ((long) -1759721479 ^ 1401833276) ^ (int) ((long) 50393125 ^ -2028834592));
        number8 = (int) (0x3ff722933527359aL ^ 0xc008dd6ca8bbc82fL) ^ ((int) 63935488L ^ 0x9e536c4f);
        ratio2 = Float.intBitsToFloat((int) ((long) -567257564 ^ -1304542865) ^ (int) ((long) 1615548096 ^ 1306876299));
        number7 = (int) (0x159c1a454bce9c6aL ^ 0x159c1a45602233c6L) ^ ((int) 1733527675L ^ 0x4cbf2618);
        number6 = (int) (0xe18a841149008e9aL ^ 0xe18a84113bf53876L) ^ ((int) -1046015410L ^ 0xb352a176);
        // decode3 runs first on the literal and decode2 then runs on its output.
        text1 = decode2(decode3(""));
        number5 = (int) ((long) (int) ((long) -648592853 ^ 1159370648) ^ ((int) -792634137L ^ 0x4c8c8abc));
        number2 = (int) ((long) ((int) -1890509718L ^ 0x495bde27) ^ ((int) -1760803680L ^ 0x51068034));
        number10 = (int) ((long) ((int) 1961364193L ^ 0x4c8d3966) ^ ((int) -426449894L ^ 0xdef1d2c6));
        number1 = (int) (0x5fed0ae63f2a1d56L ^ 0x5fed0ae626edb04bL) ^ ((int) -203633902L ^ 0xea1b6607);
        // decode3 runs first and decode1 then runs on its output.
        text2 = decode1(decode3(""));
        number15 = (int) ((long) ((int) -1119179361L ^ 0x1a7bc40c) ^ ((int) -1776380147L ^ 0x312ff8ea));
        number12 = (int) (0x13029720f0f04cfbL ^ 0x13029720e1ad70acL) ^ (int) ((long) 1509224920 ^ 1219088086);
        number9 = (int) ((long) (int) ((long) -1059331746 ^ 1400447656) ^ (int) ((long) 1855921403 ^ -46278176));
        // Last assignment of the block; after it every constant has its value, though as non-final
        // public statics any code can reassign them later.
        number13 = (int) ((long) ((int) -1579250023L ^ 0xe5975f26) ^ (int) ((long) -88704690 ^ -1090541528));
    }
}
