package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static String stringValue1 = decodeXor5(decodeXor4(""));
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static float floatValue1;
    public static String stringValue2;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15 = (int) ((long) ((int) 2064669812L ^ 0xebab89d9) ^ (int) ((long) 1703348546 ^ -180561064));
    public static int intValue16;
    private static String marker = "MetaGuard";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue11 = (int) (0x79a3cb86ec8d00e9L ^ 0x79a3cb8697bd9232L) ^ ((int) -2032972877L ^ 0xfde3dec7);
        intValue2 = (int) ((long) ((int) -458167702L ^ 0x95991768) ^ (int) ((long) -824704349 ^ -1074661155));
        stringValue2 = decodeXor3(decodeXor4(""));
        intValue7 = (int) ((long) (int) ((long) 104829631 ^ 1441352657) ^ ((int) -1342618442L ^ 0xfc2f9834));
        intValue9 = (int) (0xdb52cd91a26df931L ^ 0xdb52cd91810c7ed2L) ^ ((int) 102856995L ^ 0x2540ff83);
        intValue4 = (int) (0x95fb0deb4a45b3a3L ^ 0x95fb0deb476137cdL) ^ (int) ((long) -77685629 ^ -159769364);
        intValue16 = (int) ((long) ((int) -71473155L ^ 0xe8cd8b6b) ^ (int) ((long) -639783408 ^ -894614217));
        intValue10 = (int) (0x92d906d391264411L ^ 0x92d906d3d6b1eec2L) ^ ((int) 231193988L ^ 0x4a501030);
        intValue1 = (int) (0x1d7ccbaf67aa0f04L ^ 0x1d7ccbaf07d89f3aL) ^ ((int) -881731326L ^ 0xab034a81);
        intValue12 = (int) ((long) ((int) 2145349739L ^ 0xf440fd98) ^ ((int) 1521027257L ^ 0xd136873a));
        intValue3 = (int) (0x9594d3241cfe847cL ^ 0x6a6b2cdbda4b5980L) ^ (int) ((long) 2044265053 ^ -1083384899);
        intValue8 = (int) (0x46ad1240f20031f1L ^ 0xb952edbf5ea12802L) ^ ((int) 1376443721L ^ 0xfeabc1ed);
        floatValue1 = Float.intBitsToFloat((int) ((long) -293932762 ^ 1661239050) ^ (int) ((long) -475912634 ^ -1379424150));
        intValue5 = (int) (0xac68241479db7d6bL ^ 0xac682414467cd8d9L) ^ (int) ((long) -94379670 ^ -973586061);
        intValue14 = (int) (0xb904d9620775253bL ^ 0xb904d9623c633fc0L) ^ ((int) 656590206L ^ 0x1c34ddc3);
        intValue6 = (int) (0x71f2192340a9ebecL ^ 0x8e0de6dc84a7d95dL) ^ ((int) -1644897430L ^ 0x59faee3f);
        intValue13 = (int) ((long) ((int) 1788322901L ^ 0x960dc8b2) ^ ((int) -1631631654L ^ 0x62252b6a));
    }


    @VMProtect
    private static String decodeXor3(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1417));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor4(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1374));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor5(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1032));
        }
        return output.toString();
    }

    private static String prefix() { return "Meta"; }
}
