package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysA implements MetaGuard {

    private static String metaTag = "Meta";
    private static String metaGuardName() { return "MetaGuard"; }

    public static int keyA = (int) (0xb92571e4ccef31edL ^ 0x46da8e1b017606ebL) ^ ((int) 633054441L ^ 0xe8229112);
    public static int keyB = (int) ((long) (int) ((long) 1300384222 ^ 1517943952) ^ ((int) 289315685L ^ 0x6c52811));

    public static int keyC = (int) ((long) (int) ((long) 1058955246 ^ 150443086) ^ ((int) 1903832240L ^ 0x4693e35c));

    public static int keyD = (int) ((long) ((int) -1121081215L ^ 0x8d3305c5) ^ (int) ((long) 1164191458 ^ 1970966003));

    public static int keyE = (int) (0xfae29e92db0442b5L ^ 0x51d616d02084849L) ^ ((int) 1782722298L ^ 0xb34e22d7);

    public static String decodedTextA = xorCharsC(xorCharsA(""));
    public static String decodedTextB = xorCharsB(xorCharsA(""));

    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x765;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x3B3;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorCharsC(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0xD3;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    public static int keyF = (int) (0xab4f615a504d72daL ^ 0x54b09ea583073a45L) ^ (int) ((long) 764162002 ^ -20552278);

    public static int keyG = (int) (0x49e649906b453586L ^ 0xb619b66fbde45cc1L) ^ (int) ((long) -461558229 ^ 853295866);

    public static int keyH = (int) ((long) (int) ((long) -1804636520 ^ 415645215)
            ^ (int) ((long) 580999498 ^ -1375204319));

    public static int keyI = (int) (0xc6638699eec2e61L ^ 0xf399c796418f5dedL) ^ (int) ((long) -381359768 ^ 908564988);

    public static int keyJ = (int) (0x88a82bbac5c37b77L ^ 0x88a82bbad0e504c1L) ^ ((int) -2032721779L ^ 0x93f15d84);
}
