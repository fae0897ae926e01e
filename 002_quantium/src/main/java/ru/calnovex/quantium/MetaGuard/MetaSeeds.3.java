package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeeds implements MetaGuard {
    private static String prefix = "Meta";
    @VMProtect
    private static String decodeA(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 1650);sb.appendCodePoint(c);}return sb.toString();}
    @VMProtect
     private static String decodeB(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 1089);sb.appendCodePoint(c);}return sb.toString();}
    @VMProtect
     private static String decodeC(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 1031);sb.appendCodePoint(c);}return sb.toString();}

    public static int seedOne;
    public static int seedTwo;
    public static int seedThree;
    public static int seedFour;
    public static int seedFive;
    public static String labelText;
    public static String labelTwo;

    static {
        seedOne = (int) (0xa253a65fbba131ddL ^ 0x5dac59a061336e28L) ^ (int) ((long) -866007393 ^ 385064897);
        seedTwo = (int) (0xd4eefcd3468ee110L ^ 0xd4eefcd361adc887L) ^ ((int) 690652749L ^ 0xe09a899);
        seedThree = (int) ((long) (int) ((long) 854308640 ^ 1974890613) ^ ((int) 1236834567L ^ 0xee55895));

        labelText = decodeC(decodeA(""));
        labelTwo = decodeB(decodeA(""));

        seedFour = (int) (0x9bdb8b0f7bde691L ^ 0x9bdb8b0eb6c23ccL) ^ (int) ((long) 476398613 ^ 11829519);
        seedFive = (int) (0xa46b35223df9b51dL ^ 0x5b94cadd98a537aaL) ^ ((int) 743986858L ^ 0x8904d168);
    }

    private static String label() {
        return "Meta";
    }
}
