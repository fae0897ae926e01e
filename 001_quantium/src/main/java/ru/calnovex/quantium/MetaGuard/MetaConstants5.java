package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants5 implements MetaGuard {

    public static int value1 = 1784;
    public static int value2 = 398;
    public static double value3 = 0.04;
    public static int value4 = 934;
    public static int value5 = 859;
    public static int value6 = 110;
    public static int value7 = 808;
    public static int value8 = 1817;
    public static int value9 = 24;
    public static double value10 = 2.0;
    public static int value11 = 1360;
    public static int value12 = 1624;
    public static int value13 = 399;
    public static int value14 = 1613;
    public static String text1 = decode1(decode2(""));
    public static int value15 = 1784;
    public static int value16 = 56;
    public static int value17 = 1138;
    public static int value18 = 152;
    public static int value19 = 724;
    public static String text2 = decode3(decode2(""));
    public static int value20 = 434;
    public static int value21 = 118;
    public static int value22 = 1974;
    private static String marker = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 206));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 1814));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode3(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 404));
        }
        return r.toString();
    }

}
