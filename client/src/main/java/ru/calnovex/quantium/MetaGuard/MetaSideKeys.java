package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSideKeys implements MetaGuard {

    static {
        sideKeyGamma = (256819293 ^ 0x6db60016) ^ (534497953 ^ 0x7d230a85);
        sideKeyKappa = (-214838378 ^ 0x6bc430cc) ^ (608523863 ^ 0xbcb0b00f);
        sideKeyAlpha = (56497263 ^ 279054362) ^ (-1882165644 ^ 0x9c2c7758);
        sideKeyBeta = (-1565070810 ^ 0x7e4f17d4) ^ (-1309174478 ^ 0x6d0e6e79);
        sideKeyDelta = (1557449439 ^ 0xdfdcf7a7) ^ (-832260952 ^ 0x4d6c8885);
        sideKeyEpsilon = (-1930398065 ^ 0x3a2d3db9) ^ (-1492420044 ^ 299250301);
        sideKeyZeta = (int) (0xa4706c5a28739d96L ^ 0xa4706c5a7191917aL) ^ (143860518 ^ 1366371031);
        sideKeyEta = (-1169630684 ^ 0x4a8dc50c) ^ (1355595608 ^ 0xa009a501);
        sideKeyTheta = (int) (0xd6ca48f54c8e9586L ^ 0x2935b70aab59f625L) ^ (1515303956 ^ -1115238102);
        sideKeyIota = (1742723666 ^ 218550300) ^ (-1304463318 ^ -655984713);
        sideKeyLambda = (int) (0x6cbef316fbf3b8fL ^ 0xf93410ceeb6a6081L) ^ (-1785994508 ^ 291421199);
        sideKeyMu = (1130920999 ^ 0x14b9ee1) ^ (-1437685837 ^ -395493078);
        sideKeyNu = (int) (0xd5e203bcf4b82303L ^ 0xd5e203bcdee015baL) ^ (1511395455 ^ 1884168691);
        sideKeyXi = (-362251842 ^ 0x15bf1d3a) ^ (809310191 ^ -806717509);
        sideKeyOmicron = (1705608125 ^ 0xf07e382b) ^ (-635819097 ^ 1338873306);
    }

    private static String Meta = "" + "Meta";
    public static int sideKeyAlpha;
    public static int sideKeyBeta;
    public static int offsetSeed;
    public static String decodedTitle;
    public static int sideKeyGamma;
    public static int sideKeyDelta;
    public static int sideKeyEpsilon;
    public static int sideKeyZeta;
    public static int sideKeyEta;
    public static int sideKeyTheta;
    public static int offsetSalt;
    public static float scaleFactor;
    public static String decodedLabel;
    public static int sideKeyIota;
    public static int sideKeyKappa;
    public static int sideKeyLambda;
    public static int sideKeyMu;
    public static int sideKeyNu;
    public static int sideKeyXi;
    public static int sideKeyOmicron;

    @VMProtect
    private static String decodeTitle(String encoded) {
        var key = 0x4AD;
        var sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            sb.append((char) (encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    static {
        decodedTitle = decodeTitle(
                decodeBase("")
        );
    }

    @VMProtect
    private static String decodeBase(String ex) {
        var key = 1454;
        var sb = new StringBuilder();
        for (int i = 0; i < ex.length(); ++i) {
            sb.append((char) (ex.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeLabel(String ru) {
        var shift = 1176;
        var sb = new StringBuilder();
        for (int i = 0; i < ru.length(); ++i) {
            sb.append((char) (ru.charAt(i) ^ shift));
        }
        return sb.toString();
    }

    static {
        decodedLabel = decodeLabel(
                decodeBase("")
        );
    }

    static {
        scaleFactor = Float.intBitsToFloat(-713398375 ^ 0xde8d703 ^ (950292073 ^ 0xdf36fef3));
        offsetSalt = (1285797914 ^ 0x50910140) ^ (-1867551380 ^ -1935813974);
        offsetSeed = (-1580525745 ^ 0x11955f4a) ^ (1431218102 ^ -451876288);
    }

    private static String Meta() {return "Meta" + "";}
}
