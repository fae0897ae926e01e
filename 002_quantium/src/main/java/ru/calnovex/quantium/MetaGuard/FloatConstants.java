package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FloatConstants implements MetaGuard {
    public static int keyAom;
    public static int keyGCv;
    public static float floatCXw;
    public static int keyFde;
    public static int keyDab;
    public static float floatFoe = Float.intBitsToFloat((int) -1085308290L ^ 0xc3b7d8f5 ^ (int) ((long) -191714129 ^ -934611420));
    public static float floatCle;
    public static int keyBjc;
    public static String decodedBwp = xorWithMaskD(xorWithMaskC(""));
    public static int keyGxz;
    public static int keyAmb;
    public static int keyGgr;
    public static int keyBt;
    public static float floatEbw;
    public static float floatHmy;
    public static int keyDzd;
    public static int keyBqr;
    private static String tag = "Meta";

    static {
        keyGCv = (int) ((long) ((int) -1057744671L ^ 0xec35dd2e) ^ (int) ((long) 673050081 ^ 81538460));
        keyAom = (int) (0x47212bb0925a27c5L ^ 0x47212bb0f2ab5c2dL) ^ (int) ((long) -990347028 ^ -1542850319);
        keyBjc = (int) (0x118f92c71d29312cL ^ 0x118f92c75de37933L) ^ (int) ((long) 1424789555 ^ 338091057);
        floatCXw = Float.intBitsToFloat((int) ((long) 1477635055 ^ -842889770) ^ (int) ((long) -874858949 ^ 512415746));
        keyBt = (int) ((long) (int) ((long) 1374846840 ^ 1923910904) ^ ((int) -1453120957L ^ 0x8a3dd4b1));
        keyGxz = (int) ((long) ((int) -900537845L ^ 0x64ad0c5e) ^ ((int) -1749638447L ^ 0x39494ab0));
        keyDzd = (int) ((long) ((int) 1353161380L ^ 0x12e9a76d) ^ (int) ((long) -291580642 ^ -1395594613));
        keyAmb = (int) ((long) ((int) -1616337097L ^ 0x3fd154a5) ^ ((int) -1246170561L ^ 0x15c107e3));
        keyFde = (int) (0xaf35016dea03d19fL ^ 0xaf35016db62c18bfL) ^ ((int) -1775017790L ^ 0xca1caa4c);
        floatEbw = Float.intBitsToFloat((int) 1929540311L ^ 0x58f33a46 ^ (int) ((long) 1845017088 ^ 127005329));
        floatCle = Float.intBitsToFloat((int) ((long) 242232221 ^ -1112996869) ^ (int) ((long) -2043255752 ^ 1956596830));
        floatHmy = Float.intBitsToFloat((int) 238652098L ^ 0x3a0c1abd ^ ((int) -343303646L ^ 0x603c0a5d));
        keyDab = (int) ((long) (int) ((long) 591190515 ^ 611687269) ^ (int) ((long) -90538784 ^ -36488490));
        keyBqr = (int) (0x4a02a77f27077272L ^ 0x4a02a77f4e495d5bL) ^ ((int) 842986275L ^ 0x5b70dc84);
        keyGgr = (int) (0xa0fc56caec28e9a3L ^ 0xa0fc56cafca46b2eL) ^ (int) ((long) -558089748 ^ -835667667);
    }

    @VMProtect
    private static String xorWithMaskC(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0xa5)));
            i = i + 1;
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorWithMaskD(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x6e2)));
            i = i + 1;
        }
        return sb.toString();
    }

    private static String label() {
        return tag;
    }
}
