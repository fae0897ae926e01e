package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {
    public static int intField1;
    public static float floatField1;
    public static int intField2;
    public static String stringField1;
    public static int intField3;
    public static float floatField2;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    private static int guardId = 911;

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField5 = (int) (-476454602 ^ 0x24ee2012) ^ (int) (-1769114844 ^ 0x51fab234);
        intField9 = (int) (0x3f3ea5a3fbe3015eL ^ 0xc0c15a5c541a79b6L) ^ (int) (-2024589536 ^ 682250164);
        intField8 = (int) (0x50d0573a46e97bbfL ^ 0x50d0573a05428f6aL) ^ (int) (2111952299 ^ 1045046066);
        intField4 = (int) (0xf9262fa491086fbeL ^ 0xf9262fa4f3e2c845L) ^ (int) (310553620 ^ 0x70680dd5);
        intField3 = (int) (1207818052 ^ 0x3bfc027a) ^ (int) (637931966 ^ 0x5a07c31b);
        intField7 = (int) (0x67f242e2cd3f6291L ^ 0x67f242e2a1f7a30cL) ^ (int) (-1799840089 ^ -126854343);
        intField1 = (int) (514287018 ^ 0x1b714a16) ^ (int) (410730241 ^ 0x1dad168a);
        intField2 = (int) (-962232221 ^ 1629591508) ^ (int) (373020476 ^ -1312832283);
        floatField2 = Float.intBitsToFloat((int) (-771346279 ^ 0xf628b8cc) ^ (int) (1385756407 ^ 924221090));
        stringField1 = xorDecodeA(xorDecodeB(""));
        intField6 = (int) (-1573565896 ^ 0xc2bd4f60) ^ (int) (-1493992661 ^ -964985829);
        floatField1 = Float.intBitsToFloat((int) (345492598 ^ -1510961241) ^ (int) (879489039 ^ 0xc5fcb3de));
        intField10 = (int) (0xb323ca37975ea342L ^ 0xb323ca378f9c7ca0L) ^ (int) (-9627034 ^ -407912249);
    }

    @VMProtect()
    private static String xorDecodeB(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 445));
        }
        return result.toString();
    }

    @VMProtect()
    private static String xorDecodeA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 346));
        }
        return result.toString();
    }

    private static String getLabel() {
        return "Meta";
    }
}
