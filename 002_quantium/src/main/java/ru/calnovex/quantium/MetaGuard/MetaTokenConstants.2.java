package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTokenConstants implements MetaGuard {

    public static int tokCountAlpha = 273;
    public static int tokCountBeta  = 1652;
    public static int tokCountGamma = 1112;
    public static int tokCountDelta = 1740;
    public static int tokCountEpsilon = 1339;
    public static int tokCountZeta  = 1770;
    public static int tokCountEta   = 1239;
    public static int tokCountTheta = 558;
    public static int tokCountIota  = 583;
    public static int tokCountKappa = 1445;
    public static String tokLabelText = xorDecodeA(xorDecodeB(""));
    public static double tokScale = 0.2d;
    public static float tokWeight = 1.5f;
    private static String metaFull = "MetaGuard";

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x496;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x5a4;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "Meta";
    }
}
