/*
 * Computes its public static values once during class initialization. Ints come from XOR
 * expressions truncated to 32 bits, a float and a double come from raw bit patterns, and two
 * strings come from chained per-character XOR passes that share the inner decoder with key 847.
 * Other classes read the fields directly, and nothing here writes them again after the block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantHolderB implements MetaGuard {

    public static String string01;

    public static float float01;
    public static int int01;
    public static String string02;
    public static int int02;
    public static int int03;
    public static int int04;
    public static int int05;
    /**
     * As a field initializer placed before the static block, int06 is assigned first, and it is
     * the only int not set inside the block.
     */
    public static int int06 = (int) ((long) ((int) -622948865L ^ 0x31687a5f) ^ ((int) 726444863L ^ 0xc0fa5de6));
    public static int int07;
    public static int int08;
    public static double double01;
    public static int int09;
    public static int int10;
    public static int int11;
    private static String MetaGuard = "Meta";

    /**
     * XORs each char with 847 and casts it back to char. With keys under 65536 the cast loses
     * nothing, so two passes with the same key cancel out.
     */
    @VMProtect
    private static String xorDecode1(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 847;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode2(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 338;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    @VMProtect
    private static String xorDecode3(String large) {
        StringBuilder obf = new StringBuilder();
        for (int i = 0; i < large.length(); ++i) {
            int xor = 1193;
            obf.append((char) (large.charAt(i) ^ xor));
        }
        return obf.toString();
    }

    static {

        string01 = xorDecode2(xorDecode1(""));
        string02 = xorDecode3(xorDecode1(""));

        // each constant is stored as an XOR-folded expression
        int01 = (int) ((long) ((int) 2090055188L ^ 0x2ccdd181) ^ ((int) 537446964L ^ 0x7056a932));
        // The outer (int) cast keeps only the low 32 bits of the long XOR, so identical high
        // halves such as 0x9c0383bf play no part. On the right, the int is sign-extended to long
        // and those extra bits are dropped again by the cast.
        int02 = (int) (0x9c0383bf1c9f77bcL ^ 0x9c0383bf3447bddbL) ^ (int) ((long) 1446793517 ^ 2128910492);
        int03 = (int) (0x7776db4546144254L ^ 0x7776db457aba7a6fL) ^ ((int) 541615962L ^ 0x1ce6595f);
        int04 = (int) ((long) (int) ((long) 367488378 ^ -1213205309) ^ ((int) -519651107L ^ 0x434e5d34));
        int05 = (int) ((long) ((int) -1762350814L ^ 0xa13684df) ^ (int) ((long) 631669121 ^ 308587024));
        int07 = (int) (0x28b857475644728bL ^ 0xd747a8b8de30c7abL) ^ ((int) 1423271791L ^ 0xdca1d601);
        int08 = (int) (0x28a2940aac805c82L ^ 0x28a2940ae2927b12L) ^ ((int) 1077909275L ^ 0xe2db724);
        int09 = (int) (0x3f6a1f46bb578398L ^ 0x3f6a1f46c648dd80L) ^ ((int) -755730993L ^ 0xafeb2bfe);
        int10 = (int) (0xaddffae6f7865c07L ^ 0xaddffae6ec4d36c8L) ^ ((int) -622047039L ^ 0xc1273c51);
        int11 = (int) (0xd9883b2c6779a6d5L ^ 0xd9883b2c44e6d72cL) ^ ((int) 1029688103L ^ 0x1ec0ba69);
        float01 = Float.intBitsToFloat((int) 733241438L ^ 0xd50e788e ^ ((int) -447705271L ^ 0x27646dac));
        // All four operands are longs, so nothing is truncated, and the full 64-bit result is
        // reinterpreted as an IEEE 754 double.
        double01 = Double.longBitsToDouble(0x16cd42a13b17c070L ^ 0xa1c7eda862c85e5aL
                ^ (0x2485ba30ed6ef491L ^ 0x2c7f1539b4b16abbL));

    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
