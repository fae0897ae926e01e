package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ValueConstants implements MetaGuard
{

    public static int valueBvw;

    public static int valueEiR;

    public static int valueBbK =
            (int) (0x5071564a9329926eL ^ 0xaf8ea9b55af4fbc5L) ^
                    (int) ((long) 397992494 ^ -563770432);

    public static int valuePC;

    public static float ratioBcQ;

    public static int valueEOc;

    public static int valueFBf;

    public static int valueDOa;

    static {
        valueDOa = (int) (0x7cbba9160abe10eaL ^ 0x7cbba91643699be3L) ^ (int) ((long) -164865048 ^ -1074014952);
        valueBvw = (int) ((long) ((int) 1998487931L ^ 0x92b9cff7) ^ ((int) -2055548707L ^ 0x60dd9f14));
        valueEiR = (int) ((long) (int) ((long) 554125861 ^ -1725455868) ^ (int) ((long) -2058729592 ^ 1030401798));
        valuePC = (int) ((long) ((int) 966328392L ^ 0x3f22fd04) ^ (int) ((long) 1683567613 ^ 1659030013));
        ratioBcQ = Float.intBitsToFloat((int) ((long) 1839602319 ^ 438822651) ^ ((int) -597763716L ^ 0xe8c92508));
        valueEOc = (int) ((long) ((int) -996641537L ^ 0x508bbce0) ^ ((int) -1539458914L ^ 0x302e711c));
        valueFBf = (int) ((long) (int) ((long) 1188297754 ^ 1738007009) ^ ((int) 378250809L ^ 0x37cfb9ab));
    }

    private static String tag = "MetaGuard";

    private static String tagName()
{
    return "Meta";
}
}
