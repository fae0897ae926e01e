package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants2 implements MetaGuard {

    public static float value1 = 2.5f;
    public static int value2 = 1743;
    public static int value3 = 1443;
    public static int value4 = 1900;
    public static int value5 = 443;
    public static int value6 = 1525;
    public static int value7 = 1368;
    public static int value8 = 1981;
    public static int value9 = 1842;
    public static int value10 = 748;
    public static int value11 = 691;
    public static int value12 = 1421;
    public static String text1 = decode1(decode2(""));
    public static String text2 = decode3(decode2(""));
    public static int value13 = 974;
    public static int value14 = 756;
    public static int value15 = 363;
    public static int value16 = 295;
    public static double value17 = 0.22;
    private static int marker = 114514;

    private static String name() {
        return "MetaGuard";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 443));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 359));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode3(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 495));
        }
        return r.toString();
    }

}
