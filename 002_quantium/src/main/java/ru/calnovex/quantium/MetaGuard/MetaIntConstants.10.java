package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * The field initializers for intConstant11 and intConstant13 run before the static block. The
 * other fields read 0 until the block executes.
 */
@Native
public final class MetaIntConstants implements MetaGuard {

    public static int intConstant7;
    public static int intConstant9;
    public static int intConstant14;
    public static int intConstant10;
    public static int intConstant12;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant15;
    public static int intConstant5;
    /**
     * The long operands share their upper word, so it cancels and the cast keeps the low 32 bits.
     */
    public static int intConstant11 = (int) (0x32c8ed61c8ee609L ^ 0x32c8ed62c1b42bcL) ^ (int) ((long) 703171939 ^ 427567620);
    public static int intConstant6;
    public static int intConstant4;
    public static int intConstant13 = (int) (0x575d7ab778ad93bcL ^ 0xa8a28548f1d798b1L) ^ ((int) -2091107171L ^ 0xa26348b);
    public static int intConstant1;
    public static int intConstant8;
    public static int intConstant16;
    private static int marker;

    private static String tag() {
        return "MetaGuard";
    }

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        // marker has no field initializer, so it holds 0 until this line runs.
        MetaIntConstants.marker = 1919810;
        MetaIntConstants.intConstant2 = (int) (0x4fbf5d3cca20c47bL ^ 0x4fbf5d3ce170e3d0L) ^ (int) ((long) 1465577452 ^ 2081082776);
        // Widening an int to long and narrowing back leaves the low 32 bits unchanged, so the
        // inner long casts do not alter the value.
        MetaIntConstants.intConstant4 = (int) ((long) (int) ((long) 1961131137 ^ 1493946978) ^ (int) ((long) -1273380616 ^ -1711904140));
        MetaIntConstants.intConstant8 = (int) ((long) (int) ((long) -485740190 ^ -1962822310) ^ (int) ((long) 1996972096 ^ 520808214));
        // The upper words differ, but the int cast removes them before the second XOR.
        MetaIntConstants.intConstant5 = (int) (0xe3d8772f88b5cc3bL ^ 0x1c2788d036a1f15bL) ^ ((int) 1925254359L ^ 0xccd530e2);
        MetaIntConstants.intConstant16 = (int) (0xfa4db6b2a74a3de2L ^ 0x5b2494d5736eabeL) ^ (int) ((long) 1980569896 ^ -2039363579);
        MetaIntConstants.intConstant7 = (int) (0x1dda9cb0f5ec833fL ^ 0x1dda9cb0ec74226fL) ^ (int) ((long) 1069337569 ^ 639921810);
        MetaIntConstants.intConstant1 = (int) (0x1e02bd53e98a87e4L ^ 0x1e02bd53b820d5daL) ^ (int) ((long) -1746002562 ^ -968602359);
        MetaIntConstants.intConstant12 = (int) ((long) ((int) 127505846L ^ 0x3b850cf0) ^ ((int) 1022332859L ^ 0xf313ea));
        MetaIntConstants.intConstant6 = (int) ((long) ((int) 634067456L ^ 0xbe6ded86) ^ (int) ((long) -248085993 ^ 1787852207));
        MetaIntConstants.intConstant3 = (int) ((long) ((int) 1730140044L ^ 0x364fc64) ^ (int) ((long) 154106620 ^ 1834242896));
        MetaIntConstants.intConstant9 = (int) ((long) ((int) 1241081774L ^ 0x940f7e61) ^ ((int) 234002006L ^ 0xd0048bef));
        MetaIntConstants.intConstant14 = (int) ((long) (int) ((long) 260787155 ^ 1264531743) ^ (int) ((long) -1539067762 ^ -526925715));
        MetaIntConstants.intConstant10 = (int) (0x2faab2994a7500afL ^ 0xd0554d66c5dadf15L) ^ ((int) 1862511056L ^ 0xe0ac76cd);
        MetaIntConstants.intConstant15 = (int) (0x40ed32da7681c4eL ^ 0xfbf12cd2651d9866L) ^ (int) ((long) 367343566 ^ -678383349);
    }
}
