package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaHolderS implements MetaGuard
{
    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static float floatValue0;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    private static int magic;

    static {
        MetaHolderS.magic = 1919810;
        MetaHolderS.value4 = ((int)((long)((int)926719591L ^ 0xd63b0dcb) ^ ((int)691835018L ^ 0xc83b058d)));
        MetaHolderS.floatValue0 = Float.intBitsToFloat((int)((long)-1369690443 ^ -2115176414) ^ (int)((long)1546565115 ^ -1281465492));
        MetaHolderS.value5 = ((int)(0xaf1a487f9b68a9c3L ^ 0xaf1a487fd4dcd91eL) ^ ((int)-103033312L ^ 0xb66fa4af));
        MetaHolderS.value0 = ((int)((long)(int)((long)-1164700773 ^ -1566925916) ^ ((int)-1140165952L ^ 0xa404fc60)));
        MetaHolderS.value6 = ((int)((long)((int)168021160L ^ 0xce8ecd36) ^ (int)((long)1359235225 ^ 1781083207)));
        MetaHolderS.value7 = ((int)(0x9759bab9d4e62927L ^ 0x68a64546464c5a07L) ^ ((int)413618681L ^ 0x8a0d2273));
        MetaHolderS.value8 = ((int)(0xbe2f3d7b8a907212L ^ 0xbe2f3d7b863cb5ebL) ^ (int)((long)-1659647205 ^ -1849751235));
        MetaHolderS.value10 = ((int)((long)(int)((long)-2136144291 ^ 560359509) ^ ((int)-783715742L ^ 0x70821c95)));
        MetaHolderS.value1 = ((int)((long)(int)((long)1868993636 ^ -45437729) ^ (int)((long)1712746410 ^ -197503249)));
        MetaHolderS.value9 = ((int)(0xd88b9c2235f07e10L ^ 0x277463ddf1735be4L) ^ (int)((long)-838641952 ^ 176190986));
        MetaHolderS.value2 = ((int)(0x62b77e112c9a1561L ^ 0x9d4881eee68653d0L) ^ ((int)1995778161L ^ 0xbce96c45));
        MetaHolderS.value3 = ((int)(0xd04c9943513b151L ^ 0xf2fb366bf7df6faeL) ^ (int)((long)-1028859931 ^ 6294041));
    }
    
    private static String getName() {
        return "MetaGuard";
    }
}
