package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigE implements MetaGuard {

    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static String stRING;
    public static int intValue10;
    public static int intValue11 = (int) (0x518b2180849baa3L ^ 0x518b21878fd49a1L) ^ (int) ((long) 1317643103 ^ 1044205806);
    public static int intValue12 = (int) ((long) (int) ((long) -819707316 ^ -2040624254) ^ ((int) -252214974L ^ 0xb98d49c0));
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static int intValue18;
    private static String TAG = "MetaGuard";

    // Filler values folded from XOR-ed literals; the string passes through two XOR layers.
    static {
        intValue7 = (int) ((long) ((int) 1097962284L ^ 0x17c84081) ^ ((int) -1178066501L ^ 0xef71f5a7));
        intValue5 = (int) (0xcfac19c9ef177347L ^ 0xcfac19c9a399948eL) ^ ((int) 2078367635L ^ 0x376fbcfb);
        intValue4 = (int) ((long) (int) ((long) -249904428 ^ 576651444) ^ ((int) -539017484L ^ 0xc9afdad));
        intValue16 = (int) (0x47197bcdbda9382dL ^ 0x47197bcdb25b8b57L) ^ (int) ((long) 403247912 ^ 402367410);
        intValue6 = (int) (0xe34acec3574f2665L ^ 0xe34acec3552aeaa5L) ^ (int) ((long) -193612113 ^ -166692550);
        intValue14 = (int) (0x5841c7913d8365c4L ^ 0x5841c7911a343424L) ^ (int) ((long) 1888765623 ^ 1461916112);
        intValue3 = (int) (0xbe96b8c127d9f00L ^ 0xf4169473ab2be81dL) ^ (int) ((long) -2090285527 ^ 977188798);
        intValue17 = (int) (0xcee3e3212c26a95bL ^ 0xcee3e32117300d1eL) ^ ((int) -1097731045L ^ 0x8587524c);
        intValue2 = (int) (0xc13b6db01497d983L ^ 0x3ec4924f9b22e925L) ^ (int) ((long) 658390559 ^ -1467282371);
        intValue10 = (int) (0xac2108fb09dddde3L ^ 0x53def704946cf33cL) ^ ((int) -1875578466L ^ 0xd85d844);
        intValue9 = (int) ((long) (int) ((long) 1683844037 ^ 1793553027) ^ (int) ((long) -1043623087 ^ -814642810));
        intValue15 = (int) ((long) ((int) -1018421634L ^ 0x4a703c08) ^ (int) ((long) 1095786348 ^ -932413960));
        intValue13 = (int) (0x3d562c40dc0f7d68L ^ 0xc2a9d3bf361e0ceaL) ^ (int) ((long) -599675131 ^ 911268024);
        intValue8 = (int) ((long) (int) ((long) 372710895 ^ -2084809880) ^ ((int) 1900203020L ^ 0xe4c9833c));
        stRING = nativeXorDecode(intXorDecode(""));
        intValue18 = (int) (0x75436b0cda0be36aL ^ 0x75436b0cde92ee1fL) ^ (int) ((long) -1439522757 ^ -1364481326);
        intValue1 = (int) (0x5aeb2773e0738b8dL ^ 0x5aeb2773a3f40aa0L) ^ (int) ((long) 481947805 ^ 1597928606);
    }

    @VMProtect
    private static String nativeXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x2d6));

        return builder.toString();
    }


    @VMProtect
    private static String intXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x3f4));

        return builder.toString();
    }



    private static String getName() {
        return "MetaGuard";
    }

}
