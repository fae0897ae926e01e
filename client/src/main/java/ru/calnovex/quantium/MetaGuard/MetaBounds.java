/*
 * Holds public static int and String values computed once, when the class is initialized. The ints
 * come from XOR expressions over literal constants, and the strings come from a literal passed
 * through two chained character-XOR helpers. The three helpers differ only in their key, so
 * nesting two of them applies the XOR of both keys. Field initializers run first, in source order,
 * and then the static block assigns the remaining fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaBounds implements MetaGuard {

    /**
     * The int cast keeps only the low 32 bits of the long XOR, and the outer ^ then combines that
     * with a second int.
     */
    public static int seedA = (int) (0x344d8d59a957c8d6L ^ 0xcbb272a6384ed1a7L) ^ (int) ((long) 1875502693 ^ -19858550);
    public static int offsetA;
    public static int offsetB;
    public static String decodedTextC;
    public static int maskA;
    public static int limitA;
    public static int limitB;
    public static int limitC;
    public static int strideA;
    public static int strideB;
    public static int maskB;
    public static String decodedTextA;
    public static int maskC;
    public static int baseA = (int) ((long) ((int) -581556773L ^ 0xbab7ff4) ^ ((int) -620451959L ^ 0xdf9fa4d));
    public static int baseB;
    private static String guardName = "MetaGuard";

    static {
        limitA = (int) ((long) ((int) -976561078L ^ 0xe873b4dd) ^ ((int) 1639375348L ^ 0x4c0f8f37));
        offsetA = (int) ((long) (int) ((long) -234695725 ^ -282986188) ^ ((int) -923883468L ^ 0xd5cd8318));
        strideA = (int) ((long) ((int) -252096280L ^ 0xefca0321) ^ (int) ((long) 926587807 ^ 671731595));
        limitC = (int) ((long) ((int) 864487722L ^ 0x2f883516) ^ ((int) 1220697049L ^ 0x54cd67ca));
        // xorDecodeB runs first and its output feeds xorDecodeA, so each char ends up XORed with
        // 0x279 ^ 0x251 = 0x028.
        decodedTextA = xorDecodeA(xorDecodeB(""));
        // This is the same chain with xorDecodeC, so the net per-char key is 0x279 ^ 0x214 =
        // 0x06D.
        decodedTextC = xorDecodeC(xorDecodeB(""));
        maskA = (int) ((long) ((int) 1363465438L ^ 0xbb299eed) ^ ((int) 1315842838L ^ 0xa4036155));
        maskC = (int) (0xdfbeb7e8c55e3e86L ^ 0x204148172cd9cb0aL) ^ ((int) 876343817L ^ 0xddbc032d);
        // Both long operands share the upper half 0x71c3a84b, which cancels in the XOR; the int
        // cast would drop it anyway.
        strideB = (int) (0x71c3a84b820ae966L ^ 0x71c3a84b8479331cL) ^ (int) ((long) 2073198501 ^ 2111940508);
        offsetB = (int) ((long) (int) ((long) -1668184289 ^ -1739032679) ^ (int) ((long) -556783278 ^ -635839055));
        baseB = (int) ((long) ((int) 1078172739L ^ 0xaa54a5a0) ^ ((int) -78455094L ^ 0x1145e162));
        maskB = (int) (0x3da451fa7448fea3L ^ 0x3da451fa4c2c3bfcL) ^ ((int) 133488483L ^ 0x3f9019af);
        limitB = (int) ((long) ((int) -350457792L ^ 0xb0eb1974) ^ ((int) 305202842L ^ 0x49c66e50));
    }

    /**
     * XOR is its own inverse, so two calls restore the input and the length never changes. For
     * example, 'A' (0x41) becomes 0x255, and 0x255 becomes 0x41 again.
     */
    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x214;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x279;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x251;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

}
