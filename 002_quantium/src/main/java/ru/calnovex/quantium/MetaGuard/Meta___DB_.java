package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___DB_ implements MetaGuard {
    public static int bankBInt1;
    public static int bankBInt2;
    public static int bankBInt3;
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
}
