package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstantsD implements MetaGuard {
    private static String label = "MetaGuard";
    public static int intValue1 = 505;
    public static int intValue2 = 664;
    public static int intValue3 = 811;
    public static int intValue4 = 590;
    public static int intValue5 = 590;

    public static float floatValue1 = 4.0f;

    public static int intValue6 = 1882;
    public static int intValue7 = 1863;

    public static float floatValue2 = 7.0f;

    public static int intValue8 = 1770;
    public static int intValue9 = 331;
    public static int intValue10 = 135;
    public static int intValue11 = 279;

    public static String stringValue1 = xorEnum(xorPublic(""));

    private static String label() {
        return "Meta";
    }

    @VMProtect
    private static String xorPublic(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 251));
        return sb.toString();
    }
    @VMProtect
    private static String xorEnum(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 769));
        return sb.toString();
    }
}
