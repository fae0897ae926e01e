package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsE implements MetaGuard {
    public static int intConstantA;
    public static int intConstantB;
    public static int intConstantC;
    public static float floatConstantA;
    public static int intConstantD;
    public static int intConstantE;
    public static int intConstantF;
    public static int intConstantG = (int) ((long) (int) ((long) -1324195936 ^ 1492611653)
            ^ (int) ((long) 1582953122 ^ -1212359803));
    public static int intConstantH;
    public static int intConstantI;
    public static int intConstantJ;
    public static int intConstantK;
    public static int intConstantL;
    public static int intConstantM;
    public static int intConstantN;
    public static int intConstantO;
    public static int intConstantP;
    public static float floatConstantB;
    public static int intConstantQ;
    public static int intConstantR;
    private static int hiddenValue = 1919810;

    // Each value is stored as a chain of XOR-folded literals
    static {
        intConstantE = (int) ((long) ((int) -1579947316L ^ 0x9d3b5c4b) ^ (int) ((long) -1490071209 ^ -1681398034));
        intConstantO = (int) ((long) ((int) -966325604L ^ 0x60944789) ^ (int) ((long) -931473304 ^ 1854509489));
        intConstantR = (int) ((long) (int) ((long) 1012202975 ^ -1614637204) ^ (int) ((long) 52835583 ^ -1599054305));
        intConstantH = (int) (0xbd6f60dcffd1db3aL ^ 0xbd6f60dc82305c9aL) ^ (int) ((long) -1819206556 ^ -294610099);
        intConstantP = (int) ((long) ((int) 836992566L ^ 0x6bfae727) ^ (int) ((long) 985352424 ^ 1621284297));
        intConstantN = (int) (0x81e4dbb92ffa4551L ^ 0x7e1b2446e8bd0e02L) ^ (int) ((long) 2020853597 ^ -1087075092);
        intConstantF = (int) (0x2a350f2c4795e07bL ^ 0x2a350f2c0c0e176cL) ^ (int) ((long) -249654363 ^ -1165663305);
        floatConstantA = Float.intBitsToFloat((int) -1612859476L ^ 0x16624f23 ^ (int) ((long) -1825388570 ^ 1512914793));
        intConstantK = (int) (0x77df24940d4fb69cL ^ 0x8820db6bb0c1cf20L) ^ (int) ((long) -75134000 ^ 1175189045);
        floatConstantB = Float.intBitsToFloat((int) ((long) 1564879528 ^ -873167403) ^ (int) ((long) 559364993 ^ -140143364));
        intConstantA = (int) (0x1d4ea1dae767252fL ^ 0x1d4ea1dae537e2b2L) ^ ((int) 346311974L ^ 0x16f48c37);
        intConstantD = (int) ((long) (int) ((long) -295764226 ^ 174427164) ^ (int) ((long) -1103239758 ^ 1510380212));
        intConstantQ = (int) ((long) (int) ((long) -1501666442 ^ 1698645010) ^ (int) ((long) -92412220 ^ 960283884));
        intConstantI = (int) ((long) ((int) -1557905921L ^ 0x5326d1fb) ^ (int) ((long) 1647348667 ^ -1842190691));
        intConstantC = (int) (0xa0ed1740e269c09bL ^ 0x5f12e8bf0fe157efL) ^ (int) ((long) -492309047 ^ 254763019);
        intConstantB = (int) ((long) ((int) 585395620L ^ 0x9059bff) ^ (int) ((long) 1558702663 ^ 1996888224));
        intConstantL = (int) (0x79db424ff3798b2L ^ 0xf8624bdb57136072L) ^ (int) ((long) 1251821158 ^ -491143465);
        intConstantM = (int) (0xb8f6987ccd32b831L ^ 0x470967832e9420f7L) ^ ((int) -714793227L ^ 0x36c386d1);
        intConstantJ = (int) (0xebc6757a61485b6bL ^ 0x14398a85aa07c948L) ^ (int) ((long) 1009435312 ^ -144353782);
    }

    private static String getTag() { return "Meta"; }
}
