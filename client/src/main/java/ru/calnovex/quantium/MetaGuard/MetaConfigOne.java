package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigOne implements MetaGuard {
    public static int cfgAyr  = (int)((-1770570635L)^(1261872325L)) ^ (int)((-1930347306L)^(0x51b0a4c5));
    public static int cfgBzc  = (int)((-266751054L)^(1969692076L)) ^ (int)((-1079154178L)^(0x3ad3c6b7));
    public static int cfgCes  = (int)((2004586194L)^(805256001L)) ^ (int)((1643100364L)^(0x396b0a0a));
    public static int cfgDkb  = (int)(0x92f01e4c4dee3acL^0x92f01e4aa00b270L) ^ (int)((-1222269741L)^(0xd9fbf3ed));
    public static int cfgArs  = (int)(0xed6d80edbe7c8ab1L^0xed6d80edafd185e7L) ^ (int)((-390241938L)^(0xf9106807));
    public static int cfgCxx  = (int)(0xd5a458624bc6262eL^0x2a5ba79de87e4800L) ^ (int)((509771494L)^(0xbdda1467));
    public static int cfgHxx  = (int)((-684937497L)^(0x3ba2527a)) ^ (int)((-1892168699L)^(0x63b93349));
    public static int cfgCou  = (int)(0xa8c2fb86964fcf6eL^0x573d04792d10f86aL) ^ (int)((1520574399L)^(-503501860L));
    public static int cfgGuz  = (int)(0x94fe7010d8cb7a0L^0xf6b018fef8e66646L) ^ (int)((836442052L)^(0xc4b1c742));
    public static int cfgDwq  = (int)(0xfcbb3b8eb806b3c2L^0xfcbb3b8ebe71c9bbL) ^ (int)((-1725757896L)^(0x9f547f9b));
    public static int cfgAzw  = (int)(0xec0ff92ba2088ab8L^0x13f006d432d280d9L) ^ (int)((1122787140L)^(-768192305L));
    public static int cfgHvd  = (int)(0x8fa63ba00f127d62L^0x7059c45f8b0b5842L) ^ (int)((485434755L)^(0x98f6021b));
    public static int cfgGpa  = (int)(0x62dd536ffbf41365L^0x9d22ac9035f6dcfaL) ^ (int)((57455065L)^(0xcd6e78f7));
    public static int cfgFtr  = (int)((-652528847L)^(-1317599475L)) ^ (int)((1184464062L)^(787828412L));
    public static int cfgAax  = (int)(0xa4352953952f4465L^0xa4352953b155f793L) ^ (int)((748158644L)^(0x8ed4a62));
    public static int cfgFgm  = (int)(0xdf4fedafa6a4a4f7L^0x20b012500076a009L) ^ (int)((863695951L)^(0x95a8f340));
    public static float cfgFux = Float.intBitsToFloat((int)((-1667951090L)^(-698335204L)) ^ (int)((202303119L)^(2067233872L)));
    public static String cfgHxn = decryptB(decryptA(""));
    private static String label = "MetaGuard";
    private static String label() { return "MetaGuard"; }

    @VMProtect
    private static String decryptA(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x3ae));
        return sb.toString();
    }
    @VMProtect
    private static String decryptB(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x1df));
        return sb.toString();
    }

    private static String prefix = "Meta";
    public static int int1 = 650;
    public static double double1 = Double.longBitsToDouble(0x404CA5DC1A63C1F8L);
    public static int int2 = 1007;
    public static int int3 = 1469;
    public static int int4 = 417;
    public static int int5 = 378;
    public static float float1 = Float.intBitsToFloat(0xBF800000);
    public static int int6 = 406;
    public static int int7 = 236;
    public static String string1 = decodeString2(decodeString(""));
    public static int int8 = 1247;
    public static int int9 = 29;
    public static float float2 = Float.intBitsToFloat(0x3F000000);
    public static String string2 = decodeString3(decodeString(""));
    public static int int10 = 982;
    public static int int11 = 521;
    public static int int12 = 1000;

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1049));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 925));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString3(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1079));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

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
