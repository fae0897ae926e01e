package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Each constant is unmasked with XOR when the class loads.
@Native
public final class MetaValues implements MetaGuard {

    private static int marker = 8964;
    public static String emptyText = xorKeyB(xorKeyA(""));
    public static int int1794 = (int) (0xed2e12a5109f7c7bL ^ 0xed2e12a5193d51c9L) ^ (int) ((long) 1136770491 ^ 1248040715);
    public static int int332 = (int) (0x1660d93a78e61b73L ^ 0x1660d93a4102d7f8L) ^ ((int) -602732373L ^ 0xe5f7c56c);
    public static float float150 = Float.intBitsToFloat((int) ((long) 653060875 ^ 1856187667) ^ (int) ((long) 1239442023 ^ 1119462527));
    public static int int768 = (int) ((long) (int) ((long) -1698912325 ^ 1850945873) ^ ((int) 785588528L ^ 0xda3cb4da));
    public static float float0_944 = Float.intBitsToFloat((int) ((long) -728482499 ^ 1794143920) ^ (int) ((long) 906849494 ^ -1223127385));
    public static int int1617 = (int) (0x398dbd961a23a81fL ^ 0x398dbd9668484378L) ^ ((int) -120183934L ^ 0x8abdceb4);
    public static int int572 = (int) (0x26f90477f8466bc5L ^ 0x26f90477e52d46baL) ^ ((int) -1304243791L ^ 0xaf29fef2);
    public static int int1850 = (int) (0xf03854adf20d2a09L ^ 0xf03854add3b76f79L) ^ (int) ((long) -343719198 ^ -902233944);
    public static int int182 = (int) (0xddb374fa005566a1L ^ 0x224c8b05c803fbe7L) ^ (int) ((long) 1937735022 ^ -1154883426);
    public static int int1416 = (int) (0x3f40652a3cfaa2c0L ^ 0xc0bf9ad5ae1b7b26L) ^ ((int) 2142959550L ^ 0xed5b2bd0);
    public static int int842 = (int) ((long) (int) ((long) 360090471 ^ 767580575) ^ ((int) 1268916282L ^ 0x7314f188));
    public static int int1604 = (int) ((long) (int) ((long) 895394225 ^ -1614107265) ^ ((int) -378824562L ^ 0x43ff9204));
    public static int int412 = (int) (0x429b05f98140deeaL ^ 0xbd64fa064eea4d17L) ^ ((int) -1280947302L ^ 0x7c0cd9fb);
    public static int int516 = (int) (0x1625c4f8c5f616c6L ^ 0xe9da3b0740b9856bL) ^ ((int) -862998831L ^ 0x49c03f78);
    public static int int1307 = (int) ((long) (int) ((long) 1171105252 ^ -1089166324)
            ^ (int) ((long) 997787528 ^ -1046477957));
    public static int int947 = (int) ((long) ((int) 989990245L ^ 0xc9c10146) ^ ((int) 1997823346L ^ 0x85d752e2));
    public static int int700 = (int) ((long) (int) ((long) -1047868143 ^ 51310359) ^ (int) ((long) 1532488407 ^ -1714173331));

    @VMProtect
    private static String xorKeyA(String plainText) {
        StringBuilder enc = new StringBuilder();
        for(int i = 0; i < plainText.length(); i++) {
            enc.append((char) (((int) plainText.charAt(i) ^ 1125)));
        }
        return enc.toString();
    }
    @VMProtect
    private static String xorKeyB(String plainText) {
        StringBuilder dec = new StringBuilder();
        for(int i = 0; i < plainText.length(); i++) {
            dec.append((char) (plainText.charAt(i) ^ 1226));
        }

        return dec.toString();
    }

    private static String tag() {
        return "Meta";
    }
}
