package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsC implements MetaGuard {
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6 = (int) (1189976429 ^ 0xccf1e950) ^ (int) (-1597836488 ^ 719225013);
    public static int intField7;
    public static double doubleField1;
    public static float floatField1;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    private static String guardName = "MetaGuard";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField1 = (int) (0xa20c270aa830bd38L ^ 0xa20c270ae7d3ae26L) ^ (int) (-1119705077 ^ 0xf2a1ba71);
        intField2 = (int) (-1305175197 ^ -872668998) ^ (int) (-774553142 ^ 0xa81dffab);
        intField8 = (int) (1805355765 ^ 0xc4b77962) ^ (int) (-1566750360 ^ 229752541);
        intField9 = (int) (1124087756 ^ 1242001016) ^ (int) (1968397023 ^ 0x7c5405d6);
        intField7 = (int) (0x20f94d1083d1d983L ^ 0xdf06b2ef7556c5a4L) ^ (int) (7344731 ^ 0xf6f70999);
        floatField1 = Float.intBitsToFloat((int) (361064912 ^ -740874598) ^ (int) (671143322 ^ 0xd0738d94));
        intField3 = (int) (0xffd184d12232942L ^ 0xf002e7b2dd5a66a1L) ^ (int) (728261627 ^ -468636473);
        intField4 = (int) (0x37e55c0e8ce145aaL ^ 0x37e55c0eb243a088L) ^ (int) (1378683186 ^ 1821370467);
        intField11 = (int) (0x5d4264a846189ea2L ^ 0xa2bd9b57e9d16f74L) ^ (int) (1434915323 ^ -95493903);
        doubleField1 = Double.longBitsToDouble(0x1bf63222def607e6L ^ 0xb45a12597cd5ca2aL ^ (0xbafe7d0e5f3c8360L ^ 0x55665d75fd1f4eacL));
        intField5 = (int) (1492067532 ^ 0x18718b28) ^ (int) (629972575 ^ 1695691247);
        intField10 = (int) (28699414 ^ -1730766389) ^ (int) (1020100086 ^ -1515319663);
    }

    private static String getLabel() {
        return "Meta";
    }
}
