package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeyConstants implements MetaGuard {
    public static int alpha = (int) ((long) ((int) -1216405355L ^ 0x7bf7b5e) ^ ((int) -334859500L ^ 0x5cca2b0b));
    public static int beta = (int) (0x92fc4e21f2812d07L ^ 0x92fc4e21f6c52b02L) ^ (int) ((long) 426631171 ^ 489284255);
    public static int gamma = (int) (0x6ef87460f04c6d8aL ^ 0x6ef87460ada87b5eL) ^ ((int) -1785619479L ^ 0xc8758ce3);
    public static String decodedText = xorDecodeA(xorDecodeB(""));
    public static int delta = (int) (0xad2d4627545962a8L ^ 0x52d2b9d8d3e1801aL) ^ ((int) 769140965L ^ 0xaa60cd25);
    public static int epsilon = (int) ((long) (int) ((long) -1013036 ^ -526279867) ^ (int) ((long) -1615665769 ^ -2132543732));
    public static int zeta = (int) ((long) ((int) 1776554397L ^ 0x3376f9b1) ^ (int) ((long) -1570424194 ^ -117976255));
    public static int eta = (int) ((long) (int) ((long) -481626304 ^ 232441850) ^ ((int) -232474659L ^ 0x1cb486c6));
    public static int theta = (int) ((long) ((int) -86935228L ^ 0x930fc850) ^ (int) ((long) -729035798 ^ -1118471157));
    public static int iota = (int) (0x8fc06e280498f870L ^ 0x703f91d7ba433c5bL) ^ ((int) -1601509125L ^ 0x1e5128a8);
    public static int kappa = (int) ((long) (int) ((long) -1656846233 ^ -951518426) ^ ((int) 1769806750L ^ 0x330b6e0c));
    public static int lambda = (int) (0xf3e3c274f9735b6dL ^ 0xc1c3d8b3f636597L) ^ (int) ((long) 379638476 ^ -793711990);
    public static int mu = (int) (0x2aed03a7792d4feL ^ 0x2aed03a7a9616bfL) ^ (int) ((long) 1351429621 ^ 1569319588);
    public static int nu = (int) ((long) ((int) 2113551658L ^ 0xaac95c2f) ^ (int) ((long) 861183119 ^ -462946643));
    public static int xi = (int) (0x4b600cabe83969baL ^ 0x4b600cab8374d5e5L) ^ (int) ((long) -1441626025 ^ -1050724842);
    public static int omicron = (int) ((long) (int) ((long) 1384425140 ^ -1184935643) ^ ((int) -2116173900L ^ 0x6a064932));
    public static int pi = (int) ((long) ((int) -1236540927L ^ 0x208d936c) ^ ((int) 1771625112L ^ 0xff5ea818));
    public static float floatAlpha = Float.intBitsToFloat((int) ((long) 1275895870 ^ 1164531169) ^ ((int) 416751644L ^ 0x537ad5c3));
    public static int rho = (int) ((long) ((int) 1267026364L ^ 0x52d3c315) ^ ((int) 425541095L ^ 0xbb0d6));
    public static int sigma = (int) ((long) ((int) 738978220L ^ 0x2cb6e7b6) ^ (int) ((long) -1042789861 ^ -1050327280));
    public static int tau = (int) ((long) (int) ((long) 1426633290 ^ 801261722) ^ ((int) 300645292L ^ 0x6b2187b7));
    public static int upsilon = (int) ((long) ((int) -208977834L ^ 0x67e8e5ea) ^ ((int) -2018734824L ^ 0x13cf28c0));
    public static int phi = (int) (0x223ea2d33a55fdc6L ^ 0xddc15d2c96f52360L) ^ ((int) 1703161251L ^ 0xc924f251);
    private static String marker = "Meta";

    @VMProtect
    private static String xorDecodeA(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x66A));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x365));
        }
        return result.toString();
    }

    @SuppressWarnings("unused")
    private static String label() { return "Meta"; }

}
