package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MoreConstants implements MetaGuard {
    private static int metaseed;
    static {
        MoreConstants.metaseed = 8964;
    }
    
    private static String prefix() {
        return "MetaGuard";
    }
    
    public static int constant4;
    public static int constant10;
    public static double constant16;
    public static long constant3;
    public static int constant9;
    public static int constant18;
    public static int constant1;
    public static int constant17;
    public static int constant12;
    public static int constant14;
    public static double constant2;
    public static int constant7;
    public static int constant8;
    public static int constant15;
    public static int constant13;
    public static int constant5;
    public static int constant6;
    public static int constant11;
    
    // Values are computed from XOR-split literals
    static {
        MoreConstants.constant9 = (int) ((long) (int) ((long) 782507173 ^ 791934343) ^ (int) ((long) -343747340 ^ -367706560));
        MoreConstants.constant17 = (int) ((long) (int) ((long) -1426767933 ^ 95842840) ^ ((int) -1433975497L ^ 0x5c40943));
        MoreConstants.constant7 = (int) ((long) ((int) 2093366288L ^ 0xe60532b7) ^ (int) ((long) 2061726475 ^ -534742600));
        MoreConstants.constant13 = (int) ((long) (int) ((long) 1061921967 ^ 1796263119) ^ ((int) -264434232L ^ 0xa4666675));
        MoreConstants.constant18 = (int) (0xd2e7f2c359e37977L ^ 0x2d180d3c856d4750L) ^ (int) ((long) 1966123507 ^ -1447128478);
        MoreConstants.constant10 = (int) ((long) (int) ((long) -1900761281 ^ -133026559) ^ (int) ((long) -1164467392 ^ -869195687));
        MoreConstants.constant3 = 0x533447607211004eL ^ 0x1ea73931a0cf2f38L ^ (0x23d7d0349838706cL ^ 0x91bb519ab519a0e5L);
        MoreConstants.constant16 = Double.longBitsToDouble(0x997113c65293afdfL ^ 0xf1943aacf4cae519L
                ^ (0xbe658303c8f4368eL ^ 0x9688aa696ead7c48L));
        MoreConstants.constant2 = Double.longBitsToDouble(0x7c2f3fd386f400eaL ^ 0xc4eb9f931c75082dL
                ^ (0x7377a7009c6ba6a3L ^ 0xf470347335d99d57L));
        MoreConstants.constant4 = (int) (0xf74597c3c88998c8L ^ 0x8ba683c3374282fL) ^ (int) ((long) -1103769547 ^ 1170761147);
        MoreConstants.constant5 = (int) ((long) (int) ((long) -1925858707 ^ 1878057222) ^ (int) ((long) -1687353255 ^ 2041074123));
        MoreConstants.constant11 = (int) ((long) ((int) 2016344233L ^ 0xc3f797bf) ^ (int) ((long) 1194179896 ^ -51064696));
        MoreConstants.constant6 = (int) (0x4da73bdec3beda2aL ^ 0x4da73bde801a2882L) ^ (int) ((long) -602492707 ^ -1615706362);
        MoreConstants.constant12 = (int) ((long) ((int) -1104739350L ^ 0xbd278b0b) ^ (int) ((long) 168418155 ^ 151606264));
        MoreConstants.constant1 = (int) ((long) (int) ((long) -1603017819 ^ -238285036) ^ ((int) 2114223073L ^ 0x2fbb929a));
        MoreConstants.constant8 = (int) ((long) ((int) 1325622810L ^ 0xbea5453) ^ ((int) 162194759L ^ 0x4d43d3f9));
        MoreConstants.constant15 = (int) (0x3b606a689752d626L ^ 0x3b606a68912ee06cL) ^ ((int) -1809388844L ^ 0x925adab9);
        MoreConstants.constant14 = (int) ((long) (int) ((long) -1894615587 ^ 1108191707) ^ ((int) 197209142L ^ 0xc6def050));
    }
}
