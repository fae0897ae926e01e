package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {

    public static int count1 = 463;

    public static double number1 = 90.0;

    public static String text1 = decodeText1(decodeCommon(""));

    public static long bigValue1 = 150L;

    public static int count2 = 250;

    public static double number2 = -1.0;

    public static String text2 = decodeText2(decodeCommon(""));

    public static long bigValue2 = -1L;

    public static int count3 = 1639;

    public static double number3 = 0.35;

    public static String text3 = decodeText3(decodeCommon(""));

    public static int count4 = 649;

    public static double number4 = 3.0;

    public static int count5 = 1500;

    public static int count6 = 1577;

    public static int count7 = 1148;

    public static int count8 = 1187;

    public static int count9 = 1695;

    public static int count10 = 1596;

    public static int count11 = 1534;

    public static int count12 = 1854;

    public static int count13 = 1179;

    public static int count14 = 35;

    public static int count15 = 651;

    public static int count16 = 1949;

    public static int count17 = 1847;

    public static float ratio1 = 4.0f;

    private static int seed = 8964;

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeText2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x506));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeText3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x227));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeText1(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x635));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeCommon(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x189));
        }
        return builder.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }
}
