package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class NumberConstants implements MetaGuard {
    public static int intK;
    public static int intI;
    public static int intC;
    public static int intL;
    public static int intE;
    public static int intG;
    public static float floatA;
    public static int intD;
    public static int intH;
    public static int intO;
    public static int intA;
    public static double doubleA;
    public static int intN = (int) ((long) (int) ((long) 1588666173 ^ -643463157) ^ ((int) -2100808826L ^ 0x5dca1f0));
    public static int intJ;
    public static int intM;
    public static int intB;
    public static int intF;

    private static String tag = "MetaGuard";

    private static String getName() {
        return "Meta";
    }

    // Every value is stored split into XOR halves
    static {
        intJ = (int) (0x7776e07c366e853dL ^ 0x7776e07c1c2cdf8eL) ^ ((int) 1972663787L ^ 0x5fd62b58);
        intF = (int) (0x1e73e7cb6b1ad1dL ^ 0xfe18c1833ebeec42L) ^ ((int) -1725429603L ^ 0x11274b35);
        intM = (int) (0xe89749ed65b38c4fL ^ 0xe89749ed3b37d5a4L) ^ (int) ((long) -1719124630 ^ -955489939);
        intI = (int) (0xb941952755e15185L ^ 0x46be6ad8d0672330L) ^ ((int) 667783385L ^ 0xa24be36f);
        floatA = Float.intBitsToFloat((int) -1177014660L ^ 0x70523d61 ^ ((int) -1541202964L ^ 0xd291591d));
        intL = (int) ((long) ((int) -1155291587L ^ 0x4048561c) ^ (int) ((long) 630318673 ^ -554035730));
        intG = (int) ((long) (int) ((long) 612423959 ^ -2133644019) ^ (int) ((long) -1897395242 ^ 716961815));
        intO = (int) (0x236df350cdf4f447L ^ 0xdc920caf34aa71eaL) ^ ((int) 1029917637L ^ 0xc43dce1c);
        intD = (int) (0x76a46b371ec4127bL ^ 0x76a46b37409da8a8L) ^ (int) ((long) 163102581 ^ 1474364110);
        intE = (int) (0x350582a3a17e5ffL ^ 0xfcafa7d5b5b030afL) ^ ((int) 1368384062L ^ 0xde2834ee);
        doubleA = Double.longBitsToDouble(
                0xc7a0ffe99de75ab2L ^ 0xf9b9ccc225f16ec4L
                        ^ (0xd6890fbf1d8f4fd7L ^ 0x57603c94a5997ba1L));
        intB = (int) (0x3d66b5c81b800dedL ^ 0xc2994a37d9d7a74cL) ^ (int) ((long) 1968400243 ^ -1224422864);
        intC = (int) ((long) (int) ((long) 1301500376 ^ -1824303349) ^ ((int) 1648338146L ^ 0xbcefa172));
        intH = (int) ((long) (int) ((long) 428796680 ^ -2029911722) ^ ((int) -387034119L ^ 0x7662bd28));
        intK = (int) ((long) (int) ((long) 920791585 ^ -322532769) ^ (int) ((long) 2062064461 ^ -1597228512));
        intA = (int) (0xd0ab34e9e0e4cdc3L ^ 0xd0ab34e9ccb29c11L) ^ ((int) 9335790L ^ 0x2cd822e1);
    }
}
