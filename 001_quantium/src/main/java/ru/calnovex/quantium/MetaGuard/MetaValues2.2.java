package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValues2 implements MetaGuard {
    public static float floatA;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD = (int) (0xdf4547b82574c9c2L ^ 0xdf4547b85d776299L) ^ (int) ((long) -1661958272 ^ -453825220);
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;

    private static int seed = 911;

    public MetaValues2() {

    }

    static {
        intC = (int) ((long) (int) ((long) 778148860 ^ 1033118824) ^ ((int) 1147628821L ^ 0x5792d0fe));
        intB = (int) ((long) (int) ((long) -92818571 ^ -1452997935) ^ ((int) -1916271712L ^ 0xdedab709));
        intJ = (int) ((long) (int) ((long) 66294042 ^ -457144740) ^ ((int) -1472557289L ^ 0x4f09991a));
        intE = (int) (0xb060d1a0f24e9e89L ^ 0x4f9f2e5f5787e551L) ^ ((int) -2115045133L ^ 0x242785bd);
        floatA = Float.intBitsToFloat((int) ((long) -514105471 ^ 826625988) ^ (int) ((long) 1225797888 ^ -1372986135));
        intG = (int) ((long) (int) ((long) 1913257681 ^ -935202398) ^ (int) ((long) -2120579669 ^ 1003654962));
        intK = (int) (0xe334b7886805802aL ^ 0x1ccb4877b66c8ed9L) ^ ((int) -766463158L ^ 0xc39b9b5);
        intF = (int) ((long) (int) ((long) -1510885209 ^ -852340056) ^ ((int) -433325615L ^ 0x8ee81376));
        intI = (int) (0x123a15ec336e6707L ^ 0xedc5ea13ae32d4c5L) ^ (int) ((long) 1971700673 ^ -388403089);
        intA = (int) ((long) ((int) 904902314L ^ 0x3007507e) ^ (int) ((long) -695044121 ^ -746941831));
        intH = (int) ((long) ((int) 120798571L ^ 0xfcb0a84e) ^ (int) ((long) 799585929 ^ -735370380));
        intL = (int) (0xd2ad2a69bedbe7d1L ^ 0x2d52d596620a92daL) ^ (int) ((long) -2077055460 ^ 1491326645);
    }

    private static String label() {
        return "Meta";
    }
}
