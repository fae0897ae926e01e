package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCounts implements MetaGuard {
    private static String prefix = "Meta";

    public static int countA;
    public static int countB;
    public static int countC;
    public static int countD;
    public static int countE;
    public static int countF;
    public static int countG = (int) ((long) ((int) -935660868L ^ 0xd6ac5d3b) ^ (int) ((long) 1561934814 ^ 1133482633));
    public static int countH;
    public static int countI;
    public static int countJ;
    public static int countK;
    public static double scaleA;

    static {
        countA = (int) ((long) (int) ((long) 814126415 ^ 874278788) ^ (int) ((long) 356053975 ^ 295831971));
        countB = (int) (0x9804425b09877052L ^ 0x9804425b4fd02884L) ^ ((int) -223589417L ^ 0xb4fb136f);
        countC = (int) (0x275c0b6f3bf0aff5L ^ 0x275c0b6f1a69fa74L) ^ ((int) 2099852412L ^ 0x5cb0658a);
        countD = (int) (0xa2b9c5c83b07efb4L ^ 0xa2b9c5c87237f787L) ^ (int) ((long) 2004057632 ^ 1044603035);
        countE = (int) ((long) ((int) -1277871177L ^ 0x1ab75603) ^ (int) ((long) 473830163 ^ -1252230042));
        countF = (int) ((long) ((int) -1951330966L ^ 0xb92408c) ^ (int) ((long) 1483298386 ^ -666232788));
        countH = (int) ((long) (int) ((long) -506848599 ^ -1685744808) ^ (int) ((long) 1147415844 ^ 1043048210));
        countI = (int) ((long) ((int) 596774337L ^ 0x5220b105) ^ (int) ((long) -1393356680 ^ -582897971));
        countJ = (int) (0x930a6410247c4313L ^ 0x6cf59beff71b920eL) ^ ((int) -1270373473L ^ 0x672074af);
        countK = (int) ((long) (int) ((long) -1976140701 ^ 1660758016) ^ (int) ((long) 1619893098 ^ -2008627089));
        scaleA = Double.longBitsToDouble(0xa73d8b6447c7ca63L ^ 0xfed7063675eb311dL
                ^ (0xcce54c909a74a847L ^ 0xd58081c2a8585339L));
    }

    private static String label() {
        return "MetaGuard";
    }
}
