package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsA implements MetaGuard {

    public static String stringValue1 = xorString1(xorString3(""));
    public static int intValue1;
    public static int intValue2;
    public static int intValue3 = (int)(0xfa1bdf05ba105efbL ^ 0x5e420fa5a8e8f98L) ^ (int)((long) 97818756 ^ -448114889);
    public static int intValue4 = (int)((long)(int)((long) -138563739 ^ -1454908490) ^ (int)((long) -977868786 ^ -1689477182));
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static String stringValue2;
    private static String tag = "Meta";

    static {
        intValue2 = (int)(0xad6b9b777d13c467L ^ 0x52946488d770f325L) ^ (int)((long) 1645173493 ^ -932418235);
        intValue5 = (int)(0xbf0a2c5be13b9001L ^ 0xbf0a2c5b9e62e552L) ^ (int)((long) 1382806675 ^ 758285745);
        intValue1 = (int)((long)((int) -1572097769L ^ 0x8282b5b) ^ (int)((long) -1328786519 ^ 447728885));
        intValue8 = (int)(0x14372de9c7394deL ^ 0xfebc8d2160557909L) ^ (int)((long) -1889764264 ^ 1937412914);
        intValue7 = (int)(0xe18a8430599cc28cL ^ 0xe18a843042deb494L) ^ ((int) -1967073462L ^ 0x9182a383);
        stringValue2 = xorString2(xorString3(""));
        intValue9 = (int)((long)((int) 332774544L ^ 0x243d55ac) ^ (int)((long) 415177546 ^ 794292349));
        intValue6 = (int)(0xfcd062b268743953L ^ 0xfcd062b22ae64955L) ^ ((int) -1715821745L ^ 0xdb28d16c);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 998));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 19));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString3(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 29));
        return stringBuilder.toString();
    }

    private static String label() {
        return "Meta";
    }
}
