package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Defaults implements MetaGuard {
    public static int counterS;
    public static int counterO;
    public static int counterK;
    public static int counterM;
    public static int counterE;
    public static int counterN = 417;
    public static int counterP;
    public static int counterG;
    public static int counterB;
    public static int counterR;
    public static int counterH;
    public static int counterQ;
    public static int counterC;
    public static int counterD;
    public static int counterJ;
    public static int counterF;
    public static int counterA;
    public static int counterL;
    public static int counterI;
    public static String nameA;
    public static String nameB;
    public static float scale;

    static {
        counterR = 986;

        counterI = 1036;

        nameA = Defaults.xorC(Defaults.xorA(""));
        nameB = Defaults.xorB(Defaults.xorA(""));

        counterP = 1308;

        counterE = 1767;

        counterJ = 996;

        counterB = 1081;

        counterG = 1966;

        counterC = 1083;

        counterL = 1468;

        scale = 10.0f;

        counterO = 2009;

        counterF = 1339;

        counterD = 1081;

        counterA = 807;

        counterS = 2004;

        counterM = 443;

        counterH = 2039;

        counterK = 1246;

        counterQ = 176;
    }

    @VMProtect
    private static String xorA(String input) {
        StringBuilder result = new StringBuilder();
        int k = 325;

        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ 842));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorC(String input) {
        StringBuilder result = new StringBuilder();
        int k = 20;
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }
}
