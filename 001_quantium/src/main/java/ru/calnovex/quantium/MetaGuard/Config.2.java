package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Config implements MetaGuard {
    public static int counterB;
    public static int counterL;
    public static int counterK = 990;
    public static int counterD;
    public static int counterC;
    public static int counterM;
    public static int counterE;
    public static int counterA;
    public static int counterF;
    public static int counterG;
    public static int counterH;
    public static int counterI;
    public static int counterJ;
    public static float scale;
    public static float ratio;
    public static String nameA;
    public static String nameB;

    static {
        counterD = 1768;

        counterE = 609;

        counterG = 1859;

        counterI = 998;

        counterA = 1914;

        counterB = 990;

        counterC = 797;

        counterH = 1419;

        counterJ = 54;

        counterL = 528;

        counterF = 862;

        counterM = 1545;

        scale = 50.0f;

        ratio = 0.01f;

        nameA = Config.xorC(Config.xorA(""));
        nameB = Config.xorB(Config.xorA(""));
    }

    @VMProtect
    private static String xorA(String input) {
        StringBuilder result = new StringBuilder();
        int k = 228;

        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ 1176));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorC(String input) {
        StringBuilder result = new StringBuilder();
        int k = 278;
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }
}
