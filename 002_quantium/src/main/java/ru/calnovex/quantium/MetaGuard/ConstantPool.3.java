package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantPool implements MetaGuard {
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static float floatValueA;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static float floatValueB;
    public static String textValue = xorWithKeyB(xorWithKeyA(""));
    private static int sentinelPlaceholder = 8964;

    static {
        intValueJ = (int) ((long) ((int) 1485577248L ^ 0xe56ccb29) ^ ((int) 1378431063L ^ 0xefc9e13e));
        intValueC = (int) (0x407a21bce1eece13L ^ 0xbf85de4368ff7e46L) ^ ((int) 1459076141L ^ 0xdfe60da5);
        intValueH = (int) ((long) (int) ((long) -29307457 ^ 1499999396) ^ (int) ((long) 770132179 ^ -1966102360));
        intValueK = (int) (0x65e4dd8a26e96644L ^ 0x9a1b22758d230a18L) ^ (int) ((long) -676449589 ^ 2086950992);
        intValueA = (int) (0xc2a346128d72848bL ^ 0x3d5cb9ed0982bd55L) ^ ((int) 233865980L ^ 0x8900be65);
        intValueE = (int) ((long) (int) ((long) 2088579236 ^ -974564051) ^ ((int) -1264902095L ^ 0xd0f4455));
        intValueI = (int) (0xd3dddb9ea9f10e8aL ^ 0xd3dddb9eede0734fL) ^ ((int) 634915206L ^ 0x61c972bb);
        intValueG = (int) ((long) (int) ((long) -956827638 ^ -496278844) ^ ((int) 1468779621L ^ 0x73175615));
        intValueB = (int) ((long) (int) ((long) 2043008026 ^ -1882982813) ^ ((int) -136157882L ^ 0x1e44389));
        floatValueA = Float.intBitsToFloat((int) ((long) 428578357 ^ 1737108027) ^ ((int) 1473846419L ^ 0x68f8a09d));
        intValueD = (int) (0xca82ace96a3afa0L ^ 0xf357d5317de2b8feL) ^ ((int) 643618937L ^ 0xcd1dcc68);
        floatValueB = Float.intBitsToFloat((int) ((long) -428626787 ^ 2003658109) ^ ((int) 1327615459L ^ 0x9f1f0403));
        intValueF = (int) ((long) ((int) 2111653454L ^ 0xdb266112) ^ ((int) 2089421487L ^ 0xda712d21));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyA(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x6a2));
        }
        return buf.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyB(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x435));
        }
        return buf.toString();
    }

    private static String identity() {
        return "MetaGuard";
    }
}
