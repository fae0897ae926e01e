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

    private static int _Meta__ = 114514;

    public static int intConstantA = (int) ((long) (int) ((long) 802146239 ^ -1112651982) ^ (int) ((long) 920858631 ^ -1534937624));
    public static int intConstantB = (int) (0x3114e3d971043a4L ^ 0x3114e3dd1479ac0L) ^ ((int) -805421597L ^ 0x89a9e1c6);
    public static int intConstantC = (int) ((long) ((int) 129958335L ^ 0xd4664bc6) ^ (int) ((long) 1457689980 ^ -2059674628));
    public static int intConstantD = (int) ((long) ((int) -1998544387L ^ 0xd38f1c14) ^ (int) ((long) -1765785962 ^ -844135723));
    public static int intConstantE = (int) ((long) ((int) 110547988L ^ 0xb39d6abd) ^ ((int) -2031398850L ^ 0x33e0e8a2));
    public static int intConstantF = (int) ((long) ((int) 393532350L ^ 0xcc86eeeb) ^ (int) ((long) 228427122 ^ -697321369));
    public static int intConstantG = (int) ((long) (int) ((long) -1329916462 ^ 1688914479) ^ (int) ((long) 440810865 ^ -833101425));
    public static int intConstantH = (int) (0x644c15c908f52d69L ^ 0x9bb3ea36ca92ddaeL) ^ (int) ((long) -625081018 ^ 416937528);
    public static int intConstantI = (int) (0x3d894228ca90c134L ^ 0x3d894228e4ea4d60L) ^ (int) ((long) 919247748 ^ 414192604);
    public static int intConstantJ = (int) ((long) (int) ((long) 1890356381 ^ 979413244) ^ (int) ((long) -970309299 ^ -1931059000));
    public static int intConstantK = (int) (0x8baf419a9a24cda7L ^ 0x8baf419ab9eefc77L) ^ (int) ((long) -642202144 ^ -93129144);
    public static int intConstantL = (int) (0x993ad416628e3a97L ^ 0x66c52be9db03850dL) ^ (int) ((long) 1245983224 ^ -204895354);

    public static float floatConstantA = Float.intBitsToFloat((int) ((long) -403440789 ^ -1238603856) ^ (int) ((long) 1099320057 ^ 1343870498));
    public static float floatConstantB = Float.intBitsToFloat((int) -1831131292L ^ 0x264d4538 ^ (int) ((long) -1673926700 ^ 1745847688));
    public static float floatConstantC = Float.intBitsToFloat((int) ((long) 384440633 ^ 1487842058) ^ (int) ((long) 1093208918 ^ -814892699));

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
