package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {
    public static String firstString;
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt = (int) ((long) (int) ((long) 277208460 ^ -1371852127)
            ^ (int) ((long) -194618186 ^ 1255715731));
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static String secondString;
    public static int eighthInt;
    public static int ninthInt;
    public static float floatValue;
    public static String thirdString;
    public static int tenthInt;
    private static int metaCode = 69420;

    // Values are folded from XOR-ed literals
    static {
        firstString = decodeC(decodeB(""));
        thirdInt = (int) ((long) ((int) -1540239470L ^ 0x2e384446) ^ (int) ((long) 1623014645 ^ -357255781));
        floatValue = Float.intBitsToFloat((int) 2119388530L ^ 0x236d8b87 ^ (int) ((long) 1103199878 ^ 1570748531));
        secondInt = (int) (0x50899bfa61969faaL ^ 0x50899bfa71aaca3aL) ^ (int) ((long) 647441550 ^ 917209069);
        seventhInt = (int) ((long) (int) ((long) 1995619843 ^ 999637548) ^ (int) ((long) -1700490058 ^ -675059589));
        secondString = decodeA(decodeB(""));
        fifthInt = (int) (0x6b828c7b166a657aL ^ 0x6b828c7b56120ea4L) ^ (int) ((long) -130529661 ^ -1203754149);
        tenthInt = (int) (0x7fddaeb73c7e8fabL ^ 0x7fddaeb763dad977L) ^ (int) ((long) -1288799488 ^ -326488074);
        ninthInt = (int) (0xed1f5be812b2cf15L ^ 0x12e0a417aab096dcL) ^ ((int) 1625505137L ^ 0xd8e16267);
        thirdString = decodeD(decodeB(""));
        eighthInt = (int) (0x61784be54bfa44c5L ^ 0x9e87b41ad1663f55L) ^ (int) ((long) -2032496051 ^ 474410947);
        firstInt = (int) (0xc53b546a56d53c99L ^ 0x3ac4ab95c364c7e0L) ^ ((int) -755893453L ^ 0x4740063f);
        sixthInt = (int) ((long) ((int) 1970532027L ^ 0xbba94323) ^ ((int) -1844254017L ^ 0x5cc841af));
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x4AA));
        return r.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x793));
        return r.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x343));
        return r.toString();
    }

    @VMProtect
    private static String decodeD(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x2D1));
        return r.toString();
    }

    private static String metaName() {
        return "";
    }
}
