package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {

    public static int xorKeyF1, xorKeyF2, xorKeyF3, xorKeyF4, xorKeyF7, xorKeyF8, xorKeyF9, xorKeyF10, xorKeyF11, xorKeyF12, xorKeyF13, xorKeyF15, xorKeyF16, xorKeyF17, xorKeyF19, xorKeyF18 = (int) ((long) (int) ((long) -793264088 ^ 1812544351) ^ ((int) -1030932593L ^ 0x7e33c8d9));
    public static int xorKeyF6 = (int) (0x4408614bf409a1cL ^ 0x440861485c57d21L) ^ ((int) -1882487606L ^ 0xb54e61b0);
    public static float xorKeyF5;
    public static double xorKeyF14;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyF15 = (int) ((long) ((int) 1997332787L ^ 0x5ea496cf) ^ (int) ((long) -803164462 ^ -108471342));
        xorKeyF13 = (int) ((long) (int) ((long) -187429497 ^ 1071886596) ^ (int) ((long) 821980483 ^ -70659435));
        xorKeyF4 = (int) ((long) ((int) 2080973830L ^ 0x8078dd69) ^ ((int) 957298768L ^ 0xc57ec7b5));
        xorKeyF3 = (int) (0xde29f9e1805a9c91L ^ 0x21d6061e4cb875f0L) ^ (int) ((long) -311775780 ^ 562579115);
        xorKeyF19 = (int) (0x274abfdbb33da914L ^ 0x274abfdbe81da0d4L) ^ (int) ((long) -1595707631 ^ -71081818);
        xorKeyF11 = (int) (0x7661ebe6591e5141L ^ 0x899e1419bc460427L) ^ ((int) 1303325857L ^ 0xa8f77b55);
        xorKeyF10 = (int) ((long) (int) ((long) 841690935 ^ -908730066) ^ ((int) -352139053L ^ 0x10fc01c4));
        xorKeyF8 = (int) ((long) ((int) -1798309738L ^ 0x1d125252) ^ ((int) -2056937653L ^ 0xcb833f7));
        xorKeyF2 = (int) ((long) (int) ((long) -1990093573 ^ 1541734458) ^ (int) ((long) 864915788 ^ -519502573));
        xorKeyF12 = (int) (0xcc5fd5df7d1d2de9L ^ 0xcc5fd5df64cf9fc9L) ^ (int) ((long) -58502352 ^ -447619049);
        xorKeyF7 = (int) (0x1288b0e57a8d7e92L ^ 0xed774f1a83921a18L) ^ ((int) 1231329241L ^ 0xb07bf022);
        xorKeyF5 = Float.intBitsToFloat((int) 1202987168L ^ 0xa1fc66d8 ^ ((int) 714388772L ^ 0x8c7cf35c));
        xorKeyF1 = (int) ((long) (int) ((long) 1400323258 ^ 190383130) ^ ((int) 1390336054L ^ 0xaf0e745));
        xorKeyF16 = (int) ((long) (int) ((long) -575133347 ^ 416499095) ^ (int) ((long) 2052301419 ^ -1086797389));
        xorKeyF17 = (int) ((long) (int) ((long) 1899081360 ^ -762856279) ^ (int) ((long) -1856129985 ^ 854303179));
        xorKeyF9 = (int) ((long) ((int) -1198548817L ^ 0x360dd465) ^ (int) ((long) 1572451282 ^ -751044296));
        xorKeyF14 = Double.longBitsToDouble(0x28624cfc609d391eL ^ 0xf5b3bbc35cf02438L
                ^ (0xc00515e4ce57866cL ^ 0x2234e2dbf23a9b4aL));
    }
    private static String prefix = "MetaGuard";

    private static String getPrefix() {
        return "MetaGuard";
    }

}
