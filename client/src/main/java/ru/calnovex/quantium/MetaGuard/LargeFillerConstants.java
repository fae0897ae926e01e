package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class LargeFillerConstants implements MetaGuard {
    public static int intValue01;
    public static String textValue01;
    public static int intValue02;
    public static float floatValue01;
    public static int intValue03;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static int intValue10;
    public static int intValue11;
    public static String textValue02;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static String textValue03;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static String textValue04;
    public static String textValue05 = decodeD(decodeC(""));
    public static int intValue18;
    public static int intValue19;

    private static String prefix = "Meta";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0xDD));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x2cb));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x729));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x93));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeE(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x382));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeF(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x38f));
        }
        return result.toString();
    }

    static {
        intValue11 = (int) (0x39f86e8a66ed2c67L ^ 0xc6079175a5053e11L) ^ (int) ((long) -1509020699 ^ 1709587721);
        intValue05 = (int) ((long) (int) ((long) 1826954833 ^ 312147913) ^ (int) ((long) 1275083069 ^ 847240723));
        intValue19 = (int) (0x694fbd7c313ad83dL ^ 0x96b04283a815933cL) ^ ((int) 127752324L ^ 0x9eb2113a);
        intValue01 = (int) ((long) ((int) -1645169336L ^ 0x5c49d460) ^ ((int) -1340123673L ^ 0x71a6333b));
        intValue04 = (int) ((long) (int) ((long) -1316172545 ^ -1536407461) ^ ((int) -620030995L ^ 0xceeb944b));
        floatValue01 = Float.intBitsToFloat((int) ((long) -1642732756 ^ -813534396) ^ (int) ((long) 1718941031 ^ -1998899997));
        intValue02 = (int) ((long) (int) ((long) 590069424 ^ 1002308070) ^ ((int) -1733623167L ^ 0x803ebd96));
        intValue16 = (int) (0x7dd792c73a063998L ^ 0x82286d3890d59c2dL) ^ ((int) -1707262101L ^ 0x30ee9bd4);
        intValue06 = (int) (0xf88af6bc32b8b95eL ^ 0x775094390290934L) ^ ((int) -895491908L ^ 0x680e504e);
        intValue13 = (int) (0x28e04d4f256388d8L ^ 0x28e04d4f4696bac1L) ^ (int) ((long) -739042288 ^ -1341772565);
        intValue17 = (int) ((long) ((int) -1936718623L ^ 0x96d2bb41) ^ (int) ((long) -139606965 ^ -303071310));
        textValue04 = decodeF(decodeC(""));
        intValue10 = (int) ((long) (int) ((long) -1428662724 ^ 801887709) ^ (int) ((long) -1221233896 ^ 841414425));
        intValue07 = (int) ((long) (int) ((long) -482978501 ^ 20923968) ^ ((int) -205106738L ^ 0x11cf46ab));
        intValue14 = (int) ((long) (int) ((long) -2117931902 ^ -1308295127) ^ ((int) -1093436574L ^ 0x8d1490a9));
        intValue12 = (int) (0xf17639542523f45bL ^ 0xf1763954062d9c50L) ^ ((int) 1914265615L ^ 0x51170949);
        intValue03 = (int) ((long) (int) ((long) 689241762 ^ 1818895218) ^ (int) ((long) 134966041 ^ 1299559914));
        textValue03 = decodeA(decodeC(""));
        intValue15 = (int) ((long) (int) ((long) 617474822 ^ 1831560998) ^ (int) ((long) 1252924544 ^ 55089062));
        intValue18 = (int) (0x88bee87f541b08caL ^ 0x77411780996a8edaL) ^ ((int) -153858035L ^ 0x3ba5d554);
        intValue08 = (int) (0x38b7e6fa9e6846ebL ^ 0x38b7e6fafb5604c7L) ^ ((int) 348010754L ^ 0x71807eb2);
        textValue01 = decodeE(decodeC(""));
        intValue09 = (int) (0x9cfd40bc7b2fc4f9L ^ 0x6302bf43b1c33f6dL) ^ (int) ((long) -375323666 ^ 592312872);
        textValue02 = decodeB(decodeC(""));
    }

    private static String prefixValue() {
        return "Meta";
    }
}
