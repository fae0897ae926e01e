/*
 * Declares public static int and float values, each computed once at class initialization by
 * XORing long or int literals and keeping the low 32 bits. The floats reinterpret such a 32-bit
 * pattern through Float.intBitsToFloat. Every value depends only on literals, so the order of the
 * initializers does not change any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardNumericConstants implements MetaGuard {
    private static String getLabel() {
        return "MetaGuard";
    }

    private static String tag = "MetaGuard";

    // Each value is folded from XOR-masked literals at class initialization.
    public static int charlieInt18 =
            (int) ((long) (int) ((long) -1179354846 ^ 1431624391) ^
                    ((int) 1024169187L ^ 0xd1eb3257));

    public static int charlieInt17 =
            (int) ((long) (int) ((long) -586944097 ^ -290369734) ^
                    ((int) 877017384L ^ 0x7f487c8));

    /**
     * The upper halves of these long literals differ, but the (int) cast keeps only the lower 32
     * bits. In the right term, the int operand is sign-extended to long before the XOR, which
     * leaves the low 32 bits the same as an int XOR.
     */
    public static int charlieInt16 =
            (int) (0xd5ad487157301054L ^ 0x2a52b78ed7de77b8L) ^
                    (int) ((long) -211203528 ^ 1938237902);

    /**
     * Both long literals share their upper 32 bits, so those bits cancel to zero even before the
     * cast drops them.
     */
    public static int charlieInt15 =
            (int) (0x285c12ec7caf80bbL ^ 0x285c12ec28f704bbL) ^
                    (int) ((long) -165054058 ^ -1569588570);

    public static int charlieInt14 =
            (int) ((long) (int) ((long) -1492850716 ^ -1318311864) ^
                    (int) ((long) -1475260798 ^ -1099331847));

    public static int charlieInt13 =
            (int) (0xb02e5294b52eabaL ^ 0xb02e529073c5914L) ^
                    (int) ((long) 1813776665 ^ 544390448);

    public static int charlieInt12 =
            (int) ((long) (int) ((long) -1946988684 ^ 454678997) ^
                    (int) ((long) -695696081 ^ 1180832525));

    public static int charlieInt11 =
            (int) ((long) (int) ((long) -370435599 ^ 1771479184) ^
                    (int) ((long) 146360945 ^ -2000390570));

    public static int charlieInt10 =
            (int) ((long) (int) ((long) -976047356 ^ -684684007) ^
                    (int) ((long) 1217515471 ^ 1517549288));

    public static int charlieInt9 =
            (int) (0x845af06002d4f892L ^ 0x845af0605e3a5432L) ^
                    (int) ((long) 1371589599 ^ 221143286);

    public static int charlieInt8 =
            (int) (0xaefd3b8141a28aefL ^ 0xaefd3b816aa74bafL) ^
                    ((int) 195077565L ^ 0x20a56445);

    public static int charlieInt7 =
            (int) ((long) (int) ((long) -907068858 ^ 805867270) ^
                    ((int) -1333947537L ^ 0x499a24e2));

    public static int charlieInt6 =
            (int) (0x5f7c11bcf02609faL ^ 0x5f7c11bccd4d0fa9L) ^
                    ((int) -1726044034L ^ 0xa475ac79);

    public static int charlieInt5 =
            (int) (0xb63ce9fa87ab94f6L ^ 0x49c316056bd246dcL) ^
                    (int) ((long) 1737845402 ^ -1947420419);

    /**
     * Both halves are int XORs, widened to long and cast back. The result therefore equals XORing
     * the four ints directly.
     */
    public static int charlieInt4 =
            (int) ((long) ((int) -715229622L ^ 0xc210c9bd) ^
                    ((int) 1831196093L ^ 0x7a6b6fbb));

    public static int charlieInt3 =
            (int) ((long) ((int) -1761090942L ^ 0x672b14c) ^
                    (int) ((long) -558372744 ^ 1338161157));

    public static int charlieInt2 =
            (int) (0xc612352650b8515bL ^ 0x39edcad9e401cb2dL) ^
                    (int) ((long) -489115770 ^ 1449211667);

    public static int charlieInt1 =
            (int) ((long) ((int) 1187887055L ^ 0x36c19ad6) ^
                    (int) ((long) -958000414 ^ -1226163869));

    /**
     * Float.intBitsToFloat takes the XOR result as raw IEEE 754 bits (1 sign, 8 exponent, 23
     * mantissa bits) rather than a number to convert. The unparenthesized ints are XORed left to
     * right, which gives the same bits as any grouping.
     */
    public static float charlieFloat1 =
            Float.intBitsToFloat((int) 1568090026L ^ 0xd5151b5e ^
                    (int) ((long) -1052114797 ^ 157365180));

    /**
     * Same bit reinterpretation as charlieFloat1, with different literals.
     */
    public static float charlieFloat2 =
            Float.intBitsToFloat((int) 727287125L ^ 0x7e6bb561 ^
                    (int) ((long) -1509598710 ^ -1307088322));
}
