package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsC implements MetaGuard
{
    public static int int0, int1, int2, int3, int4, int5, int6, int7, int8, int9, int10, int11, int12 = (int) (0x91b1adf21b5b8e22L ^ 0x6e4e520da695c1d2L) ^ (int) ((long) -1903427488 ^ 859982235), int13, int14, int15, int16, int17;
    public static float float0;

    // Метка
    private static String tag = "Meta";

    private static String label()
    {
        return "Meta";
    }

    // Инициализация констант
    static
    {
        float0 = Float.intBitsToFloat((int) 264326463L ^ 0x9b5bc0fa ^ ((int) -1229288545L ^ 0x6194065a));
        int0 = (int) (0xb2277abc9911e837L ^ 0x4dd885436997a6c9L) ^ (int) ((long) -2101378567 ^ 1916391066);
        int11 = (int) ((long) ((int) 282229518L ^ 0xdb07534f) ^ ((int) 210805405L ^ 0xc7458bce));
        int4 = (int) (0xa531ace3b7554daeL ^ 0xa531ace3b9a45e80L) ^ (int) ((long) 1556644702 ^ 1379504598);
        int10 = (int) ((long) ((int) 2050616408L ^ 0xf137249d) ^ ((int) 521249730L ^ 0x941f6b19));
        int6 = (int) ((long) (int) ((long) 1972618540 ^ 4211129) ^ ((int) -1945379355L ^ 0xf9d85f77));
        int16 = (int) (0x1bf37bc8b358da01L ^ 0xe40c843712641f09L) ^ ((int) 1776825129L ^ 0xc8d4f7df);
        int14 = (int) (0xf7f460b942bfe92cL ^ 0xf7f460b94fc427a6L) ^ (int) ((long) 1674311323 ^ 1857042965);
        int17 = (int) (0x95cede2a9f349a16L ^ 0x6a3121d57d39b3faL) ^ ((int) -1367620725L ^ 0x4c76ef8b);
        int1 = (int) (0xf9bd90c72281fa78L ^ 0x6426f38aaae4a8dL) ^ (int) ((long) -535214420 ^ 1748431426);
        int7 = (int) ((long) ((int) 928638129L ^ 0x5517f580) ^ ((int) 1953422734L ^ 0x1620ce8a));
        int8 = (int) (0x7b72458b0e88acd9L ^ 0x7b72458b0e6a6c65L) ^ (int) ((long) 74402942 ^ 76385819);
        int9 = (int) (0x813c54d83d9645bL ^ 0x813c54df7b00333L) ^ (int) ((long) -387177387 ^ -1668988165);
        int13 = (int) ((long) ((int) -1109207459L ^ 0xd8464b8d) ^ ((int) -1052500827L ^ 0xa4e0852d));
        int2 = (int) ((long) (int) ((long) -227536705 ^ 1675059212) ^ ((int) 1608308988L ^ 0xce7bad55));
        int3 = (int) ((long) ((int) 16675886L ^ 0x4cb3e4d9) ^ (int) ((long) -430689382 ^ -1441160331));
        int5 = (int) ((long) (int) ((long) 1711684343 ^ -907037252) ^ ((int) 1515537033L ^ 0xf5bccc1b));
        int15 = (int) ((long) (int) ((long) 1824368015 ^ 71682233) ^ ((int) -41870650L ^ 0x95797412));
    }

}
