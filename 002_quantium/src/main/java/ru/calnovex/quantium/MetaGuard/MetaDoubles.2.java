package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDoubles implements MetaGuard
{
    public static int alpha = (int) (0xea472ae8d9767f66L ^ 0x15b8d517782c7c24L) ^ (int) ((long) -1399876707 ^ 232101128);
    public static int beta = (int) (0x6816bdd634aeaa5bL ^ 0x97e942299decf68cL) ^ (int) ((long) 362449899 ^ -1126640155);
    public static int gamma = (int) (0x30656eee78590309L ^ 0xcf9a9111889c855dL) ^ ((int) -544813272L ^ 0x2f434a99);
    public static int delta = (int) (0xfd5e902d56dbbe2cL ^ 0x2a16fd28948ad41L) ^ ((int) -964254336L ^ 0x1915b3ec);
    public static int epsilon = (int) (0xb7524814f03ac95eL ^ 0x48adb7eb781ba56dL) ^ ((int) 1963528746L ^ 0xfd287976);

    public static double zeta = Double.longBitsToDouble(0xc7d42024f2c3948L ^ 0xe63d9b9ac20d5a8eL
            ^ (0x9041f91bed326635L ^ 0x3a012083601305f3L));

    public static int eta = (int) (0x39a05b30df0cfb87L ^ 0x39a05b30c764c14aL) ^ ((int) 361939254L ^ 0xdfafbd0);
    public static int theta = (int) ((long) ((int) -495492094L ^ 0x4244cd53) ^ (int) ((long) 1545362276 ^ -63965829));
    public static int iota = (int) (0xd482984023f72fcL ^ 0xf2b7d67bb45a996cL) ^ (int) ((long) 61158709 ^ -1245652680);
    public static int kappa = (int) (0x66f63e294657836L ^ 0xf9909c1d0251ec6aL) ^ ((int) -374184321L ^ 0x7f86f4f2);
    public static int lambda = (int) (0xd9abd63e8993da92L ^ 0xd9abd63eeedc445dL) ^ (int) ((long) 673285326 ^ 1332616462);
    public static int mu = (int) ((long) (int) ((long) -2062712268 ^ -1334413041) ^ (int) ((long) -1015043506 ^ -167487604));
    public static int nu = (int) ((long) (int) ((long) 2137152771 ^ 473558771)
            ^ (int) ((long) -1308295233 ^ -782283707));
    private static String label = "Meta";

    private static String getLabel()
    {
        return "Meta";
    }
}
