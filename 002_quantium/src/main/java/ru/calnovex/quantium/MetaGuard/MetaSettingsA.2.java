package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsA implements MetaGuard {
    public static float floatSettingA;
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static int intSettingE;
    public static String settingA;
    public static int intSettingF;
    public static int intSettingG;
    public static float floatSettingB;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static String settingB = decodeA(decodeC(""));
    public static int intSettingL;
    private static String name = "Meta";

    static {
        intSettingG = (int) (0x9820f01d54daebe2L ^ 0x9820f01d00995828L) ^ ((int) -365138763L ^ 0xbe7fd8f0);
        intSettingC = (int) ((long) (int) ((long) -1686100004 ^ -827302377) ^ ((int) 1112751675L ^ 0x17634465));
        intSettingJ = (int) ((long) ((int) -142013297L ^ 0xb5e6b55c) ^ (int) ((long) 657313602 ^ 1698854387));
        intSettingE = (int) (0x1a04d7d12a5ffb69L ^ 0x1a04d7d11359b54aL) ^ (int) ((long) -1494521387 ^ -1611848447);
        floatSettingB = Float.intBitsToFloat((int) ((long) -389787335 ^ -1329796808) ^ (int) ((long) 373799112 ^ 256835785));
        intSettingA = (int) ((long) (int) ((long) -681386808 ^ 635451270) ^ (int) ((long) 1613557991 ^ -1834082624));
        intSettingI = (int) (0x4fd20ea313fab0eL ^ 0x4fd20ea7c4e61b0L) ^ ((int) -2038004920L ^ 0xcbf74814);
        intSettingK = (int) (0x35a0e5a3723bf74aL ^ 0x35a0e5a35181da97L) ^ (int) ((long) 1279588565 ^ 1878970397);
        intSettingB = (int) (0x46274fe2be6ab1dbL ^ 0x46274fe2fd24bcc6L) ^ (int) ((long) 530937821 ^ 1558936336);
        intSettingH = (int) ((long) (int) ((long) 1188069765 ^ -1252784306) ^ ((int) -2077978074L ^ 0x77a0126b));
        intSettingF = (int) ((long) (int) ((long) 64336326 ^ -1363382310) ^ ((int) 70930237L ^ 0xa9539130));
        settingA = decodeB(decodeC(""));
        intSettingD = (int) ((long) (int) ((long) 2046386316 ^ 124168113) ^ ((int) 800785540L ^ 0x5124c33d));
        intSettingL = (int) ((long) ((int) -112586379L ^ 0x4fbbab2b) ^ ((int) 766900223L ^ 0x9b444bf1));
        floatSettingA = Float.intBitsToFloat((int) ((long) 1808485223 ^ 259311287) ^ (int) ((long) 832126029 ^ 363245981));
    }

    @VMProtect()
    private static String decodeA(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
        	sb.append((char) (str.charAt(i) ^ 1584));
        }
        return sb.toString();
    }

    @VMProtect()
    private static String decodeB(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
        	sb.append((char) (str.charAt(i) ^ 816));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeC(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
        	sb.append((char) (str.charAt(i) ^ 1693));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
