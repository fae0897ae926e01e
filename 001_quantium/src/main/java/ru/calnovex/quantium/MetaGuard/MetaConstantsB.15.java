package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int intValueA;
    public static float floatValueA;
    public static float floatValueB;
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    /**
     * Set by its field initializer, which runs before the static block below; the block never
     * overwrites it.
     */
    public static int intValueG = (int) (0xcdd4f1054f9fe94dL ^ 0xcdd4f105736d3dd4L) ^ ((int) 806842613L ^ 0xce5a2d1);
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static float floatValueC;
    public static int intValueL;
    /**
     * Java keeps fields and methods in separate namespaces, so this field and the MetaGuard()
     * method can share a name.
     */
    private static String MetaGuard = "Meta";

    // Values are rebuilt from XOR-split bit patterns
    static {
        intValueD = (int) (0x445311913b9e1b5aL ^ 0x4453119170cf3e95L) ^ (int) ((long) -1579246386 ^ -359679457);
        intValueF = (int) (0xa51b471141b004bL ^ 0xa51b4712e4b49efL) ^ (int) ((long) -1173546262 ^ -2141366740);

        // The upper 32 bits of both long literals differ, but the (int) cast drops them, so only
        // the low halves matter.
        intValueE = (int) (0xbbd8b9c5cdff5028L ^ 0x4427463a16d43d71L) ^ ((int) -768308078L ^ 0x91fe5f1);

        intValueK = (int) (0x14cdcb530296768L ^ 0xfeb3234a88d678cbL) ^ ((int) 914462122L ^ 0x8e7e8aeb);

        intValueB = (int) ((long) (int) ((long) 567537437 ^ 2106070906) ^ ((int) -806906332L ^ 0x93bc6a5d));

        intValueI = (int) ((long) (int) ((long) -1714653290 ^ -264199066) ^ ((int) 1829991595L ^ 0x49fa62e));

        intValueJ = (int) ((long) ((int) -265663423L ^ 0x68fd5b9d) ^ ((int) -1207357056L ^ 0x20de20fd));

        // A cast binds tighter than ^, so (int) applies only to the literal next to it. XOR is
        // associative and commutative, so the grouping does not change the bits.
        floatValueA = Float.intBitsToFloat((int) 1224890901L ^ 0x6cc3eea3 ^ ((int) 1250058356L ^ 0x2ee3d4c2));

        intValueC = (int) ((long) ((int) 1462324817L ^ 0x65713f8d) ^ (int) ((long) -1217778820 ^ -2060297488));

        intValueL = (int) ((long) (int) ((long) -900059941 ^ -1317534417) ^ (int) ((long) -2103111875 ^ -108583227));

        floatValueC = Float.intBitsToFloat((int) ((long) -1092318083 ^ -1996642214) ^ ((int) -944024873L ^ 0xb30076f0));

        intValueH = (int) ((long) ((int) -1296447596L ^ 0x72f2ce64) ^ ((int) 156195568L ^ 0xc9045634));

        floatValueB = Float.intBitsToFloat((int) 1085408784L ^ 0xbbf83043 ^ ((int) -1049729805L ^ 0x7aa452a0));
        intValueA = (int) (0x6f6cdba1ce8c94fdL ^ 0x6f6cdba19ac89d35L) ^ ((int) 932220584L ^ 0x63d487e0);

    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
