package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigOne implements MetaGuard {
    private static String prefix = "Meta";
    public static int int1 = 650;
    public static double double1 = Double.longBitsToDouble(0x404CA5DC1A63C1F8L);
    public static int int2 = 1007;
    public static int int3 = 1469;
    public static int int4 = 417;
    public static int int5 = 378;
    public static float float1 = Float.intBitsToFloat(0xBF800000);
    public static int int6 = 406;
    public static int int7 = 236;
    public static String string1 = decodeString2(decodeString(""));
    public static int int8 = 1247;
    public static int int9 = 29;
    public static float float2 = Float.intBitsToFloat(0x3F000000);
    public static String string2 = decodeString3(decodeString(""));
    public static int int10 = 982;
    public static int int11 = 521;
    public static int int12 = 1000;

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1049));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 925));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString3(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1079));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
