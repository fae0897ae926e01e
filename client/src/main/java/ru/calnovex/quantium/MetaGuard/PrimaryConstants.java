/*
 * Computes a set of int, float and string values once, when the JVM initializes the class, and
 * stores them in public static fields that other code reads directly. Each number comes from
 * XOR-combining literal pairs. Java runs field initializers and static blocks in source order, so
 * primaryOffsetJ is set before the static block runs. The two string fields are built by passing
 * an input through two of the private character-XOR helpers in turn. The fields are not final, so
 * any class can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class PrimaryConstants implements MetaGuard {
    public static int primaryOffsetA;
    public static int primaryOffsetB;
    public static int primaryOffsetC;
    public static int primaryOffsetD;
    public static int primaryOffsetE;
    public static int primaryOffsetF;
    public static int primaryOffsetG;
    public static int primaryOffsetH;
    public static String primaryDecodedName;
    public static int primaryOffsetI;
    /**
     * This initializer runs before the static block below because it appears earlier in the
     * source.
     */
    public static int primaryOffsetJ = (int) ((long) (int) ((long) -764336640 ^ -1636438341) ^ ((int) 2112591406L ^ 0x31ef5f05));
    public static int primaryOffsetK;
    public static int primaryOffsetL;
    public static float primaryScale;
    public static int primaryOffsetM;
    public static String primaryDecodedLabel;
    public static int primaryOffsetN;
    private static int seed = 69420;

    static {
        primaryOffsetA = (int) ((long) (int) ((long) -294735980 ^ -2044472445) ^ ((int) 593747502L ^ 0x4b2ea630));
        primaryOffsetE = (int) ((long) (int) ((long) 1888460489 ^ -1048481873) ^ (int) ((long) -66690972 ^ 1292407462));
        // Casting the long XOR to int keeps only the low 32 bits, so the high halves of the two
        // long literals never affect the result.
        primaryOffsetI = (int) (0x2681341bc4844b0dL ^ 0xd97ecbe449ebcff3L) ^ (int) ((long) -473859369 ^ 1856961111);
        primaryOffsetC = (int) ((long) ((int) 26893631L ^ 0x79d27575) ^ ((int) 1928228131L ^ 0xaa64674));
        // The combined int is reinterpreted as IEEE 754 float bits, not converted numerically, so
        // the float's value depends on the exact bit pattern.
        primaryScale = Float.intBitsToFloat((int) 1095758245L ^ 0x9bd7fd54 ^ ((int) 1839314238L ^ 0x8ab6e5e6));
        primaryOffsetD = (int) (0xa49497df59e8dc59L ^ 0xa49497df4d9cfc95L) ^ (int) ((long) 438218557 ^ 241863812);
        primaryOffsetB = (int) (0x38f50e1bf8a47788L ^ 0xc70af1e43f22dce2L) ^ (int) ((long) 1338729814 ^ -2008166664);
        primaryOffsetL = (int) ((long) ((int) -456537070L ^ 0x33eac90b) ^ ((int) -694411865L ^ 0x1bf1852));
        // xorDecodeB runs first and xorDecodeC runs on its output. Two XOR passes with different
        // keys act like one XOR with the two keys combined. The result always has the same length
        // as the input.
        primaryDecodedName = xorDecodeC(xorDecodeB(""));
        primaryOffsetN = (int) ((long) ((int) 606932996L ^ 0x122a0cf3) ^ (int) ((long) 1678038872 ^ 1375980746));
        primaryOffsetF = (int) ((long) (int) ((long) -1235945629 ^ -1482382144) ^ ((int) 1876274098L ^ 0x7e25fef9));
        primaryOffsetM = (int) ((long) ((int) -873580255L ^ 0x308fa52) ^ ((int) 2100960118L ^ 0xb5dcd9fd));
        primaryOffsetG = (int) (0x3cd5a79eb900f700L ^ 0x3cd5a79e84f853f8L) ^ (int) ((long) -1983248899 ^ -1271749570);
        primaryOffsetK = (int) (0x363a9e922df5c7daL ^ 0x363a9e9222eadd91L) ^ (int) ((long) 400470672 ^ 415346311);
        primaryOffsetH = (int) ((long) (int) ((long) -2071099115 ^ -291705254) ^ ((int) -107128362L ^ 0x938c3dfe));
        primaryDecodedLabel = xorDecodeA(xorDecodeB(""));
    }

    @VMProtect
    private static String xorDecodeA(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 0x6e6));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 2045));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 589));
        }
        return builder.toString();
    }

    private static String label() {
        return "Meta";
    }
}
