package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStateThree implements MetaGuard {
    public static int intA;
    public static int intB;
    public static float floatA;
    public static int intC;
    public static String textA;
    public static String textB;
    public static int intD;
    public static float floatB;
    public static float floatC;
    public static float floatD;
    public static int intE;
    public static int intF;
    public static int intG;
    private static int sentinelValue;
    public static int intH;
    public static int intI;

    private static String emptyName() {
        return "";
    }

    static {
        sentinelValue = 8964;
        intA = 0x49e;
        intB = 0x786;
        intC = 0x7fe;
        intD = 0x592;
        floatA = Float.intBitsToFloat(0xbf3851ec);
        floatB = Float.intBitsToFloat(0x40800000);
        floatC = Float.intBitsToFloat(0x41000000);
        floatD = Float.intBitsToFloat(0x43160000);
        intE = 0x42f;
        intF = 0x6c4;
        intG = 0x1308;
        intH = 0x6ab;
        intI = 0x237;
        textB = xorKeyB(xorKeyC(""));
        textA = xorKeyA(xorKeyC(""));
    }

    @VMProtect
    private static String xorKeyA(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x6f5));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorKeyB(String text) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            output.append((char) (text.charAt(i) ^ 0x15e));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorKeyC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x798));
        }
        return result.toString();
    }
}
