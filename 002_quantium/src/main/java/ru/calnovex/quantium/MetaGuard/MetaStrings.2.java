package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {
    private static String guardName = "MetaGuard";

    private static String fullName() {
        return "MetaGuard";
    }

    public static int depthC = (int) ((long) (int) ((long) -449633151 ^ 1583765548) ^ (int) ((long) 1155001413 ^ -8219022));

    public static int depthD = (int) ((long) ((int) -2094264098L ^ 0x990bc981) ^ (int) ((long) -1316053457 ^ -1414971120));
    public static int depthE = (int) ((long) ((int) 1093611465L ^ 0x988a0a70) ^ (int) ((long) -547969593 ^ 116622319));
    public static int depthF = (int) (0x3642981de99693aeL ^ 0xc9bd67e278393912L) ^ ((int) -2083674066L ^ 0x1262049b);
    public static int depthG = (int) ((long) ((int) 1713393343L ^ 0xe80eefac) ^ (int) ((long) 552938276 ^ -1361343816));
    public static int depthH = (int) (0xa1948ca841253affL ^ 0xa1948ca8637891c8L) ^ ((int) 97780486L ^ 0x2789ace2);
    public static int depthI = (int) (0xa3f44616810fd2d5L ^ 0xa3f44616f664c901L) ^ ((int) 1008991690L ^ 0x4b48e500);
    public static int depthJ = (int) (0x91550f467b904dd6L ^ 0x91550f466ee9c50fL) ^ (int) ((long) 1313635649 ^ 1530262061);
    public static int depthK = (int) (0xa0f7833632e456baL ^ 0x5f087cc9b9673cfaL) ^ (int) ((long) -1826453420 ^ 413262252);
    public static int depthL = (int) (0xc6f353e4443172b6L ^ 0x390cac1bb4efaaaeL) ^ ((int) -873302990L ^ 0x3b2ca84b);
    public static int depthM = (int) (0x634fb272fc63bb5aL ^ 0x9cb04d8d16c0b57cL) ^ (int) ((long) 1703223580 ^ -1893324467);
    public static int depthN = (int) (0x24f47516b0f7bb24L ^ 0x24f475169ef5cbc8L) ^ ((int) 71769182L ^ 0x2a456a3d);

    public static int sizeLimitD = (int) ((long) (int) ((long) 1437283517 ^ 1693017839) ^ (int) ((long) -1582804147 ^ -1863712316));
    public static int sizeLimitE = (int) (0x2d8cf2b2d91604c6L ^ 0x2d8cf2b2ada1ea4eL) ^ (int) ((long) -836824882 ^ -1163329654);
    public static int sizeLimitF = (int) ((long) (int) ((long) -1340545403 ^ -208836287) ^ (int) ((long) -1430236042 ^ -380249264));
    public static int sizeLimitG = (int) (0xd4386ed1756c4ab7L ^ 0xd4386ed152a56713L) ^ ((int) 1616116840L ^ 0x479ad69c);

    public static int maskB = (int) ((long) ((int) 735154073L ^ 0x2a51a7cf) ^ (int) ((long) 1224708398 ^ 1233107505));
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1369);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 74);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1673);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeD(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1157);
            output.append(encoded);
        }
        return output.toString();
    }

    public static String decodedFormatA = xorDecodeB(xorDecodeC(""));
    public static String decodedFormatB = xorDecodeA(xorDecodeC(""));
    public static String decodedFormatC = xorDecodeD(xorDecodeC(""));
}
