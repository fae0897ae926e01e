/*
 * Holds int constants, one long and three strings as public static fields, built when the class is
 * initialized. constantH is set by its inline initializer before the static block runs. The block
 * then computes the remaining ints by XORing literals and narrowing them to 32 bits. It computes
 * the long by XORing four 64-bit literals with no narrowing. It builds each string by running a
 * literal through xorStringA and then through one of xorStringB, C or D. The four helpers differ
 * only in their XOR key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___LongConstants_ implements MetaGuard {
    public static String decodedStringC;
    public static int constantA;
    public static int constantB;
    public static int constantC;
    public static int constantD;
    public static int constantE;
    public static int constantF;
    public static int constantG;
    /**
     * Evaluated before the static block. The (int) cast applies to the whole long XOR, so its high
     * 32 bits are dropped before the second XOR.
     */
    public static int constantH = (int) (0xcf735ad39f7691feL ^ 0xcf735ad396a9872cL) ^ (int) ((long) 222131004 ^ 81944691);
    public static String decodedStringD;
    public static String decodedStringE;
    public static int constantI;
    public static long longA;
    public static int constantJ;
    private static int marker = 911;
    @VMProtect
    private static String xorStringA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x65C));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x599));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringC(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x48D));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringD(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x317));
        }
        return sb.toString();
    }
    static {
        // Values are rebuilt from XOR-masked literals.
        Meta___LongConstants_.decodedStringC = xorStringD(xorStringA(""));
        // This is the only assignment kept at 64 bits. The four long literals are XORed in full
        // and no cast drops their high halves.
        Meta___LongConstants_.longA = 0xf91f0d927caaf259L ^ 0x4dc7a5182ae38888L ^ (0xc6442cb3f4908db8L ^ 0x729c8439a2d9f793L);
        // The cast covers the whole parenthesized long XOR, so only its low 32 bits are XORed with
        // the int on the right.
        Meta___LongConstants_.constantI = (int) (0xb0ffeb526ffd91deL ^ 0x4f0014adaaaa92bdL) ^ ((int) 817344146L ^ 0xf5e0acca);
        Meta___LongConstants_.constantB = (int) (0x836a93bab577e941L ^ 0x836a93ba890f04f2L) ^ (int) ((long) 1331351462 ^ 1931617224);
        Meta___LongConstants_.constantC = (int) (0xbc4eadea83fe5f1fL ^ 0x43b1521573572b6eL) ^ (int) ((long) 1012230245 ^ -855893467);
        Meta___LongConstants_.constantJ = (int) (0xf4b6cdfc470fc38aL ^ 0xf4b6cdfc6cbada2bL) ^ (int) ((long) -1088509644 ^ -1800687505);
        Meta___LongConstants_.constantD = (int) (0x399675269bc1bcf3L ^ 0xc6698ad979555a73L) ^ (int) ((long) 855063695 ^ -798761967);
        Meta___LongConstants_.decodedStringE = xorStringC(xorStringA(""));
        // The two ints are widened to long by sign extension, XORed, and narrowed back. This
        // yields exactly the int XOR of the two parts.
        Meta___LongConstants_.constantG = (int) ((long) ((int) 2114212258L ^ 0x96ccf0cc) ^ ((int) 1331212040L ^ 0xa7900bc4));
        Meta___LongConstants_.constantA = (int) (0x9ad727552dd71bdbL ^ 0x6528d8aa86485e8bL) ^ ((int) 796364118L ^ 0x84e8cfaf);
        Meta___LongConstants_.decodedStringD = xorStringB(xorStringA(""));
        Meta___LongConstants_.constantF = (int) ((long) ((int) 1586168878L ^ 0xda6beecd) ^ (int) ((long) -2115008204 ^ 84895399));
        Meta___LongConstants_.constantE = (int) (0xc51a63fbee65dd4dL ^ 0x3ae59c04147fed29L) ^ (int) ((long) 624183430 ^ -550601429);
    }
    /**
     * Returns a fixed literal and reads no field.
     */
    private static String guardLabel() {
        return "";
    }
}
