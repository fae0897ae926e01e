/*
 * Holds eight public static ints and one double, each computed once at class initialization by
 * XORing pairs of literals; nothing in the class reads them. The static block runs before the
 * field initializers written below it, so the ints are set first and doubleConstant02 after them.
 * The fields without initializers keep the block's values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class DoubleIntConstants implements MetaGuard {

    // Values are built from XOR-masked literals.
    static {
        // Casting a long XOR to int keeps only its low 32 bits; here both longs share their upper
        // 32 bits, so those cancel anyway.
        doubleIntConstant01 = (int) (0x1782dd3908e2e2beL ^ 0x1782dd390a9866c5L) ^ ((int) 2144259568L ^ 0x7db44864);
        doubleIntConstant06 = (int) (0xb4f1ab7eb323f217L ^ 0xb4f1ab7eb5551948L) ^ ((int) -1955613654L ^ 0x8d195c36);
        doubleIntConstant08 = (int) (0xc742a7cabbae8a82L ^ 0x38bd583550ff5931L) ^ ((int) 1468461601L ^ 0xbcd725bc);
        // Both halves are int XORs widened to long and cut back to int, so the casts leave the
        // plain int result unchanged.
        doubleIntConstant07 = (int) ((long) (int) ((long) -190540663 ^ -1768183447) ^ ((int) -1609380904L ^ 0xc22df513));
        doubleIntConstant05 = (int) (0x3bb3a0a150c1652fL ^ 0xc44c5f5e9024e4d1L) ^ ((int) 2118362914L ^ 0xbea62778);
        doubleIntConstant04 = (int) (0xf5b0d908477f3480L ^ 0xf5b0d90827db33aeL) ^ ((int) 2037613785L ^ 0x19d7839c);
        doubleIntConstant02 = (int) ((long) ((int) 1399660164L ^ 0xdddb7444) ^ (int) ((long) -305865020 ^ 1668461672));
        doubleIntConstant03 = (int) (0x6d53f238936f2b5aL ^ 0x92ac0dc74f4f0c8dL) ^ (int) ((long) -153059540 ^ 717248733);
    }

    public static int doubleIntConstant01;
    public static int doubleIntConstant02;
    public static int doubleIntConstant03;
    /**
     * Initializers run in textual order, so this runs after the static block; the XORed bits are
     * reinterpreted as an IEEE 754 double, not converted numerically.
     */
    public static double doubleConstant02 = Double.longBitsToDouble(0x8ad2dd899f208c3bL ^ 0xaf0cea168ff102fdL
            ^ (0xf4db27d431f48255L ^ 0xeeaba81acaa0122bL));
    public static int doubleIntConstant04;
    public static int doubleIntConstant05;
    public static int doubleIntConstant06;
    public static int doubleIntConstant07;
    public static int doubleIntConstant08;
    private static String label = "MetaGuard";

    private static String labelName() {
        return "MetaGuard";
    }
}
