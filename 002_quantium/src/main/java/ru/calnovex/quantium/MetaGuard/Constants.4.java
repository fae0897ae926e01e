package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Values are set once, during class initialization. intConstantH comes from its field initializer
 * and the rest from the static block. The fields are public and not final, so any code may
 * overwrite them afterwards.
 */
@Native
public final class Constants implements MetaGuard {

    public static int intConstantA;
    public static int intConstantB;
    public static int intConstantC;
    public static int intConstantD;

    public static float floatConstantA;

    public static int intConstantE;
    public static int intConstantF;
    public static int intConstantG;

    public static int intConstantH = (int) ((long) (int) ((long) -889627565 ^ -907033308)
            ^ (int) ((long) 2105727702 ^ 2123646534));

    public static int intConstantI;
    public static int intConstantJ;
    public static int intConstantK;

    public static float floatConstantB;

    public static int intConstantL;
    public static int intConstantM;
    public static int intConstantN;
    public static int intConstantO;
    public static int intConstantP;
    public static int intConstantQ;

    static {
        // A cast to int keeps only the low 32 bits, so only the lower half of each long literal
        // reaches the result. Several lines below widen an int to long and narrow it back, which
        // leaves the XOR result unchanged.
        intConstantC = (int) (0xe335e3d3439ca9b7L ^ 0x1cca1c2cf82c3c64L) ^ ((int) 1471334806L ^ 0xec0258d2);

        intConstantQ = (int) ((long) (int) ((long) -2075819833 ^ -825359532) ^ ((int) -176572662L ^ 0xbff23724));

        // intBitsToFloat reinterprets the XOR result as IEEE 754 bits rather than converting the
        // number. Changing one operand bit can give a very different float or a NaN.
        floatConstantB = Float.intBitsToFloat((int) 1365151045L ^ 0x36f56706 ^ ((int) -143356695L ^ 0xae5f66aa));

        intConstantB = (int) (0x58e0e57898d2e71dL ^ 0xa71f1a872a8ee5b2L) ^ (int) ((long) -771261569 ^ 1616608518);

        intConstantG = (int) (0x8ca90193b0b7e43eL ^ 0x7356fe6c1e61404fL) ^ ((int) -810558478L ^ 0x61797afd);

        intConstantM = (int) ((long) ((int) -1743179314L ^ 0x11a2ab05) ^ ((int) -968034133L ^ 0x4ff7652f));

        intConstantD = (int) (0x809d2c88a4923b93L ^ 0x809d2c8886e90ab0L) ^ (int) ((long) 1867158982 ^ 1295099349);

        intConstantA = (int) (0x5b365bc3850b993eL ^ 0xa4c9a43c6b2568f7L) ^ ((int) 301992181L ^ 0xfc2efd0e);

        intConstantN = (int) (0xa9ea656322a396f5L ^ 0x56159a9cd11056f9L) ^ ((int) -1750305173L ^ 0x641fb2c7);

        floatConstantA = Float.intBitsToFloat((int) ((long) 944888430 ^ 725248953) ^ ((int) -335280403L ^ 0xc0f62ea0));

        intConstantK = (int) ((long) (int) ((long) -902744783 ^ 1724325843) ^ (int) ((long) -355427612 ^ 1176940917));

        intConstantF = (int) (0x84828d4717ea9890L ^ 0x7b7d72b89b77a6f1L) ^ ((int) 271628109L ^ 0x9cad8c24);

        intConstantP = (int) ((long) ((int) -2011564321L ^ 0x32a6e7a0) ^ (int) ((long) 837226147 ^ -1957159905));

        intConstantE = (int) ((long) ((int) 573998857L ^ 0x5da5903b) ^ ((int) 1295477983L ^ 0x32a47876));

        intConstantL = (int) ((long) ((int) 110281378L ^ 0x56ec39da) ^ (int) ((long) -971969063 ^ -1771169940));

        intConstantJ = (int) (0x76fe2c0481b47ce4L ^ 0x8901d3fb724319c2L) ^ ((int) -1711302472L ^ 0x6a08f977);

        intConstantO = (int) (0x6cdc514f32b17679L ^ 0x6cdc514f6747df4bL) ^ (int) ((long) -1970886769 ^ -546305661);

        intConstantI = (int) ((long) (int) ((long) -2080719654 ^ 805564651) ^ ((int) 1113947629L ^ 0xf19c34d3));
    }

    private static String tag = "Meta";
    private static String label() {return "MetaGuard";
    }
}
