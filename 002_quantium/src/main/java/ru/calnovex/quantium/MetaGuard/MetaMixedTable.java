package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaMixedTable implements MetaGuard {
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK = (int) ((long) (int) ((long) 294937092 ^ -767237837)
            ^ (int) ((long) 1440766485 ^ -1775183174));
    public static int intValueL;
    public static int intValueM;
    public static float floatValueA;
    public static int intValueN;
    public static int intValueO;
    private static int metaId = 69420;

    static {
        intValueI = (int) ((long) ((int) -22148720L ^ 0xa0a38816) ^ (int) ((long) -1514990613 ^ -71395543));
        intValueB = (int) (0xc87d4b0b565885aaL ^ 0x3782b4f4eb73e0c1L) ^ (int) ((long) 1164648861 ^ -130006421);
        intValueE = (int) (0x9c5abe86d4efae55L ^ 0x9c5abe86ffb6abebL) ^ (int) ((long) 1946621984 ^ 1600002686);
        intValueG = (int) ((long) ((int) 425308979L ^ 0xe8b389fa) ^ (int) ((long) -1405329311 ^ 1574328950));
        intValueJ = (int) (0x53856d916e07a5bdL ^ 0xac7a926ed41aee03L) ^ ((int) 162424128L ^ 0xb3b32eed);
        intValueN = (int) (0x1d978b461d5bede8L ^ 0xe26874b9db8a0e2aL) ^ ((int) -1236065165L ^ 0x7082c08e);
        intValueD = (int) ((long) (int) ((long) -1513425484 ^ 955307500) ^ ((int) -645741378L ^ 0x44b8e520));
        intValueF = (int) (0x4e6120dab66b576eL ^ 0xb19edf25795cfea1L) ^ (int) ((long) -1835421647 ^ 1571690911);
        floatValueA = Float.intBitsToFloat((int) 1457924023L ^ 0x5ed47426 ^ (int) ((long) -2031469842 ^ -833066625));
        intValueO = (int) (0xb6f62f6b6558cfaaL ^ 0xb6f62f6b5d737a6dL) ^ (int) ((long) -910042793 ^ -236294828);
        intValueH = (int) ((long) (int) ((long) 1970394749 ^ -1974593190) ^ ((int) -413676498L ^ 0x186803e1));
        intValueA = (int) (0x51321f6eb8eb0524L ^ 0xaecde091349fe2b5L) ^ (int) ((long) -1579815137 ^ 765529829);
        intValueM = (int) (0x1af234bf089c4940L ^ 0xe50dcb40faafd3bdL) ^ (int) ((long) 1069029444 ^ -846495298);
        intValueC = (int) ((long) ((int) -29991008L ^ 0x9b50c6c3) ^ (int) ((long) 1993895221 ^ 331282416));
        intValueL = (int) ((long) ((int) -25648696L ^ 0xbf498f6b) ^ ((int) -1902375290L ^ 0xcfad25a8));
    }

    private static String guardLabel() {
        return "MetaGuard";
    }
}
