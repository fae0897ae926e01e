package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaWeights implements MetaGuard {

    public static int sizeA;
    public static int sizeB;
    public static int sizeC;
    public static float scaleA;
    public static String decodedTextC;
    public static int countA;
    public static int countB;
    public static float scaleB;
    public static int indexA;
    public static int indexB;
    public static int indexC;
    public static int sizeD;
    public static int countC;
    public static int lengthA = (int) ((long) ((int) -1479446921L ^ 0x83d5527d) ^ (int) ((long) 820380922 ^ 350370670));
    public static int countD;
    public static int offsetC;
    public static int offsetD;
    public static int lengthB;
    public static String decodedTextD = xorDecodeE(xorDecodeD(""));
    public static String decodedTextE;
    public static int weightA;
    public static int weightB;
    public static int weightC;
    public static float scaleC;
    public static int weightD;
    private static int key = 8964;

    static {
        sizeD = (int) (0xe06e10df86ccfadcL ^ 0xe06e10dfe5d130d9L) ^ (int) ((long) 378694442 ^ 1972347875);
        offsetD = (int) ((long) ((int) -171927023L ^ 0x467fb019) ^ ((int) -1104422133L ^ 0xd94f457));
        weightC = (int) (0x20f0682a832c8b20L ^ 0xdf0f97d50f1cb21cL) ^ ((int) 332415469L ^ 0x9fe079bc);
        sizeA = (int) ((long) (int) ((long) -389142979 ^ 1355416151) ^ (int) ((long) 929568170 ^ -1888734368));
        scaleB = Float.intBitsToFloat((int) ((long) 536014951 ^ -296667155) ^ (int) ((long) -1669907149 ^ 783022777));
        weightA = (int) ((long) (int) ((long) -602665153 ^ 154798166) ^ ((int) 1599792695L ^ 0x8a74e045));
        scaleA = Float.intBitsToFloat((int) ((long) 978820992 ^ -1989337241) ^ (int) ((long) -1065928875 ^ 1296938930));
        offsetC = (int) (0x205676cb4cd8d5a4L ^ 0x205676cb5dded5bbL) ^ (int) ((long) -1767336104 ^ -2018601258);
        countD = (int) ((long) (int) ((long) 1363912856 ^ 2021618489) ^ ((int) 698983061L ^ 0x9d7bc8));
        countB = (int) (0x30145befef323842L ^ 0x30145befe0fab84aL) ^ ((int) 555240026L ^ 0x2ed0cefb);
        decodedTextC = xorDecodeF(xorDecodeD(""));
        lengthB = (int) ((long) ((int) 536778776L ^ 0xc0912eda) ^ ((int) 1438759292L ^ 0x8aae09cf));
        sizeC = (int) (0xcd30ba1756d83656L ^ 0x32cf45e8bd6091e3L) ^ ((int) 1840920036L ^ 0x86029599);
        decodedTextE = xorDecodeG(xorDecodeD(""));
        weightD = (int) (0xd6f95f029773548L ^ 0xd6f95f020d6d0c1L) ^ ((int) -1487826946L ^ 0xaef06c92);
        scaleC = Float.intBitsToFloat((int) 706349013L ^ 0xf94dcc87 ^ (int) ((long) 298159233 ^ -2088613933));
        weightB = (int) (0xccc342aa6609ccc4L ^ 0xccc342aa6d5b9b74L) ^ (int) ((long) 585265882 ^ 699409033);
        indexB = (int) (0xffaeb1f5151fce46L ^ 0x514e0ae2c047c1L) ^ ((int) -1982798490L ^ 0x7e0f6a5b);
        sizeB = (int) ((long) ((int) 69998073L ^ 0xe4bf7c3d) ^ ((int) 1226196394L ^ 0xa985293f));
        indexA = (int) ((long) ((int) 835509196L ^ 0xf0a33497) ^ ((int) 841442653L ^ 0xf3488fd3));
        countC = (int) ((long) (int) ((long) 546384781 ^ -2061204215) ^ (int) ((long) 2050059078 ^ -544946811));
        countA = (int) (0x8dc286e8e1e84ff8L ^ 0x8dc286e8998381d1L) ^ (int) ((long) -891512351 ^ -1296608169);
        indexC = (int) (0x11a99c6ff7d4b50eL ^ 0x11a99c6fef80a539L) ^ ((int) 1882128220L ^ 0x687aebc2);
    }

    @VMProtect
    private static String xorDecodeD(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x7BE;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x2D4;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeF(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x5BC;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeG(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x2EF;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    private static String getBlank() {
        return "";
    }

}
