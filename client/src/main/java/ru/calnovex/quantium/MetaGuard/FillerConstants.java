package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FillerConstants implements MetaGuard {
    public static String textValue01;
    public static int intValue01;
    public static int intValue02;
    public static int intValue03;
    public static float floatValue01;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static String textValue02;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static String textValue03 = decodeB(decodeC(""));
    public static int intValue15;
    public static int intValue16 = (int) (0x26987a4cbeb07e0eL ^ 0xd96785b3392704f8L) ^ (int) ((long) -1055015533 ^ 1183499202);

    private static String prefix = "Meta";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x715));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x323));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x2ee));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x4fd));
        }
        return result.toString();
    }

    static {
        floatValue01 = Float.intBitsToFloat((int) 193705492L ^ 0x7b001f9f ^ ((int) -1052954481L ^ 0xf1169904));
        intValue04 = (int) (0x5efbbed3c1239187L ^ 0x5efbbed3e546c845L) ^ (int) ((long) -539869566 ^ -71866390);
        intValue07 = (int) ((long) ((int) -149361720L ^ 0x8b48248c) ^ (int) ((long) 369052072 ^ 1773109915));
        intValue11 = (int) ((long) (int) ((long) -31316341 ^ 1371647212) ^ (int) ((long) -389648486 ^ 1193665450));
        intValue15 = (int) ((long) (int) ((long) 1455878109 ^ 1762434000) ^ ((int) 2072470150L ^ 0x444d1178));
        intValue05 = (int) (0x4d2d9d814446226aL ^ 0xb2d2627e8d71d301L) ^ ((int) 1934279795L ^ 0xba7d3658);
        textValue02 = decodeA(decodeC(""));
        intValue03 = (int) ((long) (int) ((long) -165002103 ^ -406988344) ^ ((int) 531978385L ^ 0xe22c50a));
        intValue09 = (int) (0xbd9f0a019c0991fL ^ 0xf4260f5f96876f36L) ^ (int) ((long) -688117726 ^ 1505484540);
        intValue13 = (int) ((long) ((int) -81935392L ^ 0x96d02ec3) ^ ((int) 1641288091L ^ 0xc19ffd2));
        textValue01 = decodeD(decodeC(""));
        intValue08 = (int) (0xe799a130ea08f505L ^ 0xe799a130ec4466edL) ^ (int) ((long) -1567165912 ^ -1529191434);
        intValue01 = (int) (0xe63f0c199b63f65fL ^ 0x19c0f3e659e8c0f6L) ^ (int) ((long) -191232128 ^ 907096158);
        intValue12 = (int) (0x7a00d00dcb142b5fL ^ 0x85ff2ff27d69d9e2L) ^ (int) ((long) -523645179 ^ 1454651411);
        intValue06 = (int) (0xed75ee76b9d5692aL ^ 0xed75ee76bcbf32cdL) ^ ((int) 54260899L ^ 0x651a8fe);
        intValue14 = (int) ((long) ((int) -290241237L ^ 0x87105283) ^ ((int) 1265604229L ^ 0x22cc869c));
        intValue10 = (int) (0x5f250e8adc144ddaL ^ 0x5f250e8ac0be77f4L) ^ (int) ((long) -405912527 ^ -77300766);
        intValue02 = (int) ((long) ((int) 176518137L ^ 0xd8fbde37) ^ ((int) -1070073049L ^ 0x1249539e));
    }

    private static String prefixValue() {
        return "MetaGuard";
    }
}
