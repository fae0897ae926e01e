package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigFive implements MetaGuard {
    private static String label = "MetaGuard";
    public static int int1 = 1725;
    public static float float1 = Float.intBitsToFloat(0x437F0000);
    public static int int2 = 655;
    public static int int3 = 413;
    public static int int4 = 2011;
    public static int int5 = 771;
    public static int int6 = 1230;
    public static int int7 = 78;
    public static String string1 = decodeString(decodeString2(""));
    public static int int8 = 1066;
    public static int int9 = 929;
    public static int int10 = 826;
    public static int int11 = 1059;

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 827));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 895));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
