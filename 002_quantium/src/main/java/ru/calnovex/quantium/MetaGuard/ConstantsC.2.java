package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsC implements MetaGuard
{
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH;
    public static int valueI = (int) ((long) (int) ((long) 1591397227 ^ -295808636) ^ ((int) -778308261L ^ 0x611f6b59));
    public static int valueJ;
    public static int valueK;
    private static int seedC = 1919810;

    static {
        ConstantsC.valueB = (int) (0xfa428f99a47058c8L ^ 0xfa428f99e54ec0e4L) ^ (int) ((long) 1197837556 ^ 106631576);
        ConstantsC.valueH = (int) (0x5620e0c5527daad8L ^ 0x5620e0c527c3ffe8L) ^ ((int) 1188419472L ^ 0x336b85be);
        ConstantsC.valueF = (int) ((long) ((int) 75761339L ^ 0xde253e0c) ^ ((int) -2084990977L ^ 0x5918b2de));
        ConstantsC.valueE = (int) ((long) (int) ((long) -1453702889 ^ 223738223) ^ (int) ((long) 222633852 ^ -1454726957));
        ConstantsC.valueK = (int) ((long) ((int) -1869531186L ^ 0xd0b8946f) ^ ((int) 591857218L ^ 0x636ea666));
        ConstantsC.valueD = (int) (0x88321d78d00948c8L ^ 0x88321d78c0f2e790L) ^ ((int) -1019741218L ^ 0xd3cc53d0);
        ConstantsC.valueJ = (int) ((long) (int) ((long) 1718736793 ^ 1353866781) ^ (int) ((long) 415305126 ^ 771916359));
        ConstantsC.valueA = (int) (0x575b0c4ae5872a46L ^ 0xa8a4f3b50d54011dL) ^ ((int) -1521791390L ^ 0x4d986523);
        ConstantsC.valueC = (int) (0xe08208a49f2b0e54L ^ 0x1f7df75b120ef6ccL) ^ (int) ((long) -414654352 ^ 1785535121);
        ConstantsC.valueG = (int) ((long) (int) ((long) -19803212 ^ -2036046190) ^ ((int) 1232964137L ^ 0x31083acd));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
