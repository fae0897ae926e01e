package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigA implements MetaGuard {

    public static int valueA = (int) (0xca3fff1100691140L ^ 0xca3fff1161551c65L) ^ (int) ((long) 217100439 ^ 1842133713);
    public static int valueB = (int) ((long) (int) ((long) 1351184000 ^ -367744948) ^ (int) ((long) 20996895 ^ -1143102017));
    public static int valueC = (int) ((long) ((int) -737182268L ^ 0xde3b5409) ^ (int) ((long) 813972802 ^ 984617378));
    public static int valueD = (int) ((long) (int) ((long) 260929661 ^ 1121183545) ^ (int) ((long) 954286845 ^ 1975508142));
    public static int valueE = (int) ((long) (int) ((long) 208448548 ^ -1373138013) ^ ((int) -375120565L ^ 0x4bef27ee));
    public static float valueF = Float.intBitsToFloat((int) -1074772716L ^ 0xfea19734 ^ ((int) -1674569276L ^ 0x9de1cbe4));
    public static int valueG = (int) (0x3ed6bacb8a26470aL ^ 0xc12945346e98fcf8L) ^ (int) ((long) -1554365323 ^ 1206188957);
    public static int valueH = (int) (0x45025dddaabd8cbeL ^ 0xbafda22243b56fedL) ^ (int) ((long) 662649148 ^ -831004915);
    public static long valueI = 0x128a6c9ddba636ebL ^ 0xde3c93971bdf08e1L ^ (0x138764d7309adf51L ^ 0xdf319bddf0e3e077L);
    public static int valueJ = (int) ((long) ((int) -1365324353L ^ 0x3156d97) ^ ((int) 1381194821L ^ 0xffd8fc0f));
    public static int valueK = (int) (0x3106d07dbe7dbe5cL ^ 0x3106d07dc8b65238L) ^ (int) ((long) -1214611669 ^ -1051618208);
    public static int valueL = (int) ((long) ((int) -706879841L ^ 0x1afd67ce) ^ (int) ((long) -1818911294 ^ 1555375840));
    public static int valueM = (int) ((long) ((int) -443845163L ^ 0x60f59f97) ^ ((int) -1939996619L ^ 0x920edb6));
    public static int valueN = (int) ((long) ((int) 865427789L ^ 0x4acfe804) ^ (int) ((long) 1948932470 ^ 225498578));
    public static int valueO = (int) (0x3496cf9280a868a4L ^ 0xcb69306d00896c35L) ^ ((int) -1204609197L ^ 0x38121ecc);
    public static float valueP = Float.intBitsToFloat((int) -147403173L ^ 0x2d76d15a ^ (int) ((long) 6128246 ^ 458595703));
    public static int valueQ = (int) ((long) (int) ((long) -123919779 ^ 1280088890) ^ ((int) -1506237937L ^ 0x12e919b5));

    private static String name = "MetaGuard";

    private static String getName(){
        return name;
    }

    public static String valueStr;
    
    static {
        valueStr = decodeStringA(decodeStringB(""));
    }
    
    @VMProtect
    private static String decodeStringA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x48a));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String decodeStringB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x60c));
        }
        return sb.toString();
    }



}
