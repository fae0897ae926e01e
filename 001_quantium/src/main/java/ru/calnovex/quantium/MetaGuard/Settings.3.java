package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Settings implements MetaGuard {
    public static int counterD;
    public static int counterC;
    public static int counterA;
    public static int counterB;
    public static int counterH;
    public static int counterE;
    public static int counterF;
    public static int counterG;
    public static String nameC;
    public static float ratio;
    public static float scaleA;

    static {
        counterD = 322;

        counterA = 125;

        counterB = 556;

        counterH = 548;

        counterE = 1133;

        counterF = 1611;

        counterG = 2017;

        counterC = 1401;

        scaleA = 0.1f;

        ratio = 3.5f;

        nameC = Settings.xorA(Settings.xorB(""));
    }

    @VMProtect
    private static String xorA(String input) {
        StringBuilder result = new StringBuilder();
        int k = 1946;

        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ 1235));
        }

        return result.toString();
    }
}
