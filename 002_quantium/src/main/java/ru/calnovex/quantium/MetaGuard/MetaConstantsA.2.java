package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static String stringA;
    public static int intA;
    public static int intB;
    public static float floatA;
    public static String stringB = xorWith138(xorWith6f5(""));
    public static int intC;
    public static float floatB;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;

    private static String label = "Meta";

    static {
        intB = (int) (0x712d4c0972654e75L ^ 0x712d4c09142ddf1cL) ^ ((int) -1367021172L ^ 0xc8cc7a3c);
        stringA = xorWith340(xorWith6f5(""));
        floatB = Float.intBitsToFloat((int) ((long) -473942340 ^ -688974134) ^ ((int) -16327486L ^ 0x8ae9fcb4));
        intD = (int) ((long) ((int) 2105122498L ^ 0xc4463067) ^ (int) ((long) -2130861744 ^ 969017878));
        intE = (int) (0x270b066a77de2474L ^ 0x270b066a6d59455aL) ^ (int) ((long) -770962258 ^ -930387709);
        intC = (int) ((long) ((int) -1409219892L ^ 0x4516fe56) ^ (int) ((long) -1496820354 ^ 1340057684));
        intA = (int) (0x468150a963139d82L ^ 0x468150a90c7a6557L) ^ (int) ((long) 632896951 ^ 1255194717);
        floatA = Float.intBitsToFloat((int) 1576005535L ^ 0x64e5e079 ^ ((int) -2133634610L ^ 0xfaa65e28));
        intF = (int) (0x6de47938d23d1426L ^ 0x921b86c74ec5f095L) ^ (int) ((long) 1885192744 ^ -324721498);
        intG = (int) ((long) (int) ((long) 1905028458 ^ -1215282039) ^ ((int) 1595849836L ^ 0x9902975f));
    }

    @VMProtect
    private static String xorWith340(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x340));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith6f5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x6f5));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith138(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x138));
        }
        return builder.toString();
    }

    private static String label() {
        return "Meta";
    }
}
