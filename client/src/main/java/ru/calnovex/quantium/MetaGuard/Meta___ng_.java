/*
 * Holds public static int values and one float, all fixed during class initialization from XOR
 * chains of literals. bhV_ and aYq_ are set by field initializers that run before the static
 * block; the block assigns the remaining fields. No assignment reads another field, so the order
 * of the block's lines does not affect the stored values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ng_ implements MetaGuard {
    public static int gOQ_;
    /**
     * The longs differ in their upper halves, but the (int) cast drops those bits before the
     * second XOR.
     */
    public static int bhV_ = (int) (0x277d2e31dfe6f809L ^ 0xd882d1ce57d3dcd0L) ^ ((int) -1483661330L ^ 0x2fa43d9c);
    public static int gpF_;
    public static int fZk_;
    public static int bGK_;
    public static int cjD_;
    /**
     * Both longs share their upper 32 bits, which cancel, so only the low halves shape aYq_.
     */
    public static int aYq_ = (int) (0x61e84ccb0539afbbL ^ 0x61e84ccb62973e84L) ^ (int) ((long) 1784892859 ^ 231594428);
    public static int brR_;
    public static int dtd_;
    public static int dgo_;
    public static float eWm_;
    public static int gkn_;
    public static int lB_;
    public static int fCm_;
    private static int marker = 911;

    static {
        // Each value is stored as a chain of XORed literals
        gOQ_ = (int) (0x5cf4defde08372b1L ^ 0x5cf4defdb1b835f7L) ^ ((int) -1021411599L ^ 0x92253b07);
        lB_ = (int) (0x683771d333e3c6bfL ^ 0x683771d32354b29fL) ^ ((int) -1857584989L ^ 0x81f0f200);
        gpF_ = (int) ((long) ((int) 1254700874L ^ 0x3661103c) ^ ((int) -875747378L ^ 0xb7650157));
        dtd_ = (int) ((long) ((int) 924480455L ^ 0x1c4e470) ^ (int) ((long) -798340648 ^ -424353878));
        fCm_ = (int) (0x692382d347465b4dL ^ 0x96dc7d2cb4d1321cL) ^ (int) ((long) -621280160 ^ 695168652);
        // eWm_ is the only float here. intBitsToFloat reads the XORed int as raw IEEE 754 bits.
        eWm_ = Float.intBitsToFloat((int) -1989385132L ^ 0x747c044d ^ ((int) 592494691L ^ 0xe140a07a));
        dgo_ = (int) (0xd54d10b498e529c2L ^ 0x2ab2ef4b4748548fL) ^ ((int) -1033018542L ^ 0x1dc01bb3);
        brR_ = (int) (0x6f6711e88fa71d1eL ^ 0x9098ee172f6d0455L) ^ (int) ((long) -970952233 ^ 1726638221);
        fZk_ = (int) ((long) ((int) 1748521279L ^ 0xc2ace07f) ^ (int) ((long) 1988570052 ^ -602694985));
        cjD_ = (int) ((long) ((int) -667607898L ^ 0x6761e6d1) ^ ((int) 2109601237L ^ 0xc2e90d91));
        bGK_ = (int) (0x981aa126b3562c2bL ^ 0x981aa126a6cc2bd1L) ^ (int) ((long) 1987174563 ^ 1676404561);
        gkn_ = (int) ((long) (int) ((long) 1822508409 ^ 935833345) ^ (int) ((long) -530725466 ^ -1153749841));
    }

    private static String defaultLabel() {
        return "Meta";
    }
}
