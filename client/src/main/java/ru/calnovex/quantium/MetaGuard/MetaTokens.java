package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTokens implements MetaGuard {
    public static int tokenAlpha = (int) ((long) ((int) 2015375237L ^ 0x5443922a) ^ (int) ((long) 305758211 ^ 1046100500));
    public static int tokenBeta;
    public static int tokenGamma = (int) ((long) ((int) 608169809L ^ 0xd43a9c13) ^ ((int) 956630944L ^ 0xc90070ba));
    public static int tokenDelta;
    public static int tokenEpsilon;
    public static int tokenZeta;
    public static int tokenEta;
    public static int tokenTheta;
    public static String tokenLabel;
    public static int tokenIota;
    public static int tokenKappa;
    public static float tokenRatio = Float.intBitsToFloat((int) ((long) 1400337087 ^ 725187746)
            ^ (int) ((long) 1977524343 ^ 1278258794));
    public static int tokenLambda;
    private static String MetaGuard = "Meta";

    static {
        tokenKappa = (int) (0x286915f09754e8fbL ^ 0x286915f0d9703505L) ^ (int) ((long) 835280176 ^ 2146271306);
        tokenDelta = (int) (0x7abe4922c2994b8aL ^ 0x8541b6dd4b336e74L) ^ ((int) 1849047908L ^ 0xe79c1a64);
        tokenIota = (int) ((long) (int) ((long) -598997588 ^ 1016305447) ^ ((int) -1834771980L ^ 0x727c0d1f));
        tokenZeta = (int) (0xf14b148ff7ce8667L ^ 0xf14b148ff3bbfa84L) ^ (int) ((long) 1351065553 ^ 1425204438);
        tokenLabel = codeXorOne(codeXorTwo(""));
        tokenEpsilon = (int) (0xedc222cdaf5efdd1L ^ 0x123ddd324899aba9L) ^ ((int) 1498276500L ^ 0xbe8ab36a);
        tokenLambda = (int) ((long) ((int) -1622516741L ^ 0xe87ec17f) ^ ((int) 1970712845L ^ 0x2422b41));
        tokenBeta = (int) ((long) (int) ((long) 835403951 ^ -1624152582) ^ (int) ((long) 1140442629 ^ -318513150));
        tokenEta = (int) (0xb979a8c1c5bb228aL ^ 0xb979a8c1d2755180L) ^ (int) ((long) 736569353 ^ 1009343521);
        tokenTheta = (int) ((long) ((int) 1848142614L ^ 0xad8d717f) ^ ((int) -1167961410L ^ 0x79c74ec8));
    }

    @VMProtect
    private static String codeXorOne(String text) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            buffer.append((char) (text.charAt(i) ^ 0x48));
        }
        return buffer.toString();
    }

    @VMProtect
    private static String codeXorTwo(String text) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            buffer.append((char) (text.charAt(i) ^ 0x781));
        }
        return buffer.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
