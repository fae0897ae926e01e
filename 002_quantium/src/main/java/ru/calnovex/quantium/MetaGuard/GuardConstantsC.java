package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstantsC implements MetaGuard {
    private static String label = "Meta";

    public static int intValue1 = 1966;
    public static int intValue2 = 3344032;
    public static int intValue3 = 1365;
    public static float floatValue1 = -0.5f;
    public static int intValue4 = 611;
    public static int intValue5 = 523;

    public static int intValue6 = 942;
    public static String stringValue1 = xorStatic(xorSwitch(""));


    private static String label() {
        return "Meta";
    }

    @VMProtect
    private static String xorStatic(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 788));
        return sb.toString();
    }
    @VMProtect
    private static String xorSwitch(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 1726));
        return sb.toString();
    }
}
