package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMetrics implements MetaGuard {
    public static int metricAlpha;
    public static String metricLabel;
    public static int metricBeta;
    public static int metricGamma;
    public static int metricDelta;
    public static int metricEpsilon;
    public static int metricZeta;
    public static int metricEta;
    public static float metricRatio;
    public static int metricTheta = (int) (0xdb74cb39f2112048L ^ 0xdb74cb39d4cb96daL) ^ ((int) 1563420137L ^ 0x7bf55261);
    public static int metricIota;
    public static int metricKappa;
    public static int metricLambda;
    public static int metricMu;
    private static String Meta = "MetaGuard";

    static {
        metricGamma = (int) ((long) (int) ((long) -540027612 ^ 232050277) ^ ((int) -1653990322L ^ 0x4f71032a));
        metricZeta = (int) (0x2c83553acc1d39c2L ^ 0xd37caac53e252275L) ^ (int) ((long) 1618267278 ^ -1840458046);
        metricMu = (int) ((long) ((int) -1753713751L ^ 0x5ae8a96e) ^ (int) ((long) 943908158 ^ -170772011));
        metricAlpha = (int) ((long) (int) ((long) 252914649 ^ 1433071789) ^ ((int) 627392264L ^ 0x7f1ce48f));
        metricIota = (int) (0x670eccd4081c32faL ^ 0x98f1332b86618b64L) ^ (int) ((long) 813869570 ^ -1090578569);
        metricEpsilon = (int) (0x1694c5b89a9a80d1L ^ 0x1694c5b8e4234a37L) ^ ((int) -2067980799L ^ 0xfa04d6d1);
        metricEta = (int) ((long) (int) ((long) -288640715 ^ 1639377386) ^ ((int) 1368733634L ^ 0xdee868e5));
        metricLabel = decodeXorTwo(decodeXorOne(""));
        metricLambda = (int) ((long) ((int) -1076207506L ^ 0xa52377aa) ^ (int) ((long) 1356183942 ^ 1244441234));
        metricRatio = Float.intBitsToFloat((int) ((long) -2067909869 ^ -851564795) ^ (int) ((long) 2109417134 ^ 1973105336));
        metricDelta = (int) ((long) (int) ((long) 1587231080 ^ 184245905) ^ (int) ((long) 1518323819 ^ 236955922));
        metricKappa = (int) ((long) ((int) -1634814413L ^ 0xe37d4302) ^ (int) ((long) -1993599544 ^ -186653432));
        metricBeta = (int) ((long) (int) ((long) 1444933461 ^ 49098716) ^ ((int) -1398465617L ^ 0xf857de21));
    }

    @VMProtect
    private static String decodeXorOne(String label) {
        StringBuilder token = new StringBuilder();
        for (int index = 0; index < label.length(); ++index) {
            token.append((char) (label.charAt(index) ^ 0x4d4));
        }
        return token.toString();
    }

    @VMProtect
    private static String decodeXorTwo(String label) {
        StringBuilder token = new StringBuilder();
        for (int index = 0; index < label.length(); ++index) {
            token.append((char) (label.charAt(index) ^ 0x498));
        }
        return token.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
