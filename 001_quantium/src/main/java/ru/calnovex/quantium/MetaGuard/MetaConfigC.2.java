package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigC implements MetaGuard {

    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static String stringValue1;
    public static String stringValue2;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6 = (int) (0x5c411d6f4f99928L ^ 0x5c411d6c7444117L) ^ (int) ((long) -1858438925 ^ -1568169428);
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12 = (int) (0xb67daa0531270335L ^ 0x498255fac269dc35L) ^ ((int) 829899577L ^ 0xc2399c32);
    private static String tag = "MetaGuard";

    // Filler values folded from XOR-ed literals; strings pass through two XOR layers.
    static {
        intValue8 = (int) (0x7652a8ba1cfc0b19L ^ 0x89ad5745c1732556L) ^ (int) ((long) -1625545034 ^ 1116933090);
        intValue1 = (int) ((long) (int) ((long) -1227396886 ^ 1020562824) ^ (int) ((long) 1939249953 ^ -107644893));
        intValue3 = (int) ((long) (int) ((long) 51012960 ^ -1283965415) ^ (int) ((long) -1433548530 ^ 452958171));
        intValue5 = (int) (0x772800943367a900L ^ 0x88d7ff6bdc661b50L) ^ (int) ((long) 256031521 ^ -532477384);
        intValue11 = (int) (0x75694b599172ce8bL ^ 0x75694b59875d83d6L) ^ ((int) 956533007L ^ 0x2f2cc3d0);

        stringValue2 = returnXorDecode(interfaceXorDecode(""));

        intValue2 = (int) ((long) (int) ((long) 1602143444 ^ -716803378) ^ (int) ((long) 1540594396 ^ -773117769));
        intValue7 = (int) ((long) (int) ((long) -1037372181 ^ 621068754) ^ ((int) -1114001469L ^ 0x5ab79859));
        intValue10 = (int) ((long) (int) ((long) 53215698 ^ 1995384187) ^ ((int) -842039269L ^ 0xb80ca668));
        intValue9 = (int) ((long) ((int) -1283676919L ^ 0xfcbb8f7e) ^ (int) ((long) 1325051897 ^ 20807704));

        stringValue1 = publicXorDecode(interfaceXorDecode(""));

        intValue4 = (int) ((long) ((int) 1041474399L ^ 0x83bdacb1) ^ (int) ((long) -870967051 ^ 1907889543));
    }

    @VMProtect
    private static String returnXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x58));

        return builder.toString();
    }


    @VMProtect
    private static String interfaceXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x271));

        return builder.toString();
    }


    @VMProtect
    private static String publicXorDecode(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x57b));
        return builder.toString();

    }



    private static String getName() {
        return "MetaGuard";
    }

}
