package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatValues implements MetaGuard {
    public static int tkCountA = (int) (0x46c5d03af04b06f3L ^ 0xb93a2fc51205044cL) ^ ((int) 753147018L ^ 0xceaa1da0);
    public static int tkCountB = (int) ((long) (int) ((long) 1703952674 ^ -954477844) ^ (int) ((long) 780518294 ^ -1945217135));
    public static int tkCountC = (int) (0xb62d428e297545edL ^ 0xb62d428e558d27a3L) ^ (int) ((long) 1459711696 ^ 737742380);
    public static int tkCountD = (int) ((long) ((int) 639900702L ^ 0x5cb81b30) ^ (int) ((long) 1713435834 ^ 482145845));
    public static int tkCountE = (int) (0x9b2ab70065162522L ^ 0x9b2ab70054fe24aaL) ^ (int) ((long) 921643267 ^ 117910655);
    public static float tkScaleA = Float.intBitsToFloat((int) ((long) -2047991361 ^ 2071536725) ^ (int) ((long) -406009775 ^ 1509674427));
    public static float tkScaleB = Float.intBitsToFloat((int) -857037485L ^ 0x8e3926bc ^ (int) ((long) 1674329596 ^ 508785374));
    public static float tkScaleC = Float.intBitsToFloat((int) -2056322770L ^ 0xa708e6b2 ^ ((int) -1315876130L ^ 0xacf6b542));
    public static float tkScaleD = Float.intBitsToFloat((int) ((long) 778599910 ^ -1593385750) ^ ((int) 234039348L ^ 0xc3558938));
    public static float tkScaleE = Float.intBitsToFloat((int) -251583527L ^ 0xd66e7183 ^ ((int) -941078495L ^ 0xa1a71a7b));
    public static String tkLabelA = decodeA(decodeC(""));
    public static String tkLabelB = decodeB(decodeC(""));
    private static String guardName = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x122);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x398);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x792);
            output.append(c);
        }
        return output.toString();
    }
}
