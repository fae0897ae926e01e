package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValues4 implements MetaGuard {
    public static int intA = (int) (0xffd89ab4b8239d3bL ^ 0xffd89ab480326151L) ^ ((int) -473146639L ^ 0xdbdda173);
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF = (int) (0xd0474aa076ca052dL ^ 0xd0474aa0423f9299L) ^ ((int) -920330403L ^ 0xfdd14f86);
    public static float floatA = Float.intBitsToFloat((int) -717092817L ^ 0x74eec2af
            ^ (int) ((long) 162327343 ^ -394255953));
    public static int intG;

    private static int seed = 1919810;

    public MetaValues4() {

    }

    static {
        intD = (int) (0xf0bad4ceeae84574L ^ 0xf0bad4cecc059bf8L) ^ (int) ((long) -461776375 ^ -1030486216);
        intE = (int) ((long) (int) ((long) 513305339 ^ -222235810) ^ (int) ((long) 1186222906 ^ -1427322288));
        intC = (int) ((long) (int) ((long) -225965301 ^ 625965206) ^ ((int) -2021222264L ^ 0x5041eca6));
        intG = (int) ((long) (int) ((long) -1137732798 ^ -1075473901) ^ ((int) 732142930L ^ 0x28699cd0));
        intB = (int) ((long) (int) ((long) 1029671511 ^ 1757262936) ^ ((int) -1412294164L ^ 0xfe3025c5));
    }

    private static String label() {
        return "MetaGuard";
    }
}
