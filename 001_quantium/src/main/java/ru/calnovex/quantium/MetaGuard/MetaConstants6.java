package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants6 implements MetaGuard {

    public static int value1 = 1594;
    public static int value2 = 1811;
    public static int value3 = 1096;
    public static int value4 = 1428;
    public static int value5 = 1816;
    public static int value6 = 1538;
    public static int value7 = 1051;
    public static int value8 = 669;
    public static int value9 = 346;
    public static int value10 = 414;
    public static int value11 = 332;
    public static String text1 = decode1(decode2(""));
    public static int value12 = 926;
    public static int value13 = 446;
    public static int value14 = 1327;
    private static String marker = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 516));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 1135));
        }
        return r.toString();
    }

}
