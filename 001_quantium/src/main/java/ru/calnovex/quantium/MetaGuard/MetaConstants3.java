package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final
class MetaConstants3 implements MetaGuard {

    public static int value1 = 1403;
    public static String text1 = decode2(decode1(""));
    public static float value2 = 12.0f;
    public static int value3 = 400;
    public static int value4 = 83;
    public static int value5 = 372;
    public static float value6 = 0.01f;
    public static float value7 = 9.0f;
    public static int value8 = 925;
    public static int value9 = 1919;
    public static int value10 = 1274;
    public static int value11 = 681;
    public static int value12 = 1157;
    public static int value13 = 1754;
    public static String text2 = decode3(decode1(""));
    private static int marker = 911;

    private static String name() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decode1(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 28));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 1564));
        }
        return r.toString();
    }

    @VMProtect
    private static String decode3(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 1704));
        }
        return r.toString();
    }

}
