package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigTwo implements MetaGuard {
    private static String prefix = "Meta";
    public static int int1 = 1042;
    public static int int2 = 752;
    public static int int3 = 744;
    public static int int4 = 1288;
    public static int int5 = 1430;
    public static int int6 = 251;
    public static float float1 = Float.intBitsToFloat(0x3DCCCCCD);
    public static String string1 = decodeString2(decodeString(""));
    public static int int7 = 1128;
    public static int int8 = 612;
    public static int int9 = 1722;
    public static int int10 = 110;
    public static int int11 = 595;
    public static int int12 = 1002;
    public static int int13 = 1705;
    public static String string2 = decodeString3(decodeString(""));

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1186));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1499));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString3(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1938));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
