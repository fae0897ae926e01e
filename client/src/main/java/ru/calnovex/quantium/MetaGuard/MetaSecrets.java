package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSecrets implements MetaGuard {
    public static int secretAlpha;
    public static int secretBeta;
    public static int secretGamma;
    public static int secretDelta;
    public static String secretLabel;
    public static int secretEpsilon;
    public static int secretZeta;
    public static float secretRatio;
    public static String secretText;
    public static int secretEta = (int) ((long) ((int) -1860109739L ^ 0x1650525d) ^ (int) ((long) -637785027 ^ 1586266576));
    public static int secretTheta = (int) (0xa562ef180ea44eadL ^ 0x5a9d10e7a961acffL) ^ ((int) -751915541L ^ 0x74eb4b88);
    public static int secretIota;
    public static int secretKappa;
    public static int secretLambda;
    private static String MetaGuard = "Meta";

    static {
        secretLabel = decodeXorOne(decodeXorThree(""));
        secretText = decodeXorTwo(decodeXorThree(""));
        secretLambda = (int) ((long) (int) ((long) 1448648514 ^ -1293334049) ^ ((int) -830786406L ^ 0x2acae44f));
        secretRatio = Float.intBitsToFloat((int) -629615094L ^ 0xd056e8d6 ^ (int) ((long) -1522506921 ^ 1834638731));
        secretBeta = (int) (0x4b8d4ecb188dab04L ^ 0xb472b134a96867d4L) ^ ((int) -269299445L ^ 0x5e171e21);
        secretAlpha = (int) (0xd4ea5772b362a37L ^ 0xd4ea577387fc352L) ^ ((int) -1606715691L ^ 0xb3729f5f);
        secretEpsilon = (int) (0xb2ad50de09080ab2L ^ 0x4d52af21fd795753L) ^ (int) ((long) 388886008 ^ -480464173);
        secretIota = (int) (0x51641f6800599453L ^ 0x51641f681413469dL) ^ ((int) -442382623L ^ 0xf1eb11e0);
        secretZeta = (int) ((long) (int) ((long) -538607838 ^ -1076448816) ^ (int) ((long) 815608454 ^ 1353645224));
        secretGamma = (int) (0xa3d2e91e6a3ed2c3L ^ 0xa3d2e91e18472987L) ^ ((int) -1627325215L ^ 0xed7903b9);
        secretDelta = (int) ((long) (int) ((long) 1699571157 ^ 1244816091) ^ ((int) -889820578L ^ 0xe5896bc0));
        secretKappa = (int) ((long) ((int) 1726250718L ^ 0xfe1da1cd) ^ (int) ((long) -1294670512 ^ 707607751));
    }

    @VMProtect
    private static String decodeXorOne(String label) {
        StringBuilder token = new StringBuilder();
        for (int index = 0; index < label.length(); ++index) {
            token.append((char) (label.charAt(index) ^ 0x108));
        }
        return token.toString();
    }

    @VMProtect
    private static String decodeXorTwo(String label) {
        StringBuilder token = new StringBuilder();
        for (int index = 0; index < label.length(); ++index) {
            token.append((char) (label.charAt(index) ^ 0x2ea));
        }
        return token.toString();
    }

    @VMProtect
    private static String decodeXorThree(String label) {
        StringBuilder token = new StringBuilder();
        for (int index = 0; index < label.length(); ++index) {
            token.append((char) (label.charAt(index) ^ 0x374));
        }
        return token.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
