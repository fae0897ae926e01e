/*
 * Holds a fixed set of int and float values in public static fields, each computed once from XOR
 * expressions over literals when the class is first initialized. Static initializers run in source
 * order, so hyc_ gets its value from its declaration before the static block assigns the other
 * non-private fields. None of the expressions reads another field, so reordering the block would
 * not change any value. The fields are not final, so code elsewhere can reassign them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ul_ implements MetaGuard {
    public static int fam_;
    public static int aPw_;
    public static float gAR_;
    public static int agk_;
    public static int fN_;
    public static int frS_;
    public static float cuJ_;
    public static int hXv_;
    public static int eNK_;
    public static int arE_;
    /**
     * The inner (long) widenings sign-extend, but the outer (int) cast keeps only the low 32 bits,
     * so the result equals the same XOR done on ints; for example, (int) 0x100000005L is 5.
     */
    public static int hyc_ = (int) ((long) (int) ((long) -2110279165 ^ -644993451)
            ^ (int) ((long) -1459355888 ^ -222665575));
    public static int wr_;
    public static int aqX_;
    public static int czy_;
    public static float cS_;
    private static int metaValue = 1919810;

    // Constant values are stored XOR-masked.
    static {
        fam_ = (int) ((long) (int) ((long) 1148329577 ^ -758083305) ^ ((int) -397930362L ^ 0x7eea9b52));
        // Float.intBitsToFloat treats the XOR result as raw IEEE 754 bits rather than converting
        // its numeric value, so the pattern 0x3F800000 would give 1.0f.
        gAR_ = Float.intBitsToFloat((int) 1349570678L ^ 0x566fed76 ^ (int) ((long) 1378324417 ^ 361804481));
        eNK_ = (int) (0x405a73fc68d8615eL ^ 0x405a73fc7d99a95dL) ^ (int) ((long) -1897175510 ^ -1683314362);
        frS_ = (int) ((long) ((int) 572051721L ^ 0xb5350b75) ^ (int) ((long) 605677648 ^ -1288424053));
        wr_ = (int) ((long) (int) ((long) 2066203835 ^ 1666860098) ^ ((int) -499522168L ^ 0xfa44675d));
        cS_ = Float.intBitsToFloat((int) ((long) 157962835 ^ -460249812) ^ ((int) -614908232L ^ 0x779249c7));
        czy_ = (int) (0x3d91fd7b911796a0L ^ 0x3d91fd7bcb386e4fL) ^ (int) ((long) -441662406 ^ -1081917443);
        aPw_ = (int) ((long) (int) ((long) -1738634892 ^ -835030645) ^ ((int) -1388294819L ^ 0xfb24b760));
        cuJ_ = Float.intBitsToFloat((int) ((long) -233182743 ^ 1642308780) ^ ((int) -1234377458L ^ 0x66a2a84b));
        hXv_ = (int) ((long) (int) ((long) -1983127153 ^ -1303953912) ^ ((int) 49052341L ^ 0x3960a033));
        fN_ = (int) ((long) ((int) -986087774L ^ 0x56dcc433) ^ (int) ((long) -990808844 ^ 1460981727));
        aqX_ = (int) ((long) (int) ((long) -1660021708 ^ 1182640062) ^ ((int) -802457216L ^ 0xb58cd9b));
        // Only the low 32 bits of the long XOR survive the cast, so the matching upper halves of
        // these two long literals cancel and play no part in agk_.
        agk_ = (int) (0x5cb3860335b24ca7L ^ 0x5cb3860329b92ca2L) ^ ((int) 436414007L ^ 0x6084503);
        arE_ = (int) ((long) (int) ((long) -195570520 ^ -1019956368) ^ (int) ((long) 812998679 ^ 118882868));
    }

    private static String name() {
        return "MetaGuard";
    }
}
