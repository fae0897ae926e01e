package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntFloatConstants implements MetaGuard {
    public static int keyIntO1;
    public static float keyFloatO1;
    public static int keyIntO2;
    public static int keyIntO3;
    public static int keyIntO4;
    public static int keyIntO5 = (int) ((long) (int) ((long) -1340788070 ^ 964152100)
            ^ (int) ((long) 177660426 ^ -2081153882));
    public static int keyIntO6;
    public static int keyIntO7;
    public static int keyIntO8;
    public static int keyIntO9 = (int) ((long) ((int) 965810584L ^ 0xd22d1ec3) ^ ((int) -1270401612L ^ 0x5ffb37bd));
    public static int keyIntO10;
    private static String Meta = "Meta";

    static {
        MetaIntFloatConstants.keyIntO3 = (int) (0x66e8a56a7773b6f8L ^ 0x99175a95b1c8cccdL) ^ ((int) 1653820812L ^ 0xa4283736);
        MetaIntFloatConstants.keyIntO1 = (int) ((long) (int) ((long) -1804281980 ^ 407310066) ^ ((int) 406012573L ^ 0x9400985f));
        MetaIntFloatConstants.keyIntO10 = (int) ((long) ((int) 324536113L ^ 0x1c8530ea) ^ ((int) 1675045495L ^ 0x6c0a1f59));
        MetaIntFloatConstants.keyIntO4 = (int) ((long) (int) ((long) 1925695018 ^ 208459341) ^ (int) ((long) 1950637247 ^ 183454221));
        MetaIntFloatConstants.keyIntO7 = (int) ((long) (int) ((long) 1394060007 ^ 1602073302) ^ (int) ((long) -92455268 ^ -166254745));
        MetaIntFloatConstants.keyIntO6 = (int) (0x419b1c91b829b91L ^ 0xfbe64e36fccd2e89L) ^ (int) ((long) -2020620454 ^ 1623225597);
        MetaIntFloatConstants.keyIntO8 = (int) (0x4aec4a0d23c3e31fL ^ 0x4aec4a0d1dc09d5bL) ^ ((int) -1715238325L ^ 0xa7c0f42f);
        MetaIntFloatConstants.keyFloatO1 = Float.intBitsToFloat((int) ((long) 2036756606 ^ -708875975) ^ (int) ((long) 174044920 ^ -410603585));
        MetaIntFloatConstants.keyIntO2 = (int) ((long) ((int) -214713460L ^ 0x54c3210a) ^ (int) ((long) -1047032743 ^ 1718031420));
    }

    private static String getMetaName() {
        return "Meta";
    }
}
