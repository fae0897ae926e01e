package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Every value depends only on literals, so the order of assignments inside the static block does
 * not change any result.
 */
@Native
public final class MetaFloatConstants implements MetaGuard {

    /**
     * Field initializers and the static block run in textual order, so this value is set before
     * the block starts.
     */
    public static int intConstant2 = (int) ((long) (int) ((long) 1676105335 ^ 592192436)
            ^ (int) ((long) -1033698155 ^ -2100792661));
    public static float floatConstant1;
    public static int intConstant5;
    public static int intConstant3 = (int) (0x80135790604efc07L ^ 0x8013579074dc6126L) ^ ((int) -1875081788L ^ 0x84ae1c4f);
    public static int intConstant1;
    public static int intConstant4;
    public static int intConstant6;
    private static String label;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaFloatConstants.label = "MetaGuard";
        MetaFloatConstants.intConstant1 = (int) ((long) (int) ((long) 701729981 ^ -1171686704) ^ ((int) 2046189479L ^ 0xea0ca8b9));
        // The XOR result is a raw bit pattern reinterpreted as a float, not a numeric conversion.
        MetaFloatConstants.floatConstant1 = Float.intBitsToFloat((int) ((long) 761786845 ^ -495391203) ^ (int) ((long) -449106889 ^ 1793340407));
        // Only the low 32 bits of the long XOR survive the cast.
        MetaFloatConstants.intConstant6 = (int) (0xa1778df497680d6dL ^ 0xa1778df4ff273130L) ^ (int) ((long) -1546658062 ^ -880744748);
        MetaFloatConstants.intConstant4 = (int) ((long) (int) ((long) -1755020068 ^ 790460421) ^ ((int) 2088890938L ^ 0xc4f80978));
        MetaFloatConstants.intConstant5 = (int) ((long) (int) ((long) -379347341 ^ -602448128) ^ ((int) -1738485123L ^ 0xad1414b0));
    }

    private static String tag() {
        return "MetaGuard";
    }
}
