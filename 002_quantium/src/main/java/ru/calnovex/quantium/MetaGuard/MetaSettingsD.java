package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsD implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static String stringSettingA;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static int intSettingN = (int) ((long) (int) ((long) 563209527 ^ 427737532)
            ^ (int) ((long) -2022176637 ^ -1080611702));
    public static String stringSettingB;
    private static String name = "Meta";

    private static String name() {
        return "MetaGuard";
    }


    static {
        intSettingH = (int) ((long) ((int) 670001303L ^ 0x5ed95de8) ^ ((int) 812784903L ^ 0x4944292c));
        intSettingC = (int) (0x8f8a46e3e28f336L ^ 0xf7075b91e016ae93L) ^ ((int) -913503014L ^ 0x17b3533e);
        intSettingB = (int) (0x615c1ae9f004ddf8L ^ 0x615c1ae988a684e1L) ^ ((int) -805091442L ^ 0xa8a11e5c);
        stringSettingA = decodeA(decodeB(""));
        intSettingK = (int) ((long) ((int) -221222251L ^ 0x8a1400a6) ^ (int) ((long) 1391489134 ^ 708058779));
        intSettingJ = (int) (0x8ef691e869476131L ^ 0x8ef691e854a32395L) ^ (int) ((long) 669292860 ^ 436264429);
        intSettingF = (int) ((long) ((int) 51337097L ^ 0xa7058605) ^ (int) ((long) 322668238 ^ -1221503610));
        intSettingL = (int) (0x2cab81192c98b4dcL ^ 0xd3547ee6d4e47e91L) ^ (int) ((long) -2050615649 ^ 2109397741);
        stringSettingB = decodeC(decodeB(""));
        intSettingI = (int) (0x777bdfa35ac13881L ^ 0x8884205cc192c53dL) ^ ((int) 1321060426L ^ 0xd5ee36e8);
        intSettingG = (int) ((long) (int) ((long) 529378199 ^ 232188134) ^ ((int) 1561230698L ^ 0x4f553a93));
        intSettingA = (int) ((long) ((int) 653588488L ^ 0x19e24ed4) ^ (int) ((long) 1544371647 ^ 1662748898));
        intSettingM = (int) (0x6fa9ef71956470e1L ^ 0x6fa9ef71ed7123e1L) ^ (int) ((long) 484383583 ^ 1690979892);
        intSettingD = (int) (0xf7041d63b2370ac5L ^ 0x8fbe29c3698e220L) ^ ((int) 1299907469L ^ 0xc9d4e835);
        intSettingE = (int) ((long) ((int) 1039825040L ^ 0xabdaf33d) ^ (int) ((long) -965613236 ^ 1347511456));
    }
    @VMProtect()
    private static String decodeA(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1538));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeB(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 59));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeC(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1457));
        }
        return sb.toString();
    }
}
