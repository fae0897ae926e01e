package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderE implements MetaGuard {

    public static int alpha = (int)((long)(int)(-1721346437L ^ (long)0x4fc87fdd) ^ (int)((long)1454122004 ^ (long)0x80020c0a));
    public static float beta = Float.intBitsToFloat((int)((long)-1197074819 ^ (long)-2076902176)
            ^ (int)((long)28428579 ^ (long)2109940670));
    public static int gamma = (int)((long)(int)((long)-884241205 ^ (long)501938662) ^ (int)((long)-1370401064 ^ (long)0x78f0276d));
    public static int delta = (int)(0x9bbc67f19265ae47L ^ 0x9bbc67f18c7bc543L) ^ (int)((long)2016705237 ^ (long)1714033873);
    public static int epsilon = (int)((long)(int)(-924734385 ^ (long)0xd7fe6e31) ^ (int)((long)459382776 ^ (long)0x47e5a6d));
    public static String zeta = decodeGamma(decodeAlpha(""));
    public static int eta = (int)(0x4f13d57f52021b82L ^ 0x4f13d57f6fbe6c14L) ^ (int)((long)-968557806 ^ (long)0xfbf88aa8);
    public static int theta = (int)((long)(int)(-1320292036L ^ (long)0xebdd26c3) ^ (int)((long)1138394441 ^ (long)0x194a5076));
    public static int iota = (int)((long)(int)(1586896618 ^ (long)0x37aca59a)
            ^ (int)((long)2036503475 ^ (long)274213821));
    public static int kappa = (int)((long)(int)(-97189183 ^ (long)0x80ce6743)
            ^ (int)((long)2137128914 ^ (long)0x59a9aa5));
    public static int mu = (int)(0x8ad3affb6de9ff8aL ^ 0x8ad3affb5e5622d8L) ^ (int)((long)-312764845 ^ (long)0xdee4492c);
    public static int nu = (int)(0x825a79dd6e148db0L ^ 0x825a79dd2aab9798L) ^ (int)((long)253081656 ^ (long)1269475300);
    public static int xi = (int)((long)(int)(-434856050 ^ (long)0xb9eb9226) ^ (int)((long)-118764073 ^ (long)-1491810595));
    public static float omicron = Float.intBitsToFloat((int)((long)1474718083L ^ (long)-639560672) ^ (int)((long)542991074L ^
            (long)0x11da1f41L));
    public static String pi = decodeBeta(decodeAlpha(""));
    public static int rho = (int)((long)(int)(-759381907 ^ (long)0xf7fbe927) ^ (int)((long)-1631524670 ^ (long)0xbb87c286));
    public static float sigma =  Float.intBitsToFloat((int)((long)1802171165 ^ (long)621655458)
            ^ (int)((long)-1800778510 ^ (long)0x98050a4d));
    public static float tau = Float.intBitsToFloat((int)((long)-1272069561 ^ (long)21858623) ^ (int)((long)712855632 ^ (long)0xdfbd1b28));

    private static String metaLabel = "Meta";
    public static int peta = (int)((long)(int)((long)-176450089 ^ (long)-2029587281) ^ (int)((long)-883815571 ^ (long)-1188074849));

    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x331));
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
            sb.append((char)(ch ^ 0x32c));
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
            sb.append((char)(ch ^ 0xf7));
            i++;
        }
        return sb.toString();

    }
    private static String metaName() {
        return "MetaGuard";
    }
}
