package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderB implements MetaGuard {

    public static int alpha = (int)(0xea102af35897eaebL ^ 0x15efd50cab3ebc24L) ^ (int)((long)166220855 ^ (long)0xfa41021e);
    public static String beta = decodeBeta(decodeAlpha(""));
    public static int gamma = (int)((long)(int)(-1956963606L ^ (long)0x73ea805a) ^ (int)((long)-1103277788 ^ (long)0x468ccbae));
    public static int delta = (int)(0x65a0a9102895a588L ^ 0x9a5f56efe1096f26L) ^ (int)((long)55653085 ^ (long)0xCACDF82A);
    public static int epsilon = (int)(0x7e605f5b4a5e34ffL ^ 0x7e605f5b68cdf7a5L) ^ (int)((long)-1905974346 ^ (long)-1393106222);
    private static String metaLabel = "MetaGuard";
    public static int zeta = (int)(0x19b6e4eb4d83a841L ^ 0xe6491b1498e69d28L) ^ (int)((long)-931588229 ^ (long)488383011);
    public static int eta = (int)((long)(int)(1583514804L ^ (long)0xfb7c1d77) ^ (int)((long)2034897750 ^ (long)0xdc548937));
    public static int theta = (int)((long)(int)(-1558990075L ^ (long)0x5DF06C4A) ^ (int)((long)1381902753 ^ (long)0xacbdf598));
    public static int iota = (int)((long)(int)((long)2087579399 ^ (long)1648191651) ^ (int)((long)-631966682 ^ (long)-1006340675));
    public static String kappa = decodeGamma(decodeAlpha(""));
    public static int lambda = (int)((long)(int)((long)497130694 ^ (long)1893697783) ^ (int)((long)-409062355 ^ (long)-1965021666));
    public static int mu = (int)(0x6ad813be76db66bL ^ 0x6ad813bcda77162L) ^ (int)((long)1961425563 ^ (long)1579301266);
    public static int nu = (int)((long)(int)(317400854L ^ (long)0x8f299a94) ^ (int)((long)-2057045951 ^ (long)0x18a141b9));
    public static int xi = (int)(0x39eabb7e22796da4L ^ 0x39eabb7e274cf7abL) ^ (int)((long)1401368033 ^ (long)1454552307);

    @VMProtect
    private static String decodeGamma(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x3db));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeBeta(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x61f));
            i++;
        }
        return sb.toString();
    }

    private static String metaName() {
        return "Meta";
    }

    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x20c));
            i++;
        }
        return sb.toString();
    }

}
