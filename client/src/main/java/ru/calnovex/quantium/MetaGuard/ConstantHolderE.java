/*
 * Computes thirteen ints, three floats and two strings during class initialization and exposes
 * them as public static fields. Both strings share the inner pass xorDecode2 (key 524) and differ
 * only in the outer pass: 962 for string01 and 332 for string02. Every int is an XOR of literals
 * cut to 32 bits, and each float reinterprets such a pattern as IEEE 754 bits. All fields are set
 * inside the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantHolderE implements MetaGuard {

    public static float float01;
    public static int int01;
    public static int int02;
    public static int int03;
    public static int int04;
    public static float float02;
    public static int int05;
    public static float float03;
    public static int int06;
    public static int int07;
    public static int int08;
    public static int int09;
    public static int int10;
    public static String string01;
    public static String string02;
    public static int int11;
    public static int int12;
    public static int int13;
    private static String Meta = "MetaGuard";

    /**
     * Returns a new string of the same length with every char XORed with 962. Since XOR is its own
     * inverse, feeding the output back in restores the input.
     */
    @VMProtect
    private static String xorDecode1(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 962;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode2(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 524;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode3(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 332;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    static {

        // The inner decoder runs first. Nesting yields c ^ 524 ^ 962 per char, and because XOR
        // order does not matter, swapping the two calls gives the same string.
        string01 = xorDecode1(xorDecode2(""));
        string02 = xorDecode3(xorDecode2(""));

        // each constant is stored as an XOR-folded expression
        int01 = (int) ((long) (int) ((long) 2014761653 ^ 1841601513) ^ (int) ((long) 959762043 ^ 753305484));
        // A long XOR whose high halves differ still contributes only its low 32 bits after the
        // cast. For example, (int) (0x100000005L ^ 0x200000003L) is 6.
        int02 = (int) (0x700d36a68b9c396cL ^ 0x8ff2c9597b4e5a37L) ^ (int) ((long) -1681122012 ^ 1797160097);
        int03 = (int) ((long) ((int) -1594572448L ^ 0xb0cbf68b) ^ ((int) 811923989L ^ 0x205bcac5));
        int04 = (int) ((long) (int) ((long) -1511300114 ^ 1844764392) ^ (int) ((long) -1909492681 ^ 1177603964));
        int05 = (int) ((long) ((int) 1635227058L ^ 0x162aa58) ^ ((int) -565017959L ^ 0xbe47be8a));
        int06 = (int) ((long) ((int) -1270193363L ^ 0x3a531e27) ^ ((int) 1904128834L ^ 0xff67ce7c));
        int07 = (int) ((long) ((int) 2123461372L ^ 0x494d7853) ^ (int) ((long) -916214289 ^ -20994710));
        int08 = (int) ((long) ((int) 713038317L ^ 0x68837441) ^ ((int) 389243140L ^ 0x55300cc5));
        int09 = (int) ((long) (int) ((long) -1111063224 ^ 1953326255) ^ (int) ((long) -1217149391 ^ 2128093482));
        int10 = (int) (0xb90a0085207127b6L ^ 0x46f5ff7acfc8e8b7L) ^ ((int) -381358123L ^ 0x6fd22a3);
        int11 = (int) (0xfa38a08af2c85dbbL ^ 0x5c75f750b05b240L) ^ (int) ((long) -1541010380 ^ 1575740075);
        int12 = (int) ((long) (int) ((long) -1606963575 ^ 131323182) ^ (int) ((long) -944486983 ^ 1615870873));
        int13 = (int) ((long) ((int) 1864999938L ^ 0x4aeb3192) ^ ((int) -262455792L ^ 0xd599a92c));
        // Without parentheses the cast binds to -1937924579L alone, and the three ints are XORed
        // left to right before intBitsToFloat reads the bits.
        float01 = Float.intBitsToFloat((int) -1937924579L ^ 0x48e2f57 ^ ((int) 785244135L ^ 0x64946ead));
        float02 = Float.intBitsToFloat((int) 1600504667L ^ 0x526cf648 ^ (int) ((long) 1150259582 ^ 151430253));
        float03 = Float.intBitsToFloat((int) 1554481475L ^ 0x55c7773e ^ ((int) 1746227942L ^ 0xa175a49b));

    }

    private static String MetaGuard() {
        return "Meta";
    }
}
