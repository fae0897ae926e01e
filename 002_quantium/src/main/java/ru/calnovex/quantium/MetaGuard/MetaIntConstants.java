package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    public static int keyIntQ1;
    public static int keyIntQ2;
    public static int keyIntQ3 = (int) (0x388067281fe70fd2L ^ 0xc77f98d7908474e1L) ^ ((int) 752512238L ^ 0xa3b913c2);
    public static int keyIntQ4;
    public static int keyIntQ5;
    public static int keyIntQ6;
    public static int keyIntQ7;
    public static int keyIntQ8 = (int) ((long) ((int) 1753023546L ^ 0xa0f56ea2) ^ ((int) 1555925116L ^ 0x9435e32d));
    private static String Meta = "MetaGuard";

    static {
        MetaIntConstants.keyIntQ2 = (int) (0xbcf1d7d81d8d577aL ^ 0xbcf1d7d85cab311eL) ^ ((int) -1860741468L ^ 0xd0313576);
        MetaIntConstants.keyIntQ6 = (int) (0xd78dfb57035791ecL ^ 0x287204a89089063fL) ^ ((int) -2146888782L ^ 0x13d78640);
        MetaIntConstants.keyIntQ4 = (int) ((long) (int) ((long) -753989603 ^ 540893917) ^ (int) ((long) 673621159 ^ -619394220));
        MetaIntConstants.keyIntQ7 = (int) (0x909658a266ea4b69L ^ 0x6f69a75df7d8f97eL) ^ ((int) 719635939L ^ 0xbbd67504);
        MetaIntConstants.keyIntQ1 = (int) ((long) ((int) -231140189L ^ 0xd4ed7006) ^ (int) ((long) 1615588340 ^ 1184861216));
        MetaIntConstants.keyIntQ5 = (int) ((long) (int) ((long) -2047892271 ^ 1312984504) ^ (int) ((long) 700327932 ^ -502069024));
    }

    private static String getMetaName() {
        return "Meta";
    }
}
