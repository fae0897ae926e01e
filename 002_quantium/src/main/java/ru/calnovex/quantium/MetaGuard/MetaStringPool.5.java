package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringPool implements MetaGuard {
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static float firstFloat;
    public static float secondFloat;
    public static int fourthInt;
    public static int fifthInt;
    public static float thirdFloat;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static String firstString;
    public static String secondString;
    public static float fourthFloat = Float.intBitsToFloat((int) 1248405279L ^ 0xae8d8e59
            ^ (int) ((long) -932615001 ^ 1866057185));
    public static int ninthInt = (int) ((long) (int) ((long) 1771014885 ^ 1774001131) ^ ((int) -901719702L ^ 0xca724c54));
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static String thirdString;
    private static String name = "MetaGuard";

    // XORs every character with the same key.
    @VMProtect
    private static String xorWith070A(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x70a));
        return result.toString();
    }

    @VMProtect
    private static String xorWith042F(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x42f));
        return result.toString();
    }

    @VMProtect
    private static String xorWith07AC(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x7ac));
        return result.toString();
    }

    @VMProtect
    private static String xorWith0748(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x748));
        return result.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

    // Values are written as XOR-masked literals.
    static {
        fourthInt = (int) (0x5da591d5df2e0444L ^ 0x5da591d5ae5f4ae7L) ^ (int) ((long) -313242858 ^ -1675296190);
        tenthInt = (int) ((long) (int) ((long) 1576920602 ^ 362425885) ^ ((int) -1325362304L ^ 0xf96759e2));
        firstInt = (int) ((long) (int) ((long) 476157081 ^ 302960997) ^ ((int) 118111373L ^ 0x9657eb8));
        thirdString = MetaStringPool.xorWith07AC(MetaStringPool.xorWith070A(""));
        seventhInt = (int) (0x32b7046976584162L ^ 0x32b70469098e3c1eL) ^ (int) ((long) -1340022495 ^ -805921476);
        twelfthInt = (int) (0x7f6204b92045a8e5L ^ 0x7f6204b9398798e4L) ^ ((int) 2001823863L ^ 0x6e935b95);
        eighthInt = (int) (0x8cd3c275b5833cfeL ^ 0x732c3d8a21dc28feL) ^ (int) ((long) -445315070 ^ 1898584313);
        thirdFloat = Float.intBitsToFloat((int) ((long) 386997435 ^ -313334753) ^ ((int) -1330795001L ^ 0xb9e56a3));
        firstFloat = Float.intBitsToFloat((int) ((long) -715335565 ^ 1159497222) ^ ((int) -1765320632L ^ 0x4707063d));
        secondInt = (int) ((long) (int) ((long) -1060335815 ^ -340910946) ^ ((int) -260671144L ^ 0xdb14eb6a));
        eleventhInt = (int) (0xfec49e43f2eb7ac5L ^ 0x13b61bc6d06f35aL) ^ ((int) -712664716L ^ 0x4a6816cf);
        secondString = MetaStringPool.xorWith0748(MetaStringPool.xorWith070A(""));
        fifthInt = (int) (0xb1d89e75a50c2f6aL ^ 0x4e27618a220b944cL) ^ (int) ((long) 2142316669 ^ -122252051);
        thirdInt = (int) ((long) ((int) 1414924314L ^ 0x5233b26b) ^ (int) ((long) 349950194 ^ 314469476));
        sixthInt = (int) ((long) ((int) -1028323388L ^ 0xaace6de9) ^ ((int) -420328667L ^ 0x8e892229));
        firstString = MetaStringPool.xorWith042F(MetaStringPool.xorWith070A(""));
        secondFloat = Float.intBitsToFloat((int) ((long) -354953281 ^ -706445569) ^ ((int) 682263763L ^ 0x56092d93));
    }
}
