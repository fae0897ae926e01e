package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsE implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static float floatSettingA;
    public static int intSettingC;
    public static int intSettingD;
    public static float floatSettingB;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static String stringSettingA;
    public static int intSettingH;
    public static String stringSettingB;
    public static int intSettingI = (int) (0xf9078e545dfae5a1L ^ 0xf9078e541dea15d5L) ^ ((int) -876108111L ^ 0x8bd7560a);
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static float floatSettingC;
    public static int intSettingN;
    public static int intSettingO;
    public static int intSettingP = (int) ((long) ((int) 540093089L ^ 0x6d8fa5ab) ^ (int) ((long) 353551331 ^ 1487687614));
    public static int intSettingQ;
    public static int intSettingR;
    private static String name = "MetaGuard";
    @VMProtect()
    private static String decodeA(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1476));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeB(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 821));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeC(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 2041));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    static {
        intSettingK = (int) ((long) ((int) 1477554259L ^ 0xece1616) ^ ((int) 1126252876L ^ 0x15fee7b5));
        intSettingN = (int) ((long) (int) ((long) 562679594 ^ -1027679834) ^ (int) ((long) -2012865083 ^ 1798376218));
        intSettingO = (int) ((long) (int) ((long) 1143815774 ^ 2070397034) ^ (int) ((long) 2104179299 ^ 1109509613));
        intSettingB = (int) ((long) (int) ((long) -990543527 ^ -831181464) ^ (int) ((long) -1542269414 ^ -1366132674));
        intSettingE = (int) (0x535105f5bd372991L ^ 0xacaefa0a790c8636L) ^ (int) ((long) -1596773885 ^ 1692959345);
        stringSettingA = decodeB(decodeC(""));
        intSettingA = (int) ((long) (int) ((long) 28453183 ^ -980995614) ^ (int) ((long) 737204635 ^ -272252538));
        intSettingL = (int) ((long) ((int) -875980751L ^ 0x468f0f27) ^ (int) ((long) 1878744636 ^ -490877585));
        intSettingR = (int) (0x5e4911f9db7d7c47L ^ 0x5e4911f9b7ccfe86L) ^ (int) ((long) 1616203262 ^ 216320610);
        intSettingG = (int) (0x8a74ba64a48c35f5L ^ 0x758b459b4019303aL) ^ ((int) -304378771L ^ 0x94e88a6);
        floatSettingA = Float.intBitsToFloat((int) ((long) -2130589818 ^ 1224582482) ^ (int) ((long) -780288554 ^ 664290968));
        intSettingM = (int) ((long) ((int) -1739822949L ^ 0x9723aa15) ^ ((int) -1348360433L ^ 0xa0ce6134));
        floatSettingC = Float.intBitsToFloat((int) ((long) -151761606 ^ -987207260) ^ ((int) -1478911189L ^ 0xab78cf11));
        intSettingF = (int) ((long) ((int) 332097209L ^ 0xbecda0ff) ^ (int) ((long) 2058426685 ^ -675817260));
        intSettingD = (int) (0xf3c20190596db813L ^ 0xc3dfe6ffe011e96L) ^ (int) ((long) 742115342 ^ -1957204692);
        intSettingJ = (int) ((long) (int) ((long) 2009614904 ^ -1363627929) ^ ((int) 611804324L ^ 0xfd079cc7));
        intSettingH = (int) ((long) (int) ((long) 1571067528 ^ -822417093) ^ (int) ((long) -813832985 ^ 1545836671));
        intSettingQ = (int) (0xec8f91e7dd622f97L ^ 0x13706e18129f6bebL) ^ (int) ((long) 1910499164 ^ -1105025455);
        floatSettingB = Float.intBitsToFloat((int) ((long) 527772074 ^ 1537759002) ^ (int) ((long) -1040831190 ^ -1158982758));
        intSettingC = (int) (0x51c3c0157fab5604L ^ 0x51c3c0152aa3210fL) ^ (int) ((long) -1362042985 ^ -69685535);
        stringSettingB = decodeA(decodeC(""));
    }
}
