package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericTable implements MetaGuard {

    private static int marker = 1_919_810;

    private static String labelValue() {
        return "Meta";
    }

    public static int numericSlotK;

    public static float floatSlotA;

    public static int numericSlotA;

    public static int numericSlotL;

    public static int numericSlotI;

    public static int numericSlotG;

    public static int numericSlotD;

    public static int numericSlotH;

    public static int numericSlotB;

    public static int numericSlotF;

    public static int numericSlotC;

    public static int numericSlotJ;

    public static int numericSlotE;

    // each value is kept as a pair of XOR-folded constants
    static {
        numericSlotH = (int) (0x376be0e02f917d34L ^ 0xc8941f1fd920cd0cL) ^ ((int) 1924316972L ^ 0x84030e10);
        numericSlotG = (int) ((long) ((int) -1628643704L ^ 0xa081e7c7) ^ (int) ((long) 1188405227 ^ 2025366732));
        numericSlotC = (int) ((long) ((int) 1252688330L ^ 0x92f1e661) ^ (int) ((long) 617826952 ^ -58185602));
        numericSlotD = (int) (0xb9cb6a743e918e9eL ^ 0x4634958b958f6c43L) ^ ((int) -2086335572L ^ 0x28bbe97b);
        numericSlotK = (int) (0x7b4ec72d25e29d66L ^ 0x7b4ec72d76969f11L) ^ ((int) -2109496990L ^ 0xd137a341);
        numericSlotA = (int) (0x92c120882a54ef99L ^ 0x6d3edf77e07afb23L) ^ (int) ((long) 1997540429 ^ -1120002204);
        numericSlotB = (int) ((long) ((int) -746186701L ^ 0x2077ae6e) ^ (int) ((long) -1718988175 ^ 1786505183));
        numericSlotE = (int) ((long) ((int) 373451452L ^ 0x36709c3d) ^ (int) ((long) -413497968 ^ -949455892));
        numericSlotF = (int) ((long) ((int) 879934487L ^ 0xb5f23b74) ^ (int) ((long) 2135781919 ^ -20057152));
        numericSlotJ = (int) ((long) ((int) -1740871968L ^ 0xa0093c85) ^ (int) ((long) -1050103316 ^ -111284964));
        floatSlotA = Float.intBitsToFloat((int) ((long) 1753606503 ^ -1525014052) ^ (int) ((long) -350546452 ^ 1713691991));
        numericSlotL = (int) (0x8a5a906eee3c93ecL ^ 0x8a5a906eb07e4977L) ^ (int) ((long) 717461427 ^ 1954630534);
        numericSlotI = (int) (0x176caedb83017ac5L ^ 0x176caedb99c441f5L) ^ ((int) 1748655306L ^ 0x72ff637b);
    }
}
