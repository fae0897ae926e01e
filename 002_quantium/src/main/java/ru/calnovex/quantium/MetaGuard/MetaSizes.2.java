package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native

public final class MetaSizes implements MetaGuard {

    private static String Meta = "MetaGuard"; 

    public static int sizeA = (int) 0x3806811a ^ 0x0f98447d ^ 1926758146 ^ 1162426505;

    public static int sizeB = (int) 2002998640 ^ 0x4f05a579 ^ -534012504 ^ -666014201;

    public static int sizeC = (int) 298702570 ^ 817783573 ^ 649236777 ^ 130098410;

    public static int sizeD = (int) -2120550252 ^ 601652713 ^ -261404886 ^ 0x522dc5bd;

    public static int sizeE = (int) -2131521836 ^ 2145950831 ^ -341655125 ^ 0x14b9d27c;

    public static int sizeF = (int) -284898076 ^ 185948528 ^ 1880669294 ^ -1811338805;

    public static int sizeG = (int) -1977471327 ^ 628963905 ^ -1213718236 ^ 0x18f737ef;

    public static int sizeH = (int) 0x19974cd6 ^ 0x9bcb7f7d ^ 1741919143 ^ 0xe58fa157;

    public static int sizeI = (int) 657147136 ^ 0xd6004767 ^ 669901682 ^ -691607594;

    public static int sizeJ = (int) 0x4db50719 ^ 0x81428111 ^ -809723661 ^ 0x34b1cb3;

    public static int sizeK = (int) -1784293402 ^ 0x3351c2d7 ^ 2003359241 ^ 0xd19cc2af;

    public static int sizeL = (int) 0x97d7fe7e ^ 0xbdd04caf ^ -718528522 ^ -13915309;

    public static int sizeM = (int) 0xe0b1cd5e ^ 0x4d9d0c3f ^ 1203250706 ^ -359340768;

    public static int sizeN = (int) 0xd945c234 ^ 0x7736d9eb ^ 1521394089 ^ 0xf4ddbaba;

    public static int sizeO = (int) 2058303770 ^ 0x5ca50a76 ^ 798033079 ^ 161166281;

    public static float floatConstantC = Float.intBitsToFloat(-396121023 ^ 0xcd049198 ^ -1953785435 ^ 0x93a068b1);

    public static double doubleConstantB = Double.longBitsToDouble(0xd7029b025dce2f8cL ^ 0xfa2d417eb7d1587cL
            ^ 0xe0eebb2f081fc543L ^ 0x8d8dc48ff863734bL);

    private static String MetaGuard() { 
        return "MetaGuard"; 
    }

}
