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

    public static int decoyIntAlpha;
    public static int decoyIntBravo;
    public static int decoyIntCharlie;
    public static int decoyIntDelta;
    public static int decoyIntEcho;
    public static int decoyIntFoxtrot;
    public static int decoyIntGolf;
    public static int decoyIntHotel;
    public static float decoyFloatAlpha;
    public static int decoyIntIndia;
    public static int decoyIntJuliett;
    public static int decoyIntKilo;
    public static int decoyIntLima;
    public static float decoyFloatBravo;
    public static int decoyIntMike = (int) (0x24dd3d4a1881d8faL ^ 0x24dd3d4a2c15e661L) ^ (int) ((long) 343028799 ^ 551948175);
    public static int decoyIntNovember;
    public static int decoyIntOscar;
    public static int decoyIntPapa;
    private static String metaKey = "Meta";

    static {
        decoyIntJuliett = (int) ((long) ((int) -294848143L ^ 0xdb027135) ^ ((int) -337057455L ^ 0xde866166));
        decoyIntFoxtrot = (int) (0x70c8ed92118edb93L ^ 0x8f37126df3fdb49bL) ^ ((int) 1301059035L ^ 0xafffffe8);
        decoyIntKilo = (int) ((long) (int) ((long) -1238360345 ^ 1740270643) ^ ((int) -533431084L ^ 0x31be0cb2));
        decoyIntPapa = (int) (0x3313fafac6b08c2bL ^ 0x3313fafadfdb4021L) ^ (int) ((long) 752570858 ^ 900767087);
        decoyIntCharlie = (int) ((long) (int) ((long) -1035928957 ^ -1688354464) ^ (int) ((long) 1145969475 ^ 491988240));
        decoyIntIndia = (int) ((long) ((int) 1847254286L ^ 0xe00e6305) ^ ((int) -757335052L ^ 0x5ccf428e));
        decoyFloatBravo = Float.intBitsToFloat((int) ((long) 1349026873 ^ 824374528) ^ (int) ((long) -993024200 ^ -458893823));
        decoyIntEcho = (int) (0xe7cf66e20251e398L ^ 0xe7cf66e23b652873L) ^ ((int) -610499586L ^ 0xe2a84dcc);
        decoyFloatAlpha = Float.intBitsToFloat((int) -1824800633L ^ 0x4598c61a ^ (int) ((long) -117946454 ^ 1867727159));
        decoyIntAlpha = (int) ((long) ((int) 1213927101L ^ 0x1a623676) ^ ((int) -1711919911L ^ 0xcbcf1092));
        decoyIntLima = (int) (0x45a05eec7c538026L ^ 0x45a05eec483d5227L) ^ (int) ((long) -1337667780 ^ -2077614581);
        decoyIntNovember = (int) ((long) (int) ((long) -996457822 ^ 414824052) ^ ((int) 1262958340L ^ 0x9765c167));
        decoyIntHotel = (int) (0xdb31106951b0eba1L ^ 0xdb311069150dd66dL) ^ ((int) -1272607532L ^ 0xf098b1ad);
        decoyIntDelta = (int) (0x110f9c456c0985b4L ^ 0xeef063bad8b59e27L) ^ (int) ((long) -1575439125 ^ 379890243);
        decoyIntGolf = (int) (0x44593e25f1e0695dL ^ 0xbba6c1da7395fad6L) ^ ((int) 1867181433L ^ 0xed3f7d97);
        decoyIntOscar = (int) (0xadac673500013b8L ^ 0xf525398ca91f82ebL) ^ (int) ((long) 259307194 ^ -160749683);
        decoyIntBravo = (int) (0x7b551463c029d9b2L ^ 0x7b551463c05b9c32L) ^ (int) ((long) 766229771 ^ 769261420);
    }

    private static String getValue() {
        return "Meta";
    }
}
