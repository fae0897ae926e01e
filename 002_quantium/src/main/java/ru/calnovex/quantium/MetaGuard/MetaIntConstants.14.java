package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    public static int alpha = (int) (0xce4cead7f62a8c81L ^ 0x31b31528474563ceL) ^ (int) ((long) -1244987230 ^ 77916933);
    public static int beta = (int) ((long) (int) ((long) -1711034556 ^ 2071788720) ^ (int) ((long) -749026969 ^ 841323402));
    public static float floatAlpha = Float.intBitsToFloat((int) -954686166L ^ 0xf061ddb5 ^ ((int) -1079958821L ^ 0xb75e3c22));
    public static int gamma = (int) ((long) ((int) -340828954L ^ 0x914258d4) ^ ((int) 792393241L ^ 0x55d7f1df));
    public static int delta = (int) ((long) (int) ((long) -14843517 ^ -200679074) ^ (int) ((long) -1323560958 ^ -1173851593));
    public static int epsilon = (int) (0x3f0150b7a937aed3L ^ 0x3f0150b7f53f5edbL) ^ ((int) 1835403544L ^ 0x316efda2);
    public static int zeta = (int) ((long) ((int) -1412968344L ^ 0xac6ec47d) ^ ((int) -803297445L ^ 0xd7b7b282));
    public static int eta = (int) ((long) (int) ((long) 746380474 ^ 1694588125) ^ ((int) -417869744L ^ 0xae6a53e4));
    public static int theta = (int) ((long) (int) ((long) 479691454 ^ -1315170866) ^ (int) ((long) -838487172 ^ 1661870895));
    private static String marker = "MetaGuard";

    @SuppressWarnings("unused")
    private static String label() { return "MetaGuard"; }

}
