package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTaggedFloatConstants implements MetaGuard {
    public static int encodedIntAI01;
    public static int encodedIntAI02;
    public static String encodedStringAI01 = decodeOuter(decodeInner(""));
    public static int encodedIntAI03;
    public static int encodedIntAI04;
    public static int encodedIntAI05;
    public static int encodedIntAI06;
    public static float encodedFloatAI01;
    public static int encodedIntAI07;
    public static int encodedIntAI08;
    public static int encodedIntAI09;
    public static int encodedIntAI10;
    public static int encodedIntAI11 = (int) ((long) (int) ((long) 1204306917 ^ 359275307) ^ ((int) -1616910146L ^ 0xcd3db4c6));
    public static int encodedIntAI12;

    private static String tag = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeOuter(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char newChar = (char) (c ^ 1687);
            stringBuilder.append(newChar);
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeInner(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char newChar = (char) (c ^ 1223);
            stringBuilder.append(newChar);
        }
        return stringBuilder.toString();
    }

    private static String getName() { return "MetaGuard"; }

    // Each value is assembled from XOR-split constants
    static {
        encodedIntAI04 = (int) (0x297c9d25f2d31be2L ^ 0xd68362da7b9ea96eL) ^ (int) ((long) -1031940156 ^ 1261461632);
        encodedFloatAI01 = Float.intBitsToFloat((int) ((long) 705340294 ^ 271808077) ^ (int) ((long) -2060061688 ^ 9183683));
        encodedIntAI10 = (int) (0x4d553dc90401b136L ^ 0x4d553dc91eae0508L) ^ (int) ((long) -830073668 ^ -735469406);
        encodedIntAI02 = (int) (0x9f8dfefee8f3c8b5L ^ 0x9f8dfefede58b581L) ^ ((int) 495663897L ^ 0x2b2046ff);
        encodedIntAI08 = (int) ((long) (int) ((long) -1726095402 ^ -695193483) ^ ((int) -93289293L ^ 0xb5fd6ec1));
        encodedIntAI07 = (int) (0xbc8b67ed6c83a720L ^ 0xbc8b67ed09956912L) ^ ((int) 256199662L ^ 0x6a53815f);
        encodedIntAI05 = (int) (0x49ed760bc2e910eL ^ 0xfb61289f62294ff7L) ^ (int) ((long) -337280111 ^ 904026387);
        encodedIntAI01 = (int) ((long) (int) ((long) -1696750413 ^ 519092450) ^ (int) ((long) 1799350322 ^ -283969614));
        encodedIntAI06 = (int) (0x22f54be92dade75fL ^ 0x22f54be911e1ae69L) ^ (int) ((long) 1978062603 ^ 1235918443);
        encodedIntAI12 = (int) ((long) (int) ((long) -319309700 ^ 1003796604) ^ (int) ((long) -124227963 ^ 800812832));
        encodedIntAI03 = (int) ((long) ((int) -282067671L ^ 0xa0d0792a) ^ ((int) 134577500L ^ 0x47faf801));
        encodedIntAI09 = (int) ((long) ((int) 1070213740L ^ 0x3ce70665) ^ ((int) 638348518L ^ 0x252147d4));
    }
}
