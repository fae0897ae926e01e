package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static long longValue01;

    public static int intValue01;
    public static int intValue02;
    public static int intValue03;
    public static int intValue04;

    public static float floatValue01;
    public static int intValue05;
    public static int intValue06 = (int) (0xd7197fd1147dfb97L ^ 0x28e6802ebb2f8851L) ^ (-1969217328 ^ 636637997);

    private static int constantValue = 114514;

    private static String label() {
        return "Meta";
    }

    static {
        longValue01 = 0x6dcebfe855dccb02L ^ 0x8aa4886f7cfaeb8aL ^ (0xd3d353c823625fc6L ^ 0x34b9644f0a447f86L);
        intValue01 = (-1151410978 ^ 1212960563) ^ (-940232846 ^ 887601754);
        intValue05 = (1342130026 ^ 1322492502) ^ (-277951394 ^ -297652537);
        intValue03 = (-920167433 ^ -2053552415) ^ (1825862746 ^ 543846056);
        floatValue01 = Float.intBitsToFloat((-384013705 ^ -1191868869) ^ (-2084984836 ^ 1842367408));
        intValue02 = (-1071468839 ^ -652126792) ^ (1897625879 ^ 0x68188388);
        intValue04 = (int) (0xab7a9b291917bc23L ^ 0xab7a9b29242fa6c2L) ^ (-118332300 ^ 0xc5ca7c9f);
    }
}
