package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    public static int value699;
    public static int value1116;
    public static int value23;
    public static int value856;
    public static int value732;
    public static int value985;
    public static int value2010;
    public static int value1217;
    public static int value1832;
    public static int value1433;
    public static int value1090;
    public static int value759;
    public static int value604;
    public static int value229;
    public static int value1715;
    public static int value1446;
    public static int value330;
    public static int value1801;
    public static int value588;
    public static int value1455;
    public static float twenty;
    public static String label;
    public static int value1109 = (int) (0x97eb4fd354c4dc9eL ^ 0x97eb4fd35b6ec47cL) ^ ((int) -2120474485L ^ 0x8e363c3c);
    public static int value226;
    public static float oneHundredth;
    private static int seed = 114514;

    static {
        value1090 = (int) ((long) ((int) -39440877L ^ 0x67abaa5a) ^ (int) ((long) -1210782722 ^ 769223669));
        oneHundredth = Float.intBitsToFloat((int) ((long) -1752866022 ^ -310043538) ^ (int) ((long) -1984017459 ^ -811736141));
        value226 = (int) ((long) (int) ((long) -217291273 ^ -1019530475) ^ (int) ((long) 1836917434 ^ 1565160634));
        value1116 = (int) ((long) (int) ((long) -422469840 ^ -922676188) ^ (int) ((long) 226189019 ^ 581685651));
        label = decodeOuter(decodeInner(""));
        value1433 = (int) (0x109ce46e06fd646dL ^ 0x109ce46e46408ee8L) ^ (int) ((long) -1923132758 ^ -840778314);
        value1715 = (int) ((long) (int) ((long) 2078833858 ^ -1314389929) ^ ((int) 815245374L ^ 0xfad7d218));
        value1217 = (int) (0x51328a17941a5d0fL ^ 0xaecd75e840fef945L) ^ (int) ((long) 1831467398 ^ -1177724659);
        value856 = (int) ((long) (int) ((long) 426150002 ^ 898742166) ^ ((int) 309071055L ^ 0x3e9b3073));
        value1455 = (int) ((long) (int) ((long) -1446208807 ^ 1014671305) ^ (int) ((long) 1128769901 ^ -688811566));
        value1446 = (int) (0x2ca14c9b61d9c298L ^ 0x2ca14c9b2e2b82e7L) ^ ((int) 124174150L ^ 0x4894fa9f);
        value2010 = (int) (0xde880483ec54fa6cL ^ 0x2177fb7c26cfb6d4L) ^ (int) ((long) 1850931881 ^ -1530285621);
        value588 = (int) ((long) (int) ((long) -565839089 ^ 687092044) ^ (int) ((long) -1477361311 ^ 1363183982));
        value23 = (int) (0x94fdb89f6d232114L ^ 0x94fdb89f62aebc1cL) ^ (int) ((long) 1923844948 ^ 2099648075);
        value699 = (int) ((long) (int) ((long) -655070960 ^ 2077700645) ^ (int) ((long) -475272826 ^ 1082699784));
        value759 = (int) (0x8d1d6d3b8996cb29L ^ 0x72e292c451da55c5L) ^ ((int) 688923846L ^ 0xf15cb8dd);
        value1801 = (int) ((long) ((int) -1365567558L ^ 0x63c94c61) ^ ((int) 678681330L ^ 0xe5218620));
        value330 = (int) (0x564b296489232786L ^ 0xa9b4d69b096140c0L) ^ ((int) -1067384292L ^ 0x40236410);
        value1832 = (int) (0x96e178cccbc26366L ^ 0x691e87336d767c3bL) ^ ((int) -304088946L ^ 0x4b6be0fb);
        value604 = (int) (0x3bb4ff04ed378f0bL ^ 0x3bb4ff04d273cd90L) ^ (int) ((long) -1366157148 ^ -1848223645);
        value732 = (int) (0x2999a77f999228eL ^ 0xfd6665880f70c2ebL) ^ ((int) -1948387636L ^ 0x7d341475);
        value229 = (int) ((long) ((int) -1109988699L ^ 0x9a4b82f) ^ ((int) -794359877L ^ 0x64d555d4));
        value985 = (int) ((long) ((int) 863675978L ^ 0x90e01311) ^ (int) ((long) -89002787 ^ 1496013407));
        twenty = Float.intBitsToFloat((int) 1695242082L ^ 0x70efab0d ^ ((int) 832697811L ^ 0x65e509bc));
    }

    @VMProtect
    private static String decodeOuter(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            output.append((char)(input.charAt(i) ^ 1771));
        return output.toString();
    }
    
    @VMProtect
    private static String decodeInner(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            output.append((char)(input.charAt(i) ^ 200));
        return output.toString();
    }

    private static String shortName() { return "Meta"; }

}
