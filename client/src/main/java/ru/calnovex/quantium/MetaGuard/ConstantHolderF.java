/*
 * Holds public static ints, three floats and one string, computed once during class
 * initialization. int03, int05 and int08 are set by field initializers, which run in source order
 * before the static block. The block then sets the others, including string01, which chains
 * xorDecode2 (key 1087) into xorDecode1 (key 1815).
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantHolderF implements MetaGuard {

    public static int int01;
    public static int int02;
    public static int int03 = (int) (0x730c6e2a543371ecL ^ 0x730c6e2a1bd843b5L) ^ ((int) 417602788L ^ 0x570f2b85);
    public static int int04;
    public static String string01;
    private static int metaCode = 911;

    public static float float01;
    public static int int05 = (int) ((long) (int) ((long) 376797965 ^ -618140296) ^ ((int) 491703852L ^ 0xd01c5da6));
    public static int int06;
    public static float float02;
    public static float float03;
    public static int int07;
    public static int int08 = (int) (0x2817d71a0bdb7e31L ^ 0xd7e828e5b101df51L) ^ ((int) 780160522L ^ 0x945aee36);

    /**
     * XORs each char with 1815 and narrows it back to char, so the output has exactly the input's
     * length.
     */
    @VMProtect
    private static String xorDecode1(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 1815;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode2(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 1087;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    static {

        // each constant is stored as an XOR-folded expression
        int01 = (int) (0x3a9d65bd016e7d61L ^ 0x3a9d65bd739fa3e6L) ^ (int) ((long) 40432680 ^ 1889086032);
        int02 = (int) ((long) ((int) 1695410029L ^ 0x15f4fed1) ^ ((int) -515832420L ^ 0x91b8181e));
        int07 = (int) ((long) (int) ((long) -22254738 ^ 735478772) ^ (int) ((long) 225997401 ^ -670918371));
        float01 = Float.intBitsToFloat((int) -529783070L ^ 0xb68f201d ^ ((int) 1426803507L ^ 0x3cdb7eff));
        float02 = Float.intBitsToFloat((int) ((long) 2126630543 ^ 81915238) ^ ((int) 1258602801L ^ 0x736ce2d8));
        // Both halves truncate a long XOR to int, giving the 32 bits that intBitsToFloat turns
        // into the float without numeric conversion.
        float03 = Float.intBitsToFloat((int) ((long) -1004402514 ^ -1190521500) ^ (int) ((long) -1052102052 ^ -54382698));

        // The assignments in this block read no other field, so setting string01 after the floats
        // or int04 before int06 changes no value.
        string01 = xorDecode1(xorDecode2(""));
        int04 = (int) (0xda2a81a4bb8ca65bL ^ 0x25d57e5b49012255L) ^ ((int) -957398088L ^ 0x3462c316);
        int06 = (int) ((long) ((int) 447672815L ^ 0x120a051e) ^ ((int) -1081484387L ^ 0xb72d294f));

    }

    private static String Meta() {
        return "MetaGuard";
    }
}
