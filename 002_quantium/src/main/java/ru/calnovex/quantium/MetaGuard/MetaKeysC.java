package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeysC implements MetaGuard {
    public static int intA;
    public static int intB = (int) (0x87a1f46fe6692258L ^ 0x785e0b907192b020L) ^ (int) ((long) 904874424 ^ -1575690272);
    public static int intC;
    public static int intD = (int) (0xcff448a6ec1b9d55L ^ 0xcff448a6ed7c22ebL) ^ ((int) 1433916819L ^ 0x54106baf);
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ = (int) ((long) ((int) -42504410L ^ 0xa1932306) ^ ((int) 358149120L ^ 0x49bca678));
    public static int intK = (int) (0x8441dde3d6b0cfe1L ^ 0x8441dde38ab30072L) ^ ((int) 325437140L ^ 0x4f66082b);
    private static String label = "MetaGuard";

    static {
        intA = (int) ((long) ((int) -159034216L ^ 0x6cce72e7) ^ ((int) 1073410801L ^ 0xa5b1d45c));
        intF = (int) ((long) ((int) 935344417L ^ 0xc01a3039) ^ ((int) 2092183298L ^ 0x8b6e27c9));
        intE = (int) (0xf0f011e5350aa99aL ^ 0xf0fee1aaf108b48L) ^ ((int) -263571256L ^ 0x6a501c93);
        intH = (int) ((long) ((int) -1261193508L ^ 0x3a0c475f) ^ ((int) -380832627L ^ 0x6793056f));
        intG = (int) (0x58bf51c130b84d37L ^ 0x58bf51c1092f72ddL) ^ (int) ((long) 671109108 ^ 295138119);
        intC = (int) (0x2aec91eed49dbc9cL ^ 0x2aec91eec8e03d4bL) ^ (int) ((long) 823104437 ^ 762450970);
        intI = (int) ((long) ((int) 943675231L ^ 0x1b5443d2) ^ (int) ((long) -1968716831 ^ -1446194453));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
