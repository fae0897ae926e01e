/*
 * Holds public static int, float and double values, all computed once at class initialization from
 * XORed literal pairs. ghd_ and gNr_ are set by field initializers ahead of the static block,
 * which assigns the others in source order. The float and double fields are produced by
 * reinterpreting computed bits, not by numeric conversion.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___WP_ implements MetaGuard {

    public static int hyR_;
    public static int efE_;
    public static int hWT_;
    public static int hon_;
    public static int ieb_;
    public static int cEg_;
    public static float gxN_;
    public static double eyu_;
    public static int gaB_;
    public static int aRL_;
    public static int ghd_ = (int) ((long) ((int) 592731144L ^ 0xbfc0c92e) ^ (int) ((long) -187971128 ^ 1751079630));
    public static int gNr_ = (int) ((long) (int) ((long) 344599868 ^ -1377675281) ^ ((int) -1566240278L ^ 0x1bcd6901));
    public static int bpa_;
    public static int cCH_;
    private static int marker = 8964;

    // Values are stored XOR-masked and unmasked when the class loads.
    static {
        // Only the low 32 bits of the long XOR survive the (int) cast, and then the second int
        // term is XORed in.
        hWT_ = (int) (0x5e1618829dcae83L ^ 0xfa1e9e77ad4a840dL) ^ ((int) 1319981143L ^ 0xca3b7b60);
        gxN_ = Float.intBitsToFloat((int) ((long) -1566465999 ^ -533533204) ^ ((int) 23484618L ^ 0x2f51517));
        cEg_ = (int) (0x439794abc6e85eeL ^ 0x439794ae80a2190L) ^ (int) ((long) 1366177916 ^ 84580587);
        hon_ = (int) (0x1c3f7f6c5dcd8d1L ^ 0xfe3c08097762dfa1L) ^ (int) ((long) 1482453498 ^ -354258166);
        bpa_ = (int) ((long) (int) ((long) 1880373265 ^ 1553250028) ^ (int) ((long) 1261012945 ^ 1739132167));
        gaB_ = (int) (0xc08595c3815627b3L ^ 0x3f7a6a3c41b2c648L) ^ (int) ((long) 690252447 ^ -373256253);
        aRL_ = (int) (0x56828e15c0614108L ^ 0xa97d71ea347d1a76L) ^ ((int) -177804595L ^ 0x17ab0b9);
        // The double is assembled from the full 64-bit XOR of two long pairs and passed to
        // Double.longBitsToDouble, so every bit of each literal affects the result.
        eyu_ = Double.longBitsToDouble(0xba3756fba4fd6ab0L ^ 0x4a0425c6861d5033L
                ^ (0x7884e5023a0335d1L ^ 0xb757963f18e30f52L));
        efE_ = (int) (0xb3603cd334b0cf91L ^ 0x4c9fc32cfd9d510eL) ^ ((int) -1421021018L ^ 0x62616e53);
        ieb_ = (int) (0xbe74e60a6da1599L ^ 0xbe74e60995e6eddL) ^ ((int) -799785641L ^ 0xefd046a1);
        hyR_ = (int) ((long) (int) ((long) -2012494900 ^ 2015211480) ^ ((int) 1850106947L ^ 0x9e500a68));
        cCH_ = (int) ((long) ((int) -496928802L ^ 0x2e21f504) ^ (int) ((long) 1807441148 ^ -1476666396));
    }

    private static String getTag() {
        return "Meta";
    }
}
