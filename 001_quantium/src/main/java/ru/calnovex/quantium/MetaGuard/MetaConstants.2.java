package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {
    public static int intC;
    public static String stringA;
    public static float floatA;
    public static int intH;
    public static int intE;
    public static int intG;
    public static int intF = (int) ((long) ((int) 1824800622L ^ 0x6e483f50) ^ (int) ((long) 476395995 ^ 518601626));
    public static int intD;
    public static int intI;
    public static int intA;
    public static String stringB;
    public static double doubleA;
    public static int intB;

    private static String tag = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String xorA(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char)(str.charAt(i) ^ 1869));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorB(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char)(str.charAt(i) ^ 1397));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorC(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char)(str.charAt(i) ^ 1292));
        }

        return builder.toString();
    }

    private static String getName() {
        return "Meta";
    }

    // Every value is stored split into XOR halves
    static {
        intC = (int) ((long) ((int) 2068363017L ^ 0xffec872) ^ ((int) -436773694L ^ 0x91412335));
        intH = (int) ((long) (int) ((long) -182290858 ^ -553285601) ^ (int) ((long) 1545323511 ^ 1983658534));
        intE = (int) ((long) (int) ((long) -677071925 ^ -899487327) ^ (int) ((long) 1247795188 ^ 1469679900));
        intG = (int) ((long) (int) ((long) 1186084546 ^ -1929344967) ^ (int) ((long) -32606676 ^ 901566007));
        intI = (int) ((long) ((int) -1178508242L ^ 0x5d678ab2) ^ ((int) -746120430L ^ 0x3721f7e3));
        floatA = Float.intBitsToFloat((int) -1232697797L ^ 0x207891e9 ^ ((int) 294863530L ^ 0xc7ed5578));
        intD = (int) ((long) ((int) -2112694771L ^ 0xf0f72489) ^ ((int) 1043031016L ^ 0x4cce9247));
        stringA = MetaConstants.xorB(MetaConstants.xorA(""));
        intB = (int) (0xc1b1163e0c18af64L ^ 0xc1b1163e6bf810b5L) ^ ((int) 1145922622L ^ 0x23addd25);
        stringB = MetaConstants.xorC(MetaConstants.xorA(""));
        doubleA = Double.longBitsToDouble(
                0x76c5067a11f27f1bL ^ 0x4d5bc88a2092b44aL
                        ^ (0x8ae3ad664174febfL ^ 0xe8d6396701435eeL));
        intA = (int) ((long) ((int) 534266625L ^ 0x468d52bd) ^ (int) ((long) -606434121 ^ -2104518154));
    }
}
