package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class FloatConstants implements MetaGuard {
    public static int floatOffsetA;
    public static int floatOffsetB;
    public static int floatOffsetC;
    public static double floatDoubleValue;
    public static int floatOffsetD;
    public static int floatOffsetE;
    public static int floatOffsetF;
    public static int floatOffsetG;
    public static float floatScale = Float.intBitsToFloat((int) ((long) 500033847 ^ -1862366883)
            ^ ((int) 160069261L ^ 0xc0be16e7));
    public static int floatOffsetH = (int) (0xcdddd712c7b68a10L ^ 0x322228ed2db12a45L) ^ (int) ((long) -1280374197 ^ 1504226829);
    public static int floatOffsetI;
    public static long floatLongValue;
    public static int floatOffsetJ;
    public static int floatOffsetK;
    private static String label = "Meta";

    static {
        floatOffsetA = (int) (0xa385bbcfd6321792L ^ 0xa385bbcfb85c190fL) ^ ((int) -578617798L ^ 0xb3ecf003);
        floatOffsetG = (int) (0x4b7538d34c5c1c6L ^ 0x4b7538d3b658b49L) ^ ((int) 2013660693L ^ 0x77a64f11);
        floatOffsetF = (int) ((long) (int) ((long) -1404010104 ^ 406117946) ^ ((int) -1082353391L ^ 0xb18c1ff));
        floatOffsetE = (int) (0x43a346ef600e3c07L ^ 0xbc5cb910a9cdbb87L) ^ (int) ((long) 1054045796 ^ -149883605);
        floatOffsetD = (int) ((long) ((int) 18260829L ^ 0x407babd7) ^ (int) ((long) -322703970 ^ -1381046968));
        floatOffsetK = (int) (0x5742701294170b38L ^ 0x57427012ff4eef08L) ^ ((int) -1466977845L ^ 0xc3d65091);
        floatDoubleValue = Double.longBitsToDouble(0x6209b0b337e5e090L ^ 0x4045ad6de25bf085L
                ^ (0x4957a16e9030c61dL ^ 0x54f4e099458ed608L));
        floatLongValue = 0x20ea09e158fbba21L ^ 0x80edb576503f9ab7L ^ (0xcff2ed35151b21L ^ 0xa0c84e7a3dd13b7fL);
        floatOffsetJ = (int) (0x3e6cff93262285baL ^ 0x3e6cff9329ba7d53L) ^ (int) ((long) 1913078236 ^ 2107619864);
        floatOffsetB = (int) (0x7c269d5671bfb364L ^ 0x7c269d561297892dL) ^ (int) ((long) -19767740 ^ -1644535120);
        floatOffsetC = (int) ((long) ((int) -1422406834L ^ 0xe8d242cd) ^ ((int) 421317912L ^ 0x5af9447d));
        floatOffsetI = (int) (0x3ad320b732cfeeceL ^ 0xc52cdf48e5d34fe4L) ^ (int) ((long) 2013979087 ^ -1357495059);
    }

    private static String label() {
        return "Meta";
    }
}
