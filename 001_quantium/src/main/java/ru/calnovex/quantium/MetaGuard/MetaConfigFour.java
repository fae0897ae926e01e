package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigFour implements MetaGuard {
    private static String prefix = "Meta";
    public static int int1 = 1687;
    public static int int2 = 2040;
    public static int int3 = 1019;
    public static int int4 = 1827;
    public static float float1 = Float.intBitsToFloat(0x3F68F5C3);
    public static int int5 = 804;
    public static int int6 = 157;
    public static float float2 = Float.intBitsToFloat(0x40C00000);
    public static String string1 = decodeString2(decodeString(""));
    public static int int7 = 800;
    public static int int8 = 895;
    public static int int9 = 234;
    public static int int10 = 348;
    public static int int11 = 977;

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 18));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1207));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
