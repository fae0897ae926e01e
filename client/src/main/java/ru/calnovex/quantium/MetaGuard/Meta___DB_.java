/*
 * Holds public static int, float and String values computed once at class initialization from
 * XORed literal constants. Float fields reinterpret XORed int bits. The string comes from two
 * chained per-character XOR transforms. Initializers and the two static blocks run in source
 * order, so each field is 0, 0.0 or null until its own assignment runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DB_ implements MetaGuard {
    public static int bankBInt1;
    public static int bankBInt2;
    public static int bankBInt3;
    /**
     * Field initializers run in source order before the first static block, so both float fields
     * are already set when that block starts.
     */
    public static float bankBFloat1 =
            Float.intBitsToFloat((int) ((long) 1239607885 ^ 1763517743) ^ ((int) 1447680782L ^ 0x354c146c));
    public static int bankBInt4;
    public static int bankBInt5;
    public static int bankBInt6;
    public static int bankBInt7;
    public static float bankBFloat2 =
            Float.intBitsToFloat((int) -2003669416L ^ 0xfcd975fa ^ (int) ((long) 325538976 ^ 646729474));
    private static String metaLabel = "Meta";

    static {
        // The (long) widening sign-extends the int, and the later (int) narrowing keeps the low 32
        // bits, so the result equals a plain int XOR of the same operands.
        bankBInt6 = (int) ((long) (int) ((long) -1223160431 ^ 405261076) ^ ((int) -407303022L ^ 0x4886c8e8));
        bankBInt2 =
                (int) (0x5cbf66fd4eaab27eL ^ 0xa34099028a16d582L) ^ (int) ((long) 800908036 ^ -352286936);
        bankBInt1 =
                (int) (0x4fb43710f8df63b5L ^ 0xb04bc8ef37a21373L) ^ ((int) -1400411613L ^ 0x63fa1c08);
        bankBInt4 = (int) ((long) ((int) -364749722L ^ 0xec658e88) ^ (int) ((long) 1380287532 ^ 1415730767));
        bankBInt7 = (int) ((long) (int) ((long) -363397689 ^ 1471805161) ^ ((int) -1271158272L ^ 0x9d4a0d7));
        bankBInt5 =
                (int) (0x5f0690970d6d14b7L ^ 0x5f06909762a8a5a0L) ^ ((int) -155562778L ^ 0x997ffb90);
        bankBInt3 =
                (int) (0xe85a3266274b06edL ^ 0xe85a3266295c9c3fL) ^ (int) ((long) 1768677146 ^ 1736197057);
    }

    private static String metaLabelValue() {
        return "MetaGuard";
    }

    public static int avi_;
    public static int eKQ_;
    public static int duD_;
    public static int bsT_;
    public static int eKd_;
    public static int cCv_;
    /**
     * Initialized after the first static block completes and before the second one begins.
     */
    public static int hTz_ = (int) ((long) (int) ((long) 1066816151 ^ 1410014320)
            ^ (int) ((long) -1140273966 ^ -678066721));
    public static float hxd_;
    public static String Sg_;
    public static int XQ_;
    public static int czQ_;
    public static int gDU_;
    public static int diI_ = (int) ((long) ((int) 194031521L ^ 0xd57b9f8e) ^ ((int) 441577662L ^ 0xc4bac0ff));
    public static int gsR_;
    public static int kY_;

    private static int numberA = 1919810;

    private static String name() {
        return "Meta";
    }
    static {
        // Second block: assigns the remaining fields of the second group; diI_ and numberA have
        // already been set by their initializers by this point.
        duD_ = (int) ((long) (int) ((long) -1083590539 ^ 1647581150) ^ (int) ((long) 650071103 ^ -69016746));
        XQ_ = (int) ((long) (int) ((long) -1748921102 ^ 1450861221) ^ (int) ((long) 1107312126 ^ -2084844681));
        // xorDecodeB then xorDecodeA equals one XOR per char with 0xb ^ 0x4ed = 0x4e6.
        Sg_ = xorDecodeA(xorDecodeB(""));
        cCv_ = (int) (0x567aa811879f42ccL ^ 0x567aa81191887e2eL) ^ (int) ((long) 1755486202 ^ 2125836116);
        avi_ = (int) ((long) ((int) -1769419846L ^ 0xde7793b2) ^ ((int) 848571333L ^ 0x7a6b75ce));
        bsT_ = (int) (0x949e7a074db9dd95L ^ 0x6b6185f89ea89253L) ^ (int) ((long) -1262346331 ^ 1741903509);
        // XORs two ints and reads the result as float bits; no numeric conversion takes place.
        hxd_ = Float.intBitsToFloat((int) ((long) -1249524820 ^ -2063174700) ^ ((int) -1636796966L ^ 0xed47c5a2));
        eKQ_ = (int) ((long) ((int) 1553899546L ^ 0x9ba2a590) ^ ((int) -1363815212L ^ 0x6989d01f));
        eKd_ = (int) (0x6886a59fc4329ee6L ^ 0x6886a59fc9675838L) ^ (int) ((long) 1496004154 ^ 1417605907);
        gsR_ = (int) (0x230c1033903d19adL ^ 0x230c103384de771fL) ^ (int) ((long) 1204690211 ^ 1395488545);
        kY_ = (int) (0x4a7d34180b7dbd8fL ^ 0xb582cbe7d4ad0e22L) ^ (int) ((long) -1559949439 ^ 2094381717);
        gDU_ = (int) ((long) (int) ((long) -447281571 ^ 1770257710) ^ ((int) 978574356L ^ 0xb6872200));
        czQ_ = (int) (0x5ff3de9c67772dfaL ^ 0x5ff3de9c749c8e9fL) ^ (int) ((long) -420921851 ^ -184377781);
    }

    @VMProtect
    private static String xorDecodeA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x4ed));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0xb));
        }
        return sb.toString();
    }
}
