package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatPool  implements MetaGuard {

    public static int configIntH;
    public static float configFloatB;
    public static int configIntA;
    public static int configIntD;
    public static int configIntE;
    public static int configIntF;
    public static float configFloatC;
    public static int configIntB;
    public static int configIntC;
    public static float configFloatA;
    public static int configIntJ;
    public static int configIntG;
    public static int configIntI;


    static {
            configIntH = (int) ((long) ((int) -1154042597L ^ 0x9bc8e81c) ^ ((int) 653085987L ^ 0x6131339));
        configFloatB = Float.intBitsToFloat((int) ((long) -1872689898 ^ 2036690855) ^ ((int) 660163675L ^ 0x8efd26ea));
        configFloatC = Float.intBitsToFloat((int) -676265370L ^ 0xffdb1ef1 ^ ((int) -869863368L ^ 0xa584ecaf));
            configIntA = (int) (0xc1b292b50f1e560L ^ 0xf3e4d6d4c1cb03e0L) ^ ((int) 469198671L ^ 0x8acd86ad);
        configIntD = (int) (0x149a7cefca74404cL ^ 0x149a7cefbdecf3b2L) ^ (int) ((long) -881570852 ^ -1125319622);
        configIntC = (int) ((long) ((int) -927469456L ^ 0xa6ae64f7) ^ (int) ((long) 1328836097 ^ 556661783));
        configIntE = (int) ((long) ((int) 642880701L ^ 0x20391992) ^ (int) ((long) 1581542468 ^ 1479337768));
            configIntF = (int) (0xe165ac45f8330ba5L ^ 0xe165ac45c5713d5cL) ^ (int) ((long) 1632346597 ^ 1544131013);
        configFloatA = Float.intBitsToFloat((int) ((long) 457496162 ^ -1549582789) ^ (int) ((long) -498052062 ^ 456319058));
        configIntJ = (int) (0xdd4283beb57ad7eeL ^ 0xdd4283bed71650f0L) ^ ((int) 1734389786L ^ 0x50c34c2);
        configIntI = (int) ((long) (int) ((long) 1905361091 ^ -2128149750) ^ ((int) 660406785L ^ 0xd7eb8495));
        configIntG = (int) ((long) ((int) -1192974293L ^ 0xb52e8cd1) ^ ((int) 1825559094L ^ 0x6105f5e5));
        configIntB = (int) (0xeea389e1df4ccf69L ^ 0xeea389e1b631159eL) ^ (int) ((long) -1050346282 ^ -1474747197);
    }




    private static String getName() {
        return "Meta";
    }
    private static String label = "Meta";

}
