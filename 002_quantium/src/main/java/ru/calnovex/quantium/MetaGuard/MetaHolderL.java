package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderL implements MetaGuard
{
    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static long longValue0;
    public static String text1;
    public static int value4;
    public static String text0;
    public static int value5;
    public static int value6;
    private static int magic;

    static {
        MetaHolderL.magic = 69420;
        MetaHolderL.value3 = ((int)((long)(int)((long)-1358945625 ^ 503546043) ^ (int)((long)-1873255163 ^ 559662799)));
        MetaHolderL.value2 = ((int)(0xd0e8683e6f287594L ^ 0xd0e8683e34c4708cL) ^ ((int)-1962838146L ^ 0xd0ed72e2));
        MetaHolderL.value1 = ((int)(0x690bb8e5310fa1c5L ^ 0x690bb8e55c6ec452L) ^ (int)((long)1467955791 ^ 975068394));
        MetaHolderL.value6 = ((int)((long)(int)((long)1613511871 ^ -1681843404) ^ (int)((long)1781968373 ^ -1847883638)));
        MetaHolderL.value4 = ((int)((long)(int)((long)1243619970 ^ -1142691508) ^ ((int)2131481808L ^ 0x8ec819ab)));
        MetaHolderL.longValue0 = (0x3122a1c7f787dc5dL ^ 0xb420583f564d764bL ^ (0x635f5ddf68f5ff6bL ^ 0xe65da427c93f5519L));
        MetaHolderL.text0 = decodeC(decodeB(""));
        MetaHolderL.text1 = decodeA(decodeB(""));
        MetaHolderL.value5 = ((int)(0xbc807162108c92e6L ^ 0x437f8e9dca465fd4L) ^ (int)((long)1007124575 ^ -422753694));
        MetaHolderL.value0 = ((int)(0x4551341580730a44L ^ 0xbaaecbea53d75854L) ^ (int)((long)264264180 ^ -597422495));
    }
    
    @VMProtect
    private static String decodeA(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x658));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeB(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x164));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeC(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x3ac));
        }
        return builder.toString();
    }

    private static String getName() {
        return "";
    }
}
