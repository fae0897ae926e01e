package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderTable implements MetaGuard {

    private static int marker = 8_964;

    private static String labelValue() {
        return "";
    }

    public static float floatSlotD;

    public static int holderSlotH;

    public static int holderSlotF;

    public static String decodedHolderTextB;

    public static float floatSlotC;

    public static int holderSlotA;

    public static String decodedHolderTextA;

    public static int holderSlotE;

    public static int holderSlotC;

    public static int holderSlotG;

    public static int holderSlotD;

    public static int holderSlotB;

    public static int holderSlotI;

    // each value is kept as a pair of XOR-folded constants
    static {
        holderSlotE = (int) ((long) ((int) -497694307L ^ 0x9644b75d) ^ (int) ((long) -1027371957 ^ -1227689099));
        floatSlotD = Float.intBitsToFloat((int) -1279928465L ^ 0x32d2b02a ^ ((int) -406515983L ^ 0x278269b4));
        decodedHolderTextB = decodeWithKeyC(decodeWithKeyA(""));
        holderSlotG = (int) ((long) ((int) -2114515630L ^ 0x906e808c) ^ ((int) -143441584L ^ 0xe6ea3371));
        holderSlotA = (int) ((long) (int) ((long) -275114613 ^ 1084836089) ^ ((int) -912975919L ^ 0x66a64b74));
        holderSlotF = (int) (0xdfdfd9dc6fbe1878L ^ 0x20202623e33a77b0L) ^ ((int) 1586632679L ^ 0xd2167f52);
        floatSlotC = Float.intBitsToFloat((int) 1949481078L ^ 0x5c763321 ^ ((int) -1507826108L ^ 0xb12821de));
        holderSlotH = (int) (0xfe7168eed2dafe20L ^ 0x18e97116e678f69L) ^ ((int) -26703949L ^ 0x42d5f5dc);
        decodedHolderTextA = decodeWithKeyB(decodeWithKeyA(""));
        holderSlotD = (int) ((long) (int) ((long) -1125311820 ^ -1290127813) ^ ((int) -1365971634L ^ 0xa163c7be));
        holderSlotI = (int) ((long) (int) ((long) -934206887 ^ 55588657) ^ ((int) -1695852958L ^ 0x51ea46dd));
        holderSlotB = (int) ((long) ((int) 15576845L ^ 0x980a130e) ^ (int) ((long) -543401549 ^ 1199301515));
        holderSlotC = (int) (0x76d76785ba34f8f8L ^ 0x8928987a16575a1aL) ^ (int) ((long) 702407738 ^ -2051128637);
    }

    @VMProtect
    private static String decodeWithKeyA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x51C));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeWithKeyB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x379));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeWithKeyC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x280));
        }
        return sb.toString();
    }
}
