package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextConstants implements MetaGuard {
    public static int intConstantA = (int) (0x365da319d05c558fL ^ 0xc9a25ce64a8b6020L) ^ ((int) 1244766283L ^ 0xd0e694e9);
    public static int intConstantB = (int) (0xe8c4c0cb8c0c31cfL ^ 0xe8c4c0cbc1feb8aeL) ^ (int) ((long) 1272610697 ^ 103346355);
    public static int intConstantC = (int) (0xdf56a82b2f388f60L ^ 0xdf56a82b501e85beL) ^ ((int) 1312182624L ^ 0x31105eb9);
    public static int intConstantD = (int) (0x823253250d0e4d46L ^ 0x7dcdacdad1aed073L) ^ (int) ((long) 1946679913 ^ -1465424064);
    public static int intConstantE = (int) ((long) (int) ((long) 664973853 ^ 457693123) ^ ((int) -1855442220L ^ 0xad8d505d));
    public static int intConstantF = (int) ((long) ((int) 1943393072L ^ 0x99d900fe) ^ ((int) 1858202487L ^ 0x84cd3e25));
    public static int intConstantG = (int) (0x25bfb19d3794ef2aL ^ 0xda404e62ce3f2f26L) ^ ((int) -365770449L ^ 0x13990b4f);
    public static int intConstantH = (int) ((long) ((int) 1134228081L ^ 0x557424d6) ^ (int) ((long) -1144991958 ^ -1389486266));
    public static int intConstantI = (int) ((long) (int) ((long) -1569601204 ^ 625121827) ^ ((int) 446208826L ^ 0x9dabcd62));
    public static int intConstantJ = (int) (0x1575aa16bda3d2a9L ^ 0xea8a55e9328e96d4L) ^ (int) ((long) 466181956 ^ -1796989702);
    public static int intConstantK = (int) ((long) ((int) 693326860L ^ 0x86d431b5) ^ (int) ((long) -2035510112 ^ 690746899));
    public static int intConstantL = (int) ((long) ((int) 1383717667L ^ 0x55d3382c) ^ ((int) 1918822702L ^ 0x75f40e30));
    public static int intConstantM = (int) (0x366a180e72f6311L ^ 0x366a180ffbaf209L) ^ (int) ((long) -1333005201 ^ -1474404212);
    public static int intConstantN = (int) ((long) (int) ((long) -1037830819 ^ -218694679) ^ (int) ((long) -1904986395 ^ -1096730606));
    public static String stringConstantA = decodeVolatileText(decodeClassText(""));
    public static int intConstantO = (int) (0xc2f6cae2fd8a647fL ^ 0xc2f6cae289d811d8L) ^ ((int) 32737858L ^ 0x75a1fdbe);
    public static int intConstantP = (int) (0x6a028fc8264d39a1L ^ 0x95fd7037c188f5f6L) ^ (int) ((long) -1273765816 ^ 1406545268);
    public static int intConstantQ = (int) ((long) (int) ((long) 1514029949 ^ 1908318026) ^ ((int) -202260835L ^ 0xd8716570));
    public static int intConstantR = (int) (0x11dcc6efe35f1188L ^ 0x11dcc6efd7d7931fL) ^ ((int) -659042255L ^ 0xec3f5229);
    public static int intConstantS = (int) ((long) (int) ((long) 679038559 ^ -2007748098) ^ (int) ((long) -1013457300 ^ 1673175403));
    public static String stringConstantB = decodeFloatText(decodeClassText(""));

    @VMProtect
    private static String decodeFloatText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 1778));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeVolatileText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 1444));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeClassText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 762));
        }
        return stringBuilder.toString();
    }
    private static String nameTag = label();

    private static String label() {
        return "Meta";
    }
}
