/*
 * Holds a set of public static int, float and String values that the class initializer computes
 * once. Ints come from XOR expressions over literals cut down to 32 bits. Floats reinterpret such
 * a bit pattern. Strings run a literal through two nested per-character XOR passes. Callers read
 * the fields directly, and because none is final, a read from another class first triggers this
 * initialization, so the static block has run before the value is seen.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantHolderA implements MetaGuard {

    public static int int01;
    public static int int02;
    public static int int03;
    public static int int04;
    public static int int05;
    public static String string01;
    public static String string02;
    public static int int06;
    public static int int07;
    public static float float01;
    public static int int08;
    public static String string03;

    /**
     * Field initializers and static blocks run in source order, so int09 is set before the static
     * block below executes.
     */
    public static int int09 = (int) (0x7ecc959a0a3de10bL ^ 0x81336a65cc6d32e2L) ^ (int) ((long) 2146324317 ^ -1178689958);

    public static String string04;

    private static String MetaGuard = "MetaGuard";

    /**
     * Flips each char with key 63 and keeps the low 16 bits. For example 'A' (65) becomes 65 ^ 63
     * = 126, and applying the method again restores 65. The result has the same length as the
     * input, and the other four decoders differ only in their key.
     */
    @VMProtect
    private static String xorDecode1(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 63;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode2(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 487;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode3(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 1106;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode4(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 508;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode5(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 1532;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    static {

        // Nesting two decoders gives, per char, c ^ 1106 ^ 508, which is one XOR with the combined
        // key, and no bits are lost because both keys fit in a char.
        string01 = xorDecode4(xorDecode3(""));
        string02 = xorDecode1(xorDecode3(""));
        string03 = xorDecode2(xorDecode3(""));
        string04 = xorDecode5(xorDecode3(""));

        // each constant is stored as an XOR-folded expression
        int01 = (int) (0x45680e7b905f6fdbL ^ 0x45680e7bcc4e9547L) ^ ((int) 826082752L ^ 0x6d2cfeda);
        int02 = (int) (0xd52343e867d90baaL ^ 0x2adcbc179960393aL) ^ (int) ((long) -1961474057 ^ 1974432800);
        int03 = (int) (0xa068ef625790cf4aL ^ 0xa068ef62695a3e45L) ^ ((int) -1685515353L ^ 0xa543e02a);
        int04 = (int) ((long) (int) ((long) -426043903 ^ -103643574) ^ (int) ((long) -228049347 ^ -316560762));
        int05 = (int) (0xa8354201d1846a01L ^ 0x57cabdfe465f179eL) ^ ((int) -106986742L ^ 0x6e44faf8);
        int06 = (int) ((long) ((int) 1264523968L ^ 0x2157351) ^ ((int) 301038378L ^ 0x58bb1639));
        int07 = (int) (0x18140c8f1e0d6c8dL ^ 0x18140c8f18d78ddcL) ^ (int) ((long) -1563181513 ^ -1542891285);
        int08 = (int) ((long) ((int) -1721955670L ^ 0xdb136640) ^ (int) ((long) 134449814 ^ 1246617856));
        // The cast binds only to the first literal, then the three ints are XORed and the
        // resulting 32 bits are read as an IEEE 754 float rather than converted numerically.
        float01 = Float.intBitsToFloat((int) 597830738L ^ 0xc1b1246b ^ ((int) 1903546582L ^ 0xd296d8ef));

    }

    private static String MetaGuard() {
        return MetaGuard;
    }
}
