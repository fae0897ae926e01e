package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Константы уровня приложения.
 */
@Native
public final class MetaSettingsA implements MetaGuard {

    public static int constEsu;
    public static int constCig;
    public static int constDea;
    public static int constGwq;
    public static int constFre = (int) ((long) (int) ((long) -1485457975 ^ -411034003)
            ^ (int) ((long) 1192146110 ^ 133898218));
    public static int constGgt;
    public static int constHcv;
    public static int constDbs;
    public static int constHml;
    public static int constIe;
    public static int constDab;
    public static int constAmx;
    public static int constGkm;
    public static float constDkv;
    public static int constCrt;
    public static int constGcy;
    public static int constCux;
    public static int constGvf = (int) (0x4d418dd550ae02c7L ^ 0xb2be722addfd08f5L) ^ ((int) 227397137L ^ 0x80dec687);
    public static int constHax;
    public static int constZw;
    public static int constEmr;
    public static int constCsx;
    private static int magic = 1919810;

    static {
        constGgt = (int) (0xee53c82a4a705200L ^ 0xee53c82a1713e0ecL) ^ ((int) -1319576021L ^ 0xec3b6f90);
        constHcv = (int) ((long) ((int) 1712020958L ^ 0x23f9d83) ^ ((int) 608569919L ^ 0x4072ca77));
        constCig = (int) (0x9f535a503b997ba4L ^ 0x9f535a500d8d1161L) ^ (int) ((long) -908931274 ^ -3760113);
        constIe = (int) (0x75f41cc72972ecacL ^ 0x8a0be338c8e79ec2L) ^ (int) ((long) -1095968793 ^ 1597612109);
        constGcy = (int) ((long) (int) ((long) 1851334261 ^ -1257447737) ^ ((int) -2074423716L ^ 0x5f0f0dd5));
        constGwq = (int) (0xaab258a475890cf0L ^ 0xaab258a46b2f263cL) ^ ((int) -296648110L ^ 0xf0f7a813);
        constCux = (int) (0xdb0b4d426be88d71L ^ 0x24f4b2bde8d58739L) ^ (int) ((long) 1226497023 ^ -903359185);
        constCsx = (int) (0xe470383d6b2f9b9aL ^ 0x1b8fc7c2d4b23dd0L) ^ ((int) 1037930186L ^ 0x82402b7d);
        constHax = (int) (0x2397731b55e8655dL ^ 0xdc688ce489a4de59L) ^ (int) ((long) 1592117928 ^ -2102824248);
        constDab = (int) ((long) ((int) -1949017787L ^ 0x4875876) ^ (int) ((long) 1601348823 ^ -803101251));
        constHml = (int) (0x682ac6dd59d3c2afL ^ 0x97d53922d2f89ce5L) ^ (int) ((long) 1918848229 ^ -109833666);
        constEsu = (int) (0x7535e4ef85800cd6L ^ 0x7535e4efc544192eL) ^ ((int) -944309626L ^ 0x8772eb97);
        constZw = (int) (0x1af012ed1e217c18L ^ 0xe50fed12c8d1580cL) ^ (int) ((long) 669880546 ^ -249710732);
        constGkm = (int) ((long) (int) ((long) 1962059721 ^ -2053693370) ^ ((int) -415530858L ^ 0x165e038d));
        constDkv = Float.intBitsToFloat((int) -362430236L ^ 0x1d83a8d7 ^ (int) ((long) -253052918 ^ 1154469945));
        constDbs = (int) (0xbedce5a5cd9206c5L ^ 0x41231a5a582f26f4L) ^ (int) ((long) -608829770 ^ 1309202836);
        constDea = (int) (0xba8c798b43a22ff3L ^ 0xba8c798b374c2ff2L) ^ (int) ((long) -444626134 ^ -1852731839);
        constEmr = (int) (0x76c93c3f3a7d2c3bL ^ 0x8936c3c0c1094fddL) ^ (int) ((long) -1251701629 ^ 1309732250);
        constAmx = (int) ((long) (int) ((long) 448086141 ^ -72950822) ^ ((int) 177448580L ^ 0xeb803996));
        constCrt = (int) (0xcd88b90000087122L ^ 0x327746ffda2683c4L) ^ ((int) 643065179L ^ 0xfc7a97fc);
    }

    private static String guardName() {
        return "Meta";
    }
}
