package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstantsB implements MetaGuard {
    private static int guardKey = 69420;

    public static int intValue1 = 1490;

    public static int intValue2 = 459;
    public static String stringValue1 = xorInt(xorFloat(""));
    public static int intValue3 = 1863;
    public static int intValue4 = 826;
    public static int intValue5 = 879;
    public static int intValue6 = 1763;
    public static int intValue7 = 1079;
    public static int intValue8 = 354;
    public static int intValue9 = 1267;
    public static int intValue10 = 1892;
    public static int intValue11 = 50;
    public static int intValue12 = 1199;

    public static String stringValue2 = xorDouble(xorFloat(""));
    public static int intValue13 = 201;
    public static String stringValue3 = xorNative(xorFloat(""));

    private static String label() {
        return "";
    }

    @VMProtect
    private static String xorFloat(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 415));
        return sb.toString();
    }
    @VMProtect
    private static String xorInt(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 940));
        return sb.toString();
    }
    @VMProtect
    private static String xorNative(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 505));
        return sb.toString();
    }
    @VMProtect
    private static String xorDouble(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 1980));
        return sb.toString();
    }
}
