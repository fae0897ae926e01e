package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {

    public static int strCountAlpha = 1333;
    public static int strCountBeta  = 1450;
    public static int strCountGamma = 129;
    public static int strCountDelta = 111;
    public static int strCountEpsilon = 838;
    public static int strCountZeta  = 1114;
    public static int strCountEta   = 1397;
    public static int strCountTheta = 1340;
    public static int strCountIota  = 1497;
    public static int strCountKappa = 209;
    public static int strCountLambda = 1028;
    public static int strCountMu    = 2005;
    public static int strCountNu    = 1814;
    public static int strCountXi    = 335;
    public static int strCountOmicron = 1603;
    public static int strCountPi    = 1484;
    public static int strCountRho   = 799;
    public static int strCountSigma = 1578;

    public static String strLabelAlpha = xorDecodeE(xorDecodeF(""));
    public static String strLabelBeta  = xorDecodeD(xorDecodeF(""));
    public static String strLabelGamma = xorDecodeB(xorDecodeF(""));
    public static String strLabelDelta = xorDecodeA(xorDecodeF(""));
    public static String strLabelEpsilon = xorDecodeC(xorDecodeF(""));
    public static float strWeight = -5.0f;

    private static String metaEmpty = "";

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x5b8;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x194;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x5b0;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x545;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x212;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeF(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x43f;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "";
    }
}
