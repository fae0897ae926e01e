package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringConstants implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static float floatA;
    public static String stringA = xorDecodeA(xorDecodeC(""));
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static String stringB;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static double doubleA;
    public static float floatB;
    public static int intK;
    public static int intL;
    public static int intM;
    private static String tag = "MetaGuard";

    private static String label() {
        return "Meta";
    }

    static {
        // Values are kept as XOR expressions
        intC = (int) (0x8e654124672fadddL ^ 0x8e6541242a98251cL) ^ ((int) 1254106725L ^ 0x777aef3);
        intF = (int) ((long) (int) ((long) 1041213033 ^ -130002035) ^ (int) ((long) -172187821 ^ 871590087));
        intA = (int) (0x5567ebfed60eeedaL ^ 0xaa9814016740126cL) ^ (int) ((long) 1238726615 ^ -124023385);
        intK = (int) ((long) (int) ((long) 968314332 ^ -595853658) ^ ((int) -2075748841L ^ 0x618a23c3));
        floatB = Float.intBitsToFloat((int) ((long) 463406755 ^ 466356517) ^ (int) ((long) -587926266 ^ -487901619));
        floatA = Float.intBitsToFloat((int) ((long) -624496117 ^ -1599396182) ^ (int) ((long) -738831326 ^ -395607933));
        doubleA = Double.longBitsToDouble(0x3c6fb3405d41d477L ^ 0x37d41d5aeb247ddcL
                ^ (0x8074198a22d4dcbcL ^ 0xcbcfb79094b17517L));
        intD = (int) (0xca67db5731166d8eL ^ 0x359824a8d80a5048L) ^ (int) ((long) -1169451152 ^ 1398254688);
        stringB = xorDecodeB(xorDecodeC(""));
        intH = (int) (0xf80f94b41234710dL ^ 0xf80f94b46b246b15L) ^ (int) ((long) -2138740863 ^ -107644758);
        intJ = (int) ((long) (int) ((long) 758657094 ^ -1342229503) ^ (int) ((long) -1076583217 ^ 1024696797));
        intL = (int) ((long) ((int) 350974242L ^ 0xaf7533f3) ^ ((int) -221251883L ^ 0x4951b0d6));
        intG = (int) (0x528b4a6fbf9596cfL ^ 0xad74b59033fd9f15L) ^ ((int) -1026256686L ^ 0x4ebc9ac2);
        intE = (int) ((long) ((int) 415296155L ^ 0xe9171d20) ^ ((int) 1632108642L ^ 0x909ff1b4));
        intM = (int) ((long) ((int) -1898262704L ^ 0x957d614c) ^ (int) ((long) -143659236 ^ -322420517));
        intI = (int) (0xc081aef71fb93a8dL ^ 0x3f7e510880124ea8L) ^ (int) ((long) -1051102010 ^ 1592919406);
        intB = (int) ((long) ((int) -1474465649L ^ 0x867bbed5) ^ ((int) -610981948L ^ 0xf5f3e922));
    }

    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x13;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ key));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x1d2;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ key));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x2f0;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ key));
        }

        return builder.toString();
    }
}
