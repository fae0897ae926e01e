package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfig implements MetaGuard {
    public static int intA, intB;
    public static String stringA;
    public static int intC, intD, intE, intF;
    public static float floatA;
    public static int intG;
    public static double doubleA = Double.longBitsToDouble(0x2f5e662de03e6166L ^ 0x7d0c2f55c9b609fcL
            ^ (0xa31152e483bd045cL ^ 0xb1cc5b9caa356cc6L));
    public static int intH;
    public static int intI;
    public static float floatB;
    public static int intJ;
    public static float floatC = Float.intBitsToFloat((int) ((long) -1301126338 ^ 860425462)
            ^ ((int) 1781766872L ^ 0xa9bcf510));
    public static int intK, intL;

    private static String name = "Meta";

    @VMProtect
    private static String decodeA(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1872));
        return o.toString();
    }

    @VMProtect
    private static String decodeB(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1829));
        return o.toString();
    }

    static {
        intE = (int) (0x4d53fe9770758cbbL ^ 0xb2ac0168fa512f17L) ^ ((int) -934315133L ^ 0x426bdbc6);
        intA = (int) ((long) ((int) 645925476L ^ 0x26d42554) ^ (int) ((long) -2121745853 ^ -2116251119));
        intF = (int) (0xd18d23cb2a11c5c6L ^ 0xd18d23cb3a4a7de6L) ^ ((int) 51452071L ^ 0x134aa684);
        intK = (int) ((long) ((int) -187379033L ^ 0x7374ca94) ^ ((int) -1726088547L ^ 0x1ebde5a3));
        intH = (int) ((long) ((int) -277958668L ^ 0xfa06d833) ^ ((int) 1812210789L ^ 0x796c500a));
        intG = (int) ((long) ((int) -868239799L ^ 0xfb75b209) ^ (int) ((long) -1002383280 ^ -217391902));
        intI = (int) ((long) (int) ((long) 1642222669 ^ -2015431891) ^ (int) ((long) 1147247639 ^ -1570948064));
        intC = (int) (0x1d549c0c58d8184eL ^ 0x1d549c0c27a94eafL) ^ (int) ((long) -915765127 ^ -1239687726);
        intB = (int) (0x53e2809dd13e3d6eL ^ 0xac1d7f6244cfccb2L) ^ (int) ((long) 1288210521 ^ -650544875);
        intL = (int) ((long) (int) ((long) -482825043 ^ 354439152) ^ (int) ((long) -1417839549 ^ 1566939544));

        floatB = Float.intBitsToFloat((int) 834175540L ^ 0xdd4bb53 ^ ((int) 758812305L ^ 0x50d6b7f6));
        floatA = Float.intBitsToFloat((int) -1114811939L ^ 0xc00ca453 ^ ((int) 524338982L ^ 0x23c132a8));

        stringA = decodeA(decodeB(""));
        intD = (int) ((long) (int) ((long) 1988713397 ^ -651032858) ^ ((int) -1889644146L ^ 0x20e50f98));
        intJ = (int) ((long) ((int) -88175523L ^ 0xb53fec35) ^ (int) ((long) 1846346040 ^ 562849687));
    }

    private static String name() {
        return "Meta";
    }
}
