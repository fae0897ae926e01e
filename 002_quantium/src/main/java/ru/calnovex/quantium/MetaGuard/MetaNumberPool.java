package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberPool implements MetaGuard {
    public static int configIntH = (int) ((long) ((int) 263950656L ^ 0x25019a14) ^ (int) ((long) 259008474 ^ 634006645));
    public static float configFloatA;
    public static int configIntD;
    public static int configIntF;
    public static int configIntA;
    public static int configIntG;
    public static int configIntE;
    public static int configIntI;
    public static int configIntB;
    public static int configIntC;
    public static int configIntJ;
    public static int configIntL;
    public static int configIntM;
    private static String label = "MetaGuard";

    static {
        configIntE = (int) ((long) ((int) -331892794L ^ 0x39433bc0) ^ (int) ((long) 1880222803 ^ -1520081110));
        configIntF = (int) (0x204da846dfd3e16eL ^ 0xdfb257b94f1e1cc8L) ^ ((int) -1611550829L ^ 0xf3c50b6);
        configFloatA = Float.intBitsToFloat((int) ((long) -1739869483 ^ 1387209668) ^ ((int) -1459065170L ^ 0x23acffbf));
        configIntL = (int) (0x812638d67ba64a09L ^ 0x812638d673678d06L) ^ (int) ((long) 1142692136 ^ 1289609084);
        configIntD = (int) ((long) (int) ((long) -1063546057 ^ -1653938305) ^ (int) ((long) -1198606375 ^ -444611607));
        configIntA = (int) ((long) ((int) -1168591006L ^ 0xcc200f1c) ^ ((int) -399817276L ^ 0x9e53fea9));
        configIntB = (int) (0xa1711d8ce7da85b2L ^ 0xa1711d8ccc7d64c4L) ^ (int) ((long) -214854797 ^ -661228287);
        configIntM = (int) ((long) (int) ((long) 929709365 ^ -457378774) ^ ((int) -797795355L ^ 0x3a4571a));
        configIntG = (int) (0x96836d1466d84a31L ^ 0x96836d1460ff5eebL) ^ ((int) 2035172092L ^ 0x7f695103);
        configIntI = (int) ((long) (int) ((long) 1759581504 ^ 1955555157) ^ (int) ((long) 1551058219 ^ 1075655107));
        configIntJ = (int) (0x919e6b467ac850c8L ^ 0x6e6194b9e2019538L) ^ (int) ((long) -543005838 ^ 1198237248);
        configIntC = (int) (0xf5b799a1ea2f821dL ^ 0xa48665e21e02e97L) ^ (int) ((long) -1871058360 ^ 1538670670);
    }

    private static String getName() {
        return "MetaGuard";
    }
}
