package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigC implements MetaGuard {

    public static int djeConst = (int)(0xedb7c5f7f3b02d89L ^ 0xedb7c5f7a522d2aeL) ^ (int)((long) -964184193 ^ -1877652655);
    public static String aicText = decodeXorKey860(decodeXorKey1352(""));
    private static int sentinel = 8964;
    public static String ciText = decodeXorKey1751(decodeXorKey1352(""));
    public static int ccqConst = (int)((long)(int)((long) -1474744161 ^ 1598844173) ^ (int)((long) 1270991307 ^ -1131112820));
    public static int dkhConst = (int)(0x4c7ac340bcb2ba1aL ^ 0xb3853cbf02b33000L) ^ (int)((long) -1478662797 ^ 433908959);
    public static String engText = decodeXorKey1383(decodeXorKey1352(""));
    public static int hicConst = (int)((long)(int)((long) -159124498 ^ 30334375) ^ (int)((long) 1942891843 ^ -2071787793));
    public static long dlvConst = 0xd6f385bf63f21016L ^ 0x73899b027d2b3707L ^ (0x52a7a8731ec4c0d4L ^ 0x8224931ffe2183aL);
    public static int fxqConst = (int)((long)(int)((long)-1711109329 ^ -93077898) ^ (int)((long) -709609711 ^ -1245380323));
    public static String ouText = decodeXorKey1627(decodeXorKey1352(""));
    public static int hdgConst = (int)((long)(int)((long) 748964550 ^ 1744309184) ^ (int)((long) -1300154495 ^ -102927917));
    public static float amdFloat = Float.intBitsToFloat((int)((long) 709861885 ^ 1632606368) ^ (int)((long) -886502638 ^ -1064750513));

    @VMProtect
    private static String decodeXorKey1352(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1352));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1383(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1383));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1751(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1751));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey860(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 860));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1627(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1627));
        }
        return sb.toString();
    }

    private static String getMetaLabel() {
        return "";
    }
}
