package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderA implements MetaGuard {

    public static int alpha = (int)(0x579b8da822cbdcb9L ^ 0xa8647257e9f4c768L) ^ (int)((long)1999497268 ^ (long)-1139608713);
    public static int beta = (int)(0x9d278a84c160c2L ^ 0x9d278aa7fd6dbfL) ^ (int)((long)1358190335 ^ (long)1942510556);
    public static int gamma = (int)((long)(int)(-1296309225L ^ (long)0xe26cd136) ^ (int)((long)753771166 ^ (long)0x7c3a943c));
    public static double delta = Double.longBitsToDouble(0xf2d8ea9771dea8b6L ^ 0x5b1b51ad4c2f79c7L
            ^ (0x286d710542202114L ^ 0xc1a6ca3f7fd1f065L));

    public static int epsilon = (int)((long)(int)(1704336027L ^ (long)0x1748813e) ^ (int)((long)-696558495 ^ (long)0xa4a5c582));
    public static int zeta = (int)(0xccbd64dc2cab314L ^ 0xf33429b26864e9b0L) ^ (int)((long)-603942491 ^ (long)1991166864);
    public static int eta = (int)((long)(int)((long)-14110925 ^ (long)-676774272) ^ (int)((long)882362559 ^ (long)471228006));
    public static String theta = decodeGamma(decodeAlpha(""));
    public static int iota = (int)((long)(int)((long)-304203024 ^ (long)-461269468) ^ (int)((long)1393882434 ^ (long)0x5a4b5e55));
    public static int kappa = (int)(0x468ce4839124e630L ^ 0x468ce483efce34efL) ^ (int)((long)81411211 ^ (long)2050026205);
    public static int lambda = (int)(0xc91dcbadef96dd01L ^ 0x36e234521ea3d991L) ^ (int)((long)1830672203 ^ (long)0x9c28d071);
    public static String mu = decodeDelta(decodeAlpha(""));
    public static String nu = decodeEpsilon(decodeAlpha(""));
    public static int xi = (int)((long)(int)(-1397061689L ^ (long)0x87df7d26) ^ (int)((long)396614928 ^ (long)0x3cc62630));
    public static String omicron = decodeBeta(decodeAlpha(""));

    public static int pi = (int)(0x546a4e96ee039213L ^ 0xab95b1694abfa6d2L) ^ (int)((long)-2110053802 ^ (long)646386530);

    private static String metaLabel = metaName();

    private static String metaName() {
        return "Meta";
    }

    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x2e0));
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
            sb.append((char)(ch ^ 0x583));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeGamma(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x3de));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeDelta(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0xe));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeEpsilon(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x6ed));
            i++;
        }
        return sb.toString();
    }

}
