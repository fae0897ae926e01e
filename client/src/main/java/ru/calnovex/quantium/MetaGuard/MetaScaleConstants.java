package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaScaleConstants implements MetaGuard {
    public static int value2041 = 2041;

    public static int value499 = 499;

    public static int value1581 = 1581;

    public static int value22 = 22;

    public static int value1279 = 1279;

    public static int value428 = 428;

    public static int value286 = 286;

    public static String decodedLabel = xorStringB(xorStringA(""));

    public static int value1795 = 1795;

    public static int value1631 = 1631;

    public static int value1047 = 1047;

    public static float scaleFactor = 1.5f;

    private static int marker = 8964;

    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x552;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x165;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }

    private static String guardName() { return "Meta" + "Guard"; }

    private static String metaName = "Meta";
    public static int tokenA = (int) (0x92485288f7ca551bL ^ 0x6db7ad77596d1df5L) ^ ((int) -1928729704L ^ 0x23aea290);
    public static float scaleA = Float.intBitsToFloat((int) -2119067862L ^ 0x883e71ac ^ ((int) -22240439L ^ 0xb76345cf));
    public static int tokenB = (int) ((long) ((int) 1322421344L ^ 0xa2d1fc61) ^ ((int) 1272985669L ^ 0xa7e34f0b));
    public static String decodedNameA = decodeC(decodeA(""));
    public static int tokenC = (int) (0x4bd5b5a2a3432862L ^ 0xb42a4a5d31d9c823L) ^ (int) ((long) 1868583429 ^ -33902156);
    public static float scaleB = Float.intBitsToFloat((int) -315329714L ^ 0x4e138d53 ^ ((int) -597257196L ^ 0x3e016a09));
    public static int tokenD = (int) ((long) ((int) 2003396445L ^ 0xe72533d) ^ (int) ((long) -1546799854 ^ -623475158));
    public static int tokenE = (int) ((long) ((int) 1484040934L ^ 0x67c84d51) ^ (int) ((long) -981815944 ^ -87668392));
    public static int tokenF = (int) (0xa218db6327704234L ^ 0x5de7249cd2bf14e3L) ^ ((int) -988540000L ^ 0x30db445c);
    public static String decodedNameB = decodeB(decodeA(""));
    public static int tokenG = (int) ((long) ((int) 1254810959L ^ 0x2e8e3e2a) ^ (int) ((long) -761191793 ^ -1226442332));
    public static int tokenH = (int) (0xa88ff0b76826b85eL ^ 0xa88ff0b726ce936dL) ^ ((int) 361576335L ^ 0x5b651c68);
    public static int tokenI = (int) (0x3c74cde26860dac3L ^ 0xc38b321d9e09b2aaL) ^ ((int) -164525695L ^ 0x58e6b4);
    public static int tokenJ = (int) (0xcf293c6e17ace02L ^ 0xcf293c68ed137b7L) ^ (int) ((long) 589484725 ^ 1284058161);
    public static int tokenK = (int) (0x7515121efc837878L ^ 0x8aeaede177590c95L) ^ ((int) -627908504L ^ 0x51489163);
    public static int tokenL = (int) ((long) (int) ((long) 1734714617 ^ -29843347) ^ (int) ((long) 768661363 ^ -1265773136));
    public static int tokenM = (int) (0xb76baf3a17768c8cL ^ 0x489450c58d1f32b6L) ^ (int) ((long) 237059000 ^ -1807186169);
    public static int tokenN = (int) (0xbd340e8c82695bcaL ^ 0xbd340e8c8bdfdb26L) ^ ((int) -200644585L ^ 0xfdbcee1d);

    private static String metaLabel() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x4dc));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x443));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x159));
        return decoded.toString();
    }

    // Steps per unit for MetaMath.quantize.
    public static float offsetY = 100.0f;
}
