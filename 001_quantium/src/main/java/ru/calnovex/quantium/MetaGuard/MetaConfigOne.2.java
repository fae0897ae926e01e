package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigOne implements MetaGuard {

    private static int marker = 114514;

    public static float floatValue1 = Float.intBitsToFloat(1791741444 ^ -1171536928 ^ 2009206193 ^ -419299243);
    public static float floatValue2 = Float.intBitsToFloat(1755014718 ^ 0x9BB69D5E ^ 1808279070 ^ 660987262);
    public static double doubleValue1 = Double.longBitsToDouble(0x4CA147529B2E39E2L ^ 0x13005BD49B222B34L ^ 0xE6C6E56830FD06CEL ^ 0x697F9EE30F11418L);

    public static int intValue1 = -2065898291 ^ -1659175446 ^ -1461318815 ^ -1323297809;
    public static int intValue2 = -650074573 ^ 2104822642 ^ 358301520 ^ -1318153329;
    public static int intValue3 = 0xFD0F9846 ^ 0xBA0AC0BC ^ 614655770 ^ 0x63A7B83C;
    public static int intValue4 = -593135545 ^ -766953412 ^ 1825612189 ^ 0x623CE185;
    public static int intValue5 = 0x2DD809DA ^ 0x79C9E0E2 ^ -1765363801 ^ 0xC2D745DE;
    public static int intValue6 = 0xA4F7EF87 ^ 0xCCEA66E2 ^ -249091680 ^ -1724210107;
    public static int intValue7 = 608207711 ^ -193589163 ^ 478064908 ^ -867688194;
    public static int intValue8 = 0xD45390C0 ^ 0x859F40F8 ^ 1136795630 ^ 0x120ECF3A;
    public static int intValue9 = 0xAE793DF9 ^ 0x52651198 ^ -209168981 ^ 261389903;
    public static int intValue10 = -338535783 ^ 0xD43E7E50 ^ 1729190741 ^ 1493007880;
    public static int intValue11 = 699757231 ^ -399247286 ^ 1262730462 ^ 0x8AC53350;

    public static String stringValue1 = xorDecodeC(xorDecodeB(""));
    public static String stringValue2 = xorDecodeA(xorDecodeB(""));

    // Each helper flips every char with its own fixed key.
    @VMProtect
    private static String xorDecodeA(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x2b9));
        }
        return nig.toString();
    }
    @VMProtect
    private static String xorDecodeB(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x5d5));
        }
        return nig.toString();
    }
    @VMProtect
    private static String xorDecodeC(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x659));
        }
        return nig.toString();
    }

    private static String typeName() {
        return "MetaGuard";
    }

}
