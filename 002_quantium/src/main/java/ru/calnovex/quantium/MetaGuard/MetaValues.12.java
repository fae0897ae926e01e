package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    public static int constEbt;
    public static int constBqe;
    public static int constGwo = (int) ((long) (int) ((long) 636258847 ^ 1188418449) ^ ((int) 1619304182L ^ 0x3bdc493));
    public static double constDtm = Double.longBitsToDouble(0xf059aa8dd652e6b5L ^ 0xcf2c420977d39b94L
            ^ (0x29c41b3a80cb18bbL ^ 0x695e0c41deb59a65L));
    public static String decodedValueArr;
    public static int constFlk;
    public static int constFpq;
    public static float constGkd;
    public static float constAfh;
    public static int constBgx = (int) (0x82ba228f71ededf3L ^ 0x7d45dd7086623a44L) ^ (int) ((long) 92720538 ^ -234284188);
    public static int constCqs;
    public static int constCgp;
    public static int constSm;
    public static int constBaf;
    public static int constZh = (int) (0x3f5aa18f38a86fb4L ^ 0xc0a55e70b1350a47L) ^ (int) ((long) -179601834 ^ 2094407108);
    private static int magic = 69420;

    static {
        constCgp = (int) ((long) (int) ((long) 1818010040 ^ -1289939141) ^ ((int) -84181279L ^ 0x25bac85a));
        constSm = (int) (0x196939df314cfc14L ^ 0xe696c620df6b4b62L) ^ (int) ((long) 551082223 ^ -822120628);
        constBqe = (int) ((long) ((int) -1100976704L ^ 0x7b25845f) ^ (int) ((long) 1839325376 ^ -1461450265));
        constFpq = (int) (0xc723b4f236c5f61cL ^ 0xc723b4f200a0c39dL) ^ ((int) 739537420L ^ 0x1a714101);
        constBaf = (int) ((long) ((int) -1705110389L ^ 0x1c3aa92b) ^ (int) ((long) 1875929355 ^ -374025507));
        constAfh = Float.intBitsToFloat((int) ((long) 267481825 ^ 1283012936) ^ (int) ((long) -2108356850 ^ -2102899545));
        decodedValueArr = xorDecodePri(xorDecodePrj(""));
        constFlk = (int) ((long) ((int) -1775323352L ^ 0x6e1c1c81) ^ ((int) 1435454745L ^ 0xadbde21d));
        constEbt = (int) ((long) (int) ((long) -242663312 ^ -1589224929) ^ (int) ((long) 973845812 ^ 1791273229));
        constCqs = (int) (0x4cec0b8ff9e99518L ^ 0xb313f47063f12621L) ^ ((int) 796277528L ^ 0xb56e89b9);
        constGkd = Float.intBitsToFloat((int) ((long) 1203643358 ^ 2126552207) ^ ((int) -760713797L ^ 0xaac6d2ea));
    }

    @VMProtect
    private static String xorDecodePri(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x397));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodePrj(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x781));
        return sb.toString();
    }

    private static String guardName() {
        return "Meta";
    }

}
