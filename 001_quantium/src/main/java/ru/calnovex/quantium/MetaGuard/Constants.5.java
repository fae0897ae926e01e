package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {
    public static int counterK = 1873;
    public static int counterO;
    public static int counterJ;
    public static int counterL;
    public static int counterN;
    public static int counterA;
    public static int counterM;
    public static int counterC;
    public static int counterI;
    public static int counterB;
    public static int counterE;
    public static int counterQ;
    public static int counterD;
    public static int counterF;
    public static int counterG;
    public static int counterH;
    public static String nameA;
    public static String nameB;
    public static float scale;
    public static int counterP;

    static {
        scale = 0.05f;

        counterC = 1051;

        counterL = 970;

        counterM = 195;

        counterO = 364;

        counterJ = 1395;

        counterB = 310;

        counterF = 1231;

        counterN = 1710;

        counterA = 1824;

        counterE = 1248;

        counterH = 24;

        counterG = 785;

        counterP = 141;

        counterQ = 1159;

        counterD = 616;

        counterI = 159;

        nameB = Constants.xorC(Constants.xorB(""));
        nameA = Constants.xorA(Constants.xorB(""));
    }

    @VMProtect
    private static String xorA(String input) {
        StringBuilder result = new StringBuilder();
        int k = 1280;

        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ 877));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorC(String input) {
        StringBuilder result = new StringBuilder();
        int k = 140;
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }
}
