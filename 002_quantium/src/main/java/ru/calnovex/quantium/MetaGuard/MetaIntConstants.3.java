package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    public static int intSlot01;
    public static int intSlot02;
    public static int intSlot03;
    public static int intSlot04;
    public static int intSlot05;
    public static int intSlot06;
    public static int intSlot07;
    public static int intSlot08;
    public static int intSlot09;
    public static int intSlot10;
    public static int intSlot11;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14;
    public static int intSlot15;
    public static int intSlot16;
    public static int intSlot17;
    public static int intSlot18;
    public static int intSlot19;
    public static int intSlot20;
    public static int intSlot21;
    public static int intSlot22;
    public static int intSlot23;
    public static int intSlot24;
    public static int intSlot25;

    private static String Meta() { return "MetaGuard"; }

    private static int _MetaGuard__ = 114514;

    static {
        intSlot17 = (int) (0xfd903322d7623ab1L ^ 0xfd903322d912d77eL) ^ ((int) -351242807L ^ 0xe560988f);
        intSlot13 = (int) (0x6801e07935297754L ^ 0x6801e07941cfdafaL) ^ ((int) -1134270465L ^ 0xc882c92a);
        intSlot14 = (int) ((long) ((int) 786240286L ^ 0x81e2fcec) ^ ((int) -722785634L ^ 0x7bd4c7e0));
        intSlot12 = (int) (0xaeb2c26ef6a5999L ^ 0xaeb2c26993013edL) ^ ((int) 1229118634L ^ 0x3f1897b0);
        intSlot22 = (int) (0xba970e33231f449bL ^ 0xba970e3345e5d645L) ^ (int) ((long) 334685834 ^ 1963489092);
        intSlot03 = (int) (0xa8119c521db7dc7fL ^ 0x57ee63adba22ad5eL) ^ ((int) 1695270958L ^ 0xc29ebd0b);
        intSlot10 = (int) (0x610bd11d323e528fL ^ 0x610bd11d70fa93bfL) ^ (int) ((long) -601945379 ^ -1629762591);
        intSlot15 = (int) ((long) (int) ((long) 707915288 ^ 1266916545) ^ ((int) -44270918L ^ 0x9cee08d3));
        intSlot08 = (int) ((long) ((int) -1810634276L ^ 0x347bdf5d) ^ ((int) -435963533L ^ 0x466b88c1));
        intSlot05 = (int) ((long) (int) ((long) -1068485360 ^ -267007663) ^ (int) ((long) 1208011441 ^ 2017801857));
        intSlot02 = (int) ((long) (int) ((long) -331296915 ^ -1379806808) ^ ((int) 761698848L ^ 0x6ce786d1));
        intSlot25 = (int) ((long) ((int) -674573311L ^ 0xfb4aaebb) ^ ((int) -609731601L ^ 0xf7284232));
        intSlot06 = (int) (0x217a3e491944e8e6L ^ 0x217a3e4932a68776L) ^ (int) ((long) 2016609765 ^ 1406233540);
        intSlot16 = (int) (0x271482c8718a3ae5L ^ 0x271482c836580355L) ^ ((int) 1893864719L ^ 0x37302a8e);
        intSlot01 = (int) ((long) ((int) 302795322L ^ 0x3ce5c98) ^ ((int) 2146589253L ^ 0x6e304e96));
        intSlot09 = (int) (0xa0d5d4e1f72a74cbL ^ 0x5f2a2b1e6c73546dL) ^ ((int) 21538678L ^ 0x9a11862b);
        intSlot04 = (int) ((long) (int) ((long) -1897119328 ^ 800283546) ^ (int) ((long) -1217119732 ^ 371925089));
        intSlot18 = (int) ((long) ((int) -1123490567L ^ 0xa4969da1) ^ (int) ((long) -1563783625 ^ -1152061419));
        intSlot11 = (int) ((long) (int) ((long) -1921808190 ^ -1657110518) ^ ((int) 750692316L ^ 0x3cf7a8b4));
        intSlot19 = (int) (0x8de55d84bf2b8babL ^ 0x8de55d84d283b4f8L) ^ (int) ((long) 945284458 ^ 1442830962);
        intSlot21 = (int) (0xfa17d7a061e24e0bL ^ 0xfa17d7a025f11ab8L) ^ ((int) -1631205635L ^ 0xdad692d7);
        intSlot20 = (int) (0xd7a9b95dde50f4c8L ^ 0xd7a9b95dda31c145L) ^ (int) ((long) -702526624 ^ -767460143);
        intSlot07 = (int) (0x21bcd7cbcaab4649L ^ 0x21bcd7cbb1cedce2L) ^ ((int) 1335594932L ^ 0x34fe11a3);
        intSlot23 = (int) (0xa0ee9d280019313fL ^ 0xa0ee9d2877975d2aL) ^ ((int) 1096072195L ^ 0x36dad613);
        intSlot24 = (int) ((long) ((int) 628139096L ^ 0x6994406) ^ (int) ((long) -1823980159 ^ -1331583047));

    }
}
