package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValueConstants implements MetaGuard {

    public static String  voNameText = xorDecodeB(xorDecodeA(""));
    private static String metaName   = "Meta" + "G" + "u" + "a" + "r" + "d";

    public static int     voBaseCode     = 2038;
    public static int     voStepCount    = 946;
    public static float   voWeight       = 3.0f;
    public static double  voScaleFactor  = 0.45d;
    public static String  voLabelText    = xorDecodeC(xorDecodeA(""));
    public static String  voKeyText      = xorDecodeD(xorDecodeA(""));

    public static int     voBufferSize   = 200;
    public static int     voLimitCount  = 435;
    public static int     voRetryDelay  = 424;
    public static int     voSeedIndex   = 621;
    public static int     voFirstOffset = 406;
    public static int     voSecondOffset = 236;

    public static int     voThirdOffset  = 1958;
    public static int     voPriorityLevel = 498;
    public static int     voRangeStart    = 1299;
    public static int     voMaskValue     = 2009;

    public static int     voTimeoutMillis = 1317;

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x57d;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x5af;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x7e2;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x270;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "Meta" + "G" + "u" + "a" + "r" + "d";
    }
}
