package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTexts implements MetaGuard {

    public static int keyTf = (-1843344332 ^ -1275718609) ^ (1160318975 ^ 0x64ffd1d1);
    public static int keyFUB = (1452653069 ^ 645893525) ^ (-962768123 ^ 0xb677618b);
    public static int keyCYR = (int) (0x2050f237b426fd07L ^ 0xdfaf0dc855fc7f16L) ^ (-1774847855 ^ 0x77ef7a22);
    public static int keyAHC = (-688400076 ^ -1081509031) ^ (-578188560 ^ -1258869508);
    public static int keyGAn = (int) (0x9afd67fcf778fdacL ^ 0x650298030988e2deL) ^ (-569070272 ^ 0x20e4b330);
    public static int keyGhE = (-976010526 ^ -368492107) ^ (-117260500 ^ 0xd6d8bd0b);
    public static int keyAbH = (-631183013 ^ 0xe19e6710) ^ (-864631487 ^ 0xf78848d2);
    public static int keyBcR = (int) (0x6c0db0c946458c9dL ^ 0x6c0db0c943f63de2L) ^ (-229867803 ^ -134231588);
    public static int keyCVo = (int) (0x5150e177eda3f71fL ^ 0xaeaf1e886ce385b5L) ^ (-61925763 ^ 0x7d0f6799);
    public static int keyGuv = (int) (0x29d926d60fe90921L ^ 0x29d926d61497c999L) ^ (1330158718 ^ 0x54365fa3);
    public static int keyAyw = (int) (0xb87c3eaddcd1334aL ^ 0x4783c15241e1ef8aL) ^ (-3087989 ^ 0x62e03c21);
    public static int keyCIu = (int) (0x826f06b5a174b644L ^ 0x826f06b5af22a3b8L) ^ (420760910 ^ 390224119);
    public static int keyNx = (int) (0xa0f6e2b5dc8e61a7L ^ 0xa0f6e2b583eb3f04L) ^ (1971994292 ^ 720332353);
    public static String longText = xorDecodeLongText(xorDecodeInner(""));
    public static String nativeText = xorDecodeNativeText(xorDecodeInner(""));
    private static int marker = 8964;

    private static String metaName() {
        return "";
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeLongText(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x7DE));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeInner(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x0F8));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeNativeText(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x3A6));
        }
        return res.toString();
    }

}
