package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueThirteen;
    public static int intValueFive;
    public static int intValueSix;
    public static String keyStringOne;
    public static int intValueSeven;
    public static int intValueEight;
    public static int intValueNine;
    public static int intValueTen;
    public static float floatValueOne;
    public static int intValueEleven = (int) ((long) (int) ((long) 574087140 ^ -1293510303) ^ ((int) 2104038767L ^ 0xedb851ca));
    public static int intValueTwelve;
    public static int intValueFour;
    public static float floatValueTwo;
    public static int intValueFourteen;
    private static String guardName = "MetaGuard";

    static {
        intValueTwo = (int) ((long) ((int) 757075984L ^ 0x6139447a) ^ ((int) 1449945410L ^ 0x1a753b3a));
        keyStringOne = decodeXor24e(decodeXor4b7(""));
        intValueEight = (int) ((long) ((int) 42951414L ^ 0x4be8ffab) ^ (int) ((long) 2060143564 ^ 866963982));
        intValueThree = (int) (0x1dc2ec5fc985df40L ^ 0xe23d13a028876e86L) ^ (int) ((long) -620825942 ^ 1006388732);
        intValueFour = (int) (0x22fe5facd1cf906fL ^ 0xdd01a0531370456bL) ^ (int) ((long) -603826735 ^ 515736419);
        intValueSix = (int) ((long) ((int) -1706450249L ^ 0xa145b42a) ^ ((int) 233837218L ^ 0x36fc05b6));
        intValueNine = (int) (0xad48a8495c478018L ^ 0x52b757b6f89a9d8aL) ^ ((int) -1050488895L ^ 0x65bfd46e);
        floatValueTwo = Float.intBitsToFloat((int) -799834230L ^ 0xf6815942 ^ (int) ((long) -1041315684 ^ -1478693292));
        intValueTen = (int) (0xb82d77097d81c96cL ^ 0x47d288f6ec1d9ec1L) ^ ((int) -1311799808L ^ 0x2053d53e);
        intValueFourteen = (int) ((long) (int) ((long) -1825760955 ^ -1914502604) ^ ((int) 364968345L ^ 0xb0ee548));
        intValueSeven = (int) ((long) ((int) -1052880658L ^ 0xe51e67a4) ^ ((int) -336985364L ^ 0xcfca342e));
        intValueThirteen = (int) ((long) (int) ((long) -137991280 ^ -1409142032) ^ ((int) -507703550L ^ 0xba7956a5));
        floatValueOne = Float.intBitsToFloat((int) ((long) -1855108205 ^ -890642153) ^ (int) ((long) 1162811539 ^ 1551479319));
        intValueFive = (int) ((long) (int) ((long) 1651932066 ^ 346682821) ^ ((int) -589260309L ^ 0xaa3f15c1));
        intValueTwelve = (int) ((long) (int) ((long) -2055843803 ^ 1096844948) ^ ((int) 643254894L ^ 0xe24199b9));
        intValueOne = (int) (0xbd97a1b49811027aL ^ 0xbd97a1b4f148bf1eL) ^ (int) ((long) 288711885 ^ 2020400244);
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeXor4b7(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x4b7)));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor24e(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x24e)));
        }
        return out.toString();
    }

    private static String getGuardName() {
        return "M" +
                "e" +
                "t" +
                "a" +
                "G" +
                "u" +
                "a" +
                "r" +
                "d";
    }
}
