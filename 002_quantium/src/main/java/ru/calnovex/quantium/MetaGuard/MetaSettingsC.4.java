package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Константы уровня приложения.
 */
@Native
public final class MetaSettingsC implements MetaGuard {

    public static float constXd;
    public static int constHhe;
    public static int constCnh;
    public static int constDcu;
    public static int constBhf;
    public static int constDzk;
    public static int constAv;
    public static int constAkm;
    public static int constDwl;
    public static int constGyf;
    public static int constFxb;
    public static String decodedValueExq = xorDecodePol(xorDecodePom(""));
    public static int constFoi;
    public static int constEap;

    private static String prefix = "Meta";

    static {
        constHhe = (int) ((long) ((int) -1782575072L ^ 0xfe4ed6eb) ^ ((int) -2011418641L ^ 0xe392effd));
        constFoi = (int) (0xf41bf9cc0fc0c03dL ^ 0xf41bf9cc476bc1b5L) ^ ((int) 1384900168L ^ 0x1a20e470);
        constDwl = (int) (0x1ba7ce173af3c900L ^ 0xe45831e8fdcb7616L) ^ ((int) 1603329775L ^ 0x98a8618e);
        constCnh = (int) (0x99cf0e317e183339L ^ 0x99cf0e31630798a7L) ^ ((int) 1571786814L ^ 0x40b03ab3);
        constFxb = (int) ((long) (int) ((long) 2112360463 ^ 83723127) ^ (int) ((long) -563072050 ^ -1486512109));
        constEap = (int) (0x7b18a2e9c7e2989fL ^ 0x7b18a2e9d40290e4L) ^ ((int) -2060473658L ^ 0x96cfa626);
        constDzk = (int) (0x917ca4f11e7a9f30L ^ 0x917ca4f168ead9fdL) ^ ((int) 674213670L ^ 0x5ebfeb1e);
        constGyf = (int) (0xaea73b9a3d17db09L ^ 0xaea73b9a749ceb47L) ^ (int) ((long) -265196313 ^ -1178968218);
        constXd = Float.intBitsToFloat((int) ((long) 1554511484 ^ 966713431) ^ (int) ((long) 1841622200 ^ 1250818707));
        constAkm = (int) (0x7b7af26501f8b8e0L ^ 0x7b7af265593d47dfL) ^ ((int) -405159396L ^ 0xbf1c3e11);
        constAv = (int) (0xc7931aeb3ee0aa0bL ^ 0xc7931aeb7632b9d4L) ^ (int) ((long) 1505441511 ^ 292102411);
        constBhf = (int) (0x3fb06cb347d33f3aL ^ 0xc04f934cf17a92e3L) ^ ((int) 58454100L ^ 0xb5d259f3);
        constDcu = (int) ((long) ((int) -741385467L ^ 0x8d4d704e) ^ (int) ((long) 857931700 ^ 1839256229));
    }

    @VMProtect
    private static String xorDecodePom(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x566));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodePol(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x391));
        return sb.toString();
    }

    private static String guardName() {
        return "Meta";
    }

}
