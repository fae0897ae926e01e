package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCodes implements MetaGuard {

    public static int codeA;
    public static int codeB;
    public static int codeC;
    public static int codeD;
    public static int codeE;
    public static int codeF;
    public static int codeG;
    public static int codeH;
    public static int codeI = (int) (0x2bb2997c70874f6eL ^ 0x2bb2997c6d2a7c4cL) ^ (int) ((long) -624502061 ^ -949229499);
    private static String guardName = "Meta";

    static {
        codeF = (int) (0x40d92683e0b8fe8L ^ 0x40d9268234146d9L) ^ (int) ((long) 355698014 ^ 142167419);
        codeG = (int) ((long) ((int) 47541637L ^ 0x10efb718) ^ (int) ((long) 1677271570 ^ 1908669346));
        codeH = (int) ((long) ((int) 733098401L ^ 0x17d980df) ^ (int) ((long) -2068062456 ^ -1194299797));
        codeD = (int) ((long) ((int) 135018479L ^ 0xbc6fb092) ^ ((int) 1718412262L ^ 0xd20f61a0));
        codeB = (int) (0xade650d881926624L ^ 0x5219af2742142657L) ^ (int) ((long) 2115911703 ^ -1114111324);
        codeE = (int) (0x12013982d5f194ceL ^ 0x12013982e9d68ed7L) ^ (int) ((long) -1149198439 ^ -2019064491);
        codeA = (int) (0xe64252df7f2b457dL ^ 0xe64252df24d3ce0dL) ^ ((int) -1652313683L ^ 0xc67b3da1);
        codeC = (int) (0x7a75c28541147b78L ^ 0x858a3d7ae3e3c457L) ^ ((int) 1092240168L ^ 0xe3edfa79);
    }

    private static String getName() {
        return "Meta";
    }

}
