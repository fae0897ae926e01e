package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class IntConstants
        implements MetaGuard {
    public static int int18;
    public static int int1619;
    public static int int1980;
    public static int int1724 = (int) ((long) ((int) 157559209L ^ 0xc51941e2) ^ ((int) 209676356L ^ 0xc00206b3));
    public static int int1108;
    public static int int194;
    public static int int488;
    public static int int2002;
    public static int int1236;
    private static String Meta = "Meta";

    static {
        int1980 = (int) (0xb64e607a65320a5aL ^ 0x49b19f85f6119ea3L) ^ ((int) 751374724L ^ 0xbfea82c1);
        int1619 = (int) ((long) ((int) -1949678235L ^ 0xf453c8da) ^ (int) ((long) -1297320209 ^ -852099837));
        int18 = (int) ((long) ((int) -1532970150L ^ 0xc5d0596a) ^ ((int) -712679274L ^ 0xb4f582b4));
        int1108 = (int) ((long) ((int) -721625223L ^ 0x505cb759) ^ (int) ((long) -973141037 ^ 1096771495));
        int2002 = (int) ((long) ((int) 865325167L ^ 0x343813bb) ^ ((int) -395588313L ^ 0xefc00921));
        int194 = (int) ((long) (int) ((long) 2127144053 ^ 290107688) ^ (int) ((long) 2016060349 ^ 396998178));
        int488 = (int) ((long) (int) ((long) 1954748324 ^ -46430323) ^ (int) ((long) 1259607057 ^ -1028880944));
        int1236 = (int) (0x21981da7d4feec98L ^ 0x21981da78041385eL) ^ ((int) 1336387767L ^ 0x1b1878a5);
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
