package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCountConstants implements MetaGuard {

    public static int rtCountAlpha = 1695;
    public static int rtCountBeta  = 880;
    public static int rtCountGamma = 1868;
    public static int rtCountDelta = 1550;
    public static int rtCountEpsilon = 1599;
    public static int rtCountZeta = 987;
    public static int rtCountEta  = 27;
    public static int rtCountTheta = 306;
    public static int rtCountIota  = 1434;
    public static int rtCountKappa = 117;
    public static int rtCountLambda = 895;
    public static int rtCountMu     = 1958;
    public static String rtLabelText = xorDecode772(xorDecode633(""));
    public static float rtWeight = 4.0f;
    private static int magicNumber = 69420;

    @VMProtect
    private static String xorDecode772(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x772;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode633(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x633;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "MetaGuard";
    }
}
