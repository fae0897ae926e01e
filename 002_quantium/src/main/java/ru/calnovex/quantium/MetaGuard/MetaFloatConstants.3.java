package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {
    public static int keyIntL1;
    public static float keyFloatL1;
    public static float keyFloatL2;
    public static float keyFloatL3;
    public static int keyIntL2;
    public static int keyIntL3;
    public static int keyIntL4;
    public static float keyFloatL4;
    public static int keyIntL5;
    public static float keyFloatL5;
    public static int keyIntL6 = (int) (0xade92a837f0ebb22L ^ 0xade92a830277e6dfL) ^ (int) ((long) -88406064 ^ -2017305958);
    public static int keyIntL7;
    public static int keyIntL8 = (int) (0xcf65181ce89d8f9cL ^ 0x309ae7e32171ff91L) ^ (int) ((long) -920560971 ^ 13446971);
    public static int keyIntL9;
    private static String Meta = "MetaGuard";

    static {
        MetaFloatConstants.keyIntL3 = (int) ((long) ((int) 954435317L ^ 0x1194882b) ^ ((int) -389453735L ^ 0xc1be679e));
        MetaFloatConstants.keyIntL5 = (int) (0x3ce8c36cd948d3cdL ^ 0x3ce8c36cc97d0d5dL) ^ ((int) -520245292L ^ 0xf0c876ff);
        MetaFloatConstants.keyIntL2 = (int) ((long) (int) ((long) -1262359348 ^ 489836331) ^ ((int) -1625862758L ^ 0x36e4e9c5));
        MetaFloatConstants.keyFloatL5 = Float.intBitsToFloat((int) -303583862L ^ 0xf9e54cd2 ^ (int) ((long) 1075823143 ^ 345842559));
        MetaFloatConstants.keyIntL7 = (int) (0x9231f0b0669fc2aeL ^ 0x6dce0f4f9e8f00e7L) ^ ((int) 470941443L ^ 0xe4013a93);
        MetaFloatConstants.keyFloatL1 = Float.intBitsToFloat((int) ((long) -1888408898 ^ -1540643307) ^ ((int) -146748005L ^ 0x9d3a4130));
        MetaFloatConstants.keyFloatL3 = Float.intBitsToFloat((int) -692541661L ^ 0x71dfa23f ^ ((int) -1399437160L ^ 0x4a514d84));
        MetaFloatConstants.keyFloatL2 = Float.intBitsToFloat((int) -608701009L ^ 0xa5c3760 ^ ((int) -1455529446L ^ 0x47d5a0d5));
        MetaFloatConstants.keyIntL9 = (int) (0x82a01c1cc8abf6fL ^ 0xf7d5fe3e78c5e22eL) ^ ((int) 380747411L ^ 0xa2fee7ae);
        MetaFloatConstants.keyIntL1 = (int) ((long) (int) ((long) 1942426800 ^ -1726276128) ^ (int) ((long) -188899078 ^ 509717478));
        MetaFloatConstants.keyFloatL4 = Float.intBitsToFloat((int) ((long) 1699260880 ^ -457644157) ^ (int) ((long) 1640240781 ^ -537634594));
        MetaFloatConstants.keyIntL4 = (int) ((long) ((int) 1927015137L ^ 0xe9baedff) ^ (int) ((long) 1295005049 ^ -699320461));
    }

    private static String getMetaName() {
        return "MetaGuard";
    }
}
