/*
 * Holds a fixed set of public static ints, floats, one long and two strings for other classes to
 * read. Every number comes from XOR-ing literal constants, either in a field initializer or in the
 * static block, so no value depends on input or changes after the class is initialized. Each
 * string is built by passing a literal through two of the private character-masking helpers in
 * turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigT implements MetaGuard {
    public static int countA;
    /**
     * Casts bind tighter than ^, so each side is narrowed to int before the XOR, and the outer
     * (long) then (int) pair leaves the 32-bit result as it was.
     */
    public static int countB = (int) ((long) ((int) -1734510781L ^ 0xd815fe75) ^ ((int) -67469423L ^ 0xbb72f4d6));
    public static int countC;
    public static float ratioA;
    public static long bigValue;
    public static int countD;
    public static int countE;
    public static int countF = (int) (0xdb8e96de29b2406fL ^ 0x2471692184e29d88L) ^ (int) ((long) -1474265117 ^ 91268445);
    public static String textA;
    public static int countG;
    public static float ratioB;
    public static int countH;
    public static int countI;
    public static float ratioC;
    public static String textB;
    private static String name = "MetaGuard";

    static {
        // Java runs the field initializers and this block once, in source order, the first time
        // the class is used; any field not set here or in its declaration stays 0 or null.
        countA = (int) ((long) (int) ((long) 1105449176 ^ 870990985) ^ ((int) -935298381L ^ 0xba49ecb5));
        // Float.intBitsToFloat treats the 32-bit XOR result as an IEEE 754 bit pattern, so the
        // float is fixed by those exact bits, not by a numeric conversion.
        ratioC = Float.intBitsToFloat((int) ((long) -1364499039 ^ 3145996) ^ (int) ((long) 1756461189 ^ 109714472));
        // The two long literals have equal high halves, so they cancel, and the (int) cast keeps
        // only the low 32 bits.
        countD = (int) (0x5fc358641580291aL ^ 0x5fc358640cba9ab3L) ^ (int) ((long) 298555375 ^ 150022100);
        countH = (int) (0x77066b843cb10e0dL ^ 0x88f9947bee8365d1L) ^ (int) ((long) 1677873252 ^ -1238352121);
        ratioB = Float.intBitsToFloat((int) -1060450022L ^ 0xaafe8828 ^ (int) ((long) -1440971083 ^ -2126979193));
        // The inner call masks each char with 0x11b and the outer one with 0x687; XOR is
        // associative, so together they act as a single mask and keep the literal's length.
        textB = transformB(transformA(""));
        textA = transformC(transformA(""));
        // All four operands are 64-bit, so bigValue keeps the whole long XOR with no narrowing.
        bigValue = 0x7fed904c7444be99L ^ 0xa59c000743c9a613L ^ (0x3904bcf518aff510L ^ 0xe3752cbe2f22ecb6L);
        ratioA = Float.intBitsToFloat((int) 748938639L ^ 0xa1440ca0 ^ (int) ((long) -1513847165 ^ 1753444268));
        countE = (int) (0x4c9b7cef3bfb7165L ^ 0x4c9b7cef2787ff29L) ^ ((int) -103757636L ^ 0xe5ac4528);
        countI = (int) ((long) ((int) 41401450L ^ 0x514ace1c) ^ ((int) -319710850L ^ 0xbfcce9cb));
        countC = (int) ((long) ((int) -1729586657L ^ 0xf94a8d8c) ^ (int) ((long) 291297591 ^ 1895746324));
        countG = (int) ((long) ((int) 1236544300L ^ 0x8c228096) ^ (int) ((long) -1247626230 ^ 1882460408));
    }

    /**
     * Each char is XOR-ed with 0x11b and cast back to char; the mask fits in 16 bits, so no bits
     * are lost and calling the method twice gives back the input, e.g. 'A' (0x41) becomes 0x15a
     * and then 0x41 again.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x11b));
        return encrypted.toString();
    }

    /**
     * Same per-char scheme with mask 0x687; an input of length n always gives an output of length
     * n.
     */
    @VMProtect
    private static String transformB(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x687));
        return encrypted.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

    /**
     * Same per-char scheme with mask 0x1f9, e.g. 'A' (0x41) becomes 0x1b8.
     */
    @VMProtect
    private static String transformC(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x1f9));
        return encrypted.toString();
    }
}
