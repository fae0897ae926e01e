/*
 * Holds public static int constants and four strings, each made by running a literal through two
 * single-key XOR passes. All are set once, in declaration order, when the class initializes. Every
 * operand is a literal, so no value depends on runtime state, but the fields are not final and any
 * code may reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFieldsA implements MetaGuard {
    /**
     * The (int) casts keep only the low 32 bits of each operand, so the widening to long changes
     * nothing and the result is a plain 32-bit XOR.
     */
    public static int valueA = (int) ((long) ((int) 67567202L ^ 0x199ee60a) ^ (int) ((long) 731663234 ^ 906254285));
    public static int valueB = (int) ((long) (int) ((long) 897137676 ^ 1485425150) ^ (int) ((long) 900704994 ^ 1482644778));
    public static int valueC = (int) (0x574d6190e3381cc9L ^ 0xa8b29e6f65646975L) ^ (int) ((long) 2081129231 ^ -94899991);
    public static int valueD = (int) ((long) ((int) -2099594058L ^ 0xe90ef83e) ^ (int) ((long) 424978895 ^ 1921051035));
    public static int valueE = (int) ((long) (int) ((long) 1681171593 ^ -232801313) ^ ((int) -1240187089L ^ 0x203f2538));
    public static int valueF = (int) ((long) (int) ((long) 322161214 ^ -149707420) ^ ((int) -644909841L ^ 0x3daf1e09));

    /**
     * Two passes with different keys act as one XOR per character with 0x69e ^ 0x12b = 0x7b5.
     * Because XOR commutes, swapping the order of the two calls would give the same result.
     */
    public static String textA = xorDecodeD(xorDecodeA(""));
    public static String textB = xorDecodeE(xorDecodeA(""));
    public static String textC = xorDecodeC(xorDecodeA(""));

    public static int valueG = (int) ((long) ((int) 1880988290L ^ 0x19eed371) ^ (int) ((long) 1135533659 ^ 710774830));
    /**
     * Both long constants share their upper 32 bits, which the (int) cast discards, so only their
     * low words feed the result.
     */
    public static int valueH = (int) (0xde0fc13501b490ceL ^ 0xde0fc1356e62c749L) ^ ((int) -1470539496L ^ 0xc78f0df8);
    public static String textD = xorDecodeB(xorDecodeA(""));

    public static int valueI = (int) ((long) (int) ((long) -4055049 ^ 1911304849) ^ ((int) 1600069140L ^ 0xd171347b));
    public static int valueJ = (int) (0x9ffb1b8e074e49b3L ^ 0x9ffb1b8e79da909cL) ^ (int) ((long) -50594685 ^ -2106645894);
    public static int valueK = (int) (0x6adcb7fb2e5df249L ^ 0x95234804ecfc7c49L) ^ ((int) 1560517545L ^ 0x9fa2118a);
    public static int valueL = (int) ((long) ((int) -604692967L ^ 0x954938df) ^ (int) ((long) 1539029451 ^ 352820379));
    public static int valueM = (int) ((long) ((int) -434591547L ^ 0xdda7d052) ^ (int) ((long) 387372983 ^ 749317506));
    public static int valueN = (int) ((long) ((int) 169310787L ^ 0xf868e59a) ^ (int) ((long) 1279988162 ^ -1103851755));
    public static int valueO = (int) ((long) ((int) 823466431L ^ 0xb4af1942) ^ ((int) 540569394L ^ 0xa5826a9b));
    public static int valueP = (int) ((long) (int) ((long) 987194469 ^ -654764262) ^ (int) ((long) 763208061 ^ -816589295));

    private static String label = "MetaGuard";

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String xorDecodeA(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR is its own inverse. For 'A' (0x41), 0x41 ^ 0x69e = 0x6df, and 0x6df ^ 0x69e
            // gives 0x41 again, so the same method encodes and decodes. Both operands fit in 16
            // bits, so the char cast loses nothing and the output always has the input's length.
            builder.append((char) (value.charAt(i) ^ 0x69e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // This is the same per-character transform with key 0x5c5. Applied after xorDecodeA it
            // equals one pass with 0x69e ^ 0x5c5 = 0x35b.
            builder.append((char) (value.charAt(i) ^ 0x5c5));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeC(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x2c4));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeD(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x12b));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeE(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x6e8));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
