package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataI implements MetaGuard {
    @VMProtect
    private static String transformA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x138));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x255));
        }
        return sb.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    private static String Meta = "Meta";

    public static long longValue1 = 1000L;

    public static int intValue1 = 636;

    public static int intValue2 = 68;

    public static int intValue3 = 636;

    public static int intValue4 = 1025;

    public static int intValue5 = 1110;

    public static int intValue6 = 1525;

    public static int intValue7 = 1813;

    public static int intValue8 = 856;

    public static int intValue9 = 490;

    public static float floatValue1 = Float.intBitsToFloat(0xC11C8F5C);

    public static int intValue10 = 783;

    public static int intValue11 = 602;

    public static int intValue12 = 480;

    public static int intValue13 = 1734;

    public static int intValue14 = 1429;

    public static float floatValue2 = 8.0F;

    public static int intValue15 = 500;

    public static String stringValue1 = transformB(transformA(""));

    public static int intValue16 = 1632;

    public static int intValue17 = 1204;

    public static int intValue18 = 159;

    public static int intValue19 = 815;
}
