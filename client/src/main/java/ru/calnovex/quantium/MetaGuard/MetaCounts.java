/*
 * Holds public static int, float and double values that other code reads directly. Each value is
 * computed from XOR chains of literals when the class initializes. Field initializers and the
 * static block run in textual order, so a field without an initializer holds 0 or 0.0 until the
 * block assigns it. Neither private method reads or changes a field; each one returns a fixed
 * literal.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCounts implements MetaGuard {
    private static String fullName() {
        return "MetaGuard";
    }

    /**
     * Each count keeps only the low 32 bits of its XOR chain. Casting an int operand to long
     * sign-extends it, but the closing (int) cast drops the upper half, so the result equals a
     * plain 32-bit XOR of the same operands. For example, (int)((long) -1 ^ 1) gives -2, the same
     * as -1 ^ 1.
     */
    public static int countA = (int) ((long) (int) ((long) 1012113867 ^ -191543194) ^ ((int) 1446977641L ^ 0x9ef9c902));
    public static int countB = (int) ((long) (int) ((long) -779462504 ^ -600588755) ^ (int) ((long) -1624000301 ^ -1836425663));
    public static int countC = (int) ((long) ((int) -482115877L ^ 0x34b3393d) ^ (int) ((long) -1311072378 ^ 1714084918));
    /**
     * Both long literals here share the same upper 32 bits, so their XOR has a zero upper half,
     * and the (int) cast keeps only the lower half anyway.
     */
    public static int countD = (int) (0x9496ae72282b3db6L ^ 0x9496ae72465aed4dL) ^ (int) ((long) 1427749294 ^ 996699901);
    public static int countE = (int) ((long) (int) ((long) -1973345060 ^ -1501741157) ^ (int) ((long) 2142251607 ^ 1403795005));
    public static int countF = (int) (0x55ca998539a80b1dL ^ 0xaa35667af7cd9a00L) ^ (int) ((long) 596022964 ^ -303889889);
    public static int countG = (int) (0x97883a060a4901d5L ^ 0x6877c5f9969304d1L) ^ (int) ((long) -1797690376 ^ 134441250);
    public static int countH = (int) ((long) (int) ((long) 1390551411 ^ 1885694409) ^ (int) ((long) -1671269581 ^ -1092272543));
    public static int countI = (int) ((long) (int) ((long) -1306684267 ^ -1076315177) ^ (int) ((long) 1489397791 ^ 1426278273));
    public static int countJ = (int) ((long) (int) ((long) -948127262 ^ -1590535516) ^ ((int) -1479134195L ^ 0xc198d2c7));
    public static int countK = (int) ((long) ((int) 1416784153L ^ 0xe7e2f968) ^ ((int) 1372031660L ^ 0xe2571d15));
    public static int countL = (int) ((long) (int) ((long) 254891405 ^ -1347944148) ^ (int) ((long) 758034798 ^ -1917328631));
    public static int countM = (int) ((long) (int) ((long) -1542502919 ^ 1481670566) ^ (int) ((long) 1412492929 ^ -1469066181));
    public static int countN = (int) ((long) (int) ((long) 645351686 ^ 1522928831) ^ (int) ((long) 947246928 ^ 1153733779));
    public static int countO = (int) ((long) (int) ((long) 2021605506 ^ 2136136373) ^ (int) ((long) -1049388303 ^ -966916688));
    public static int countP = (int) ((long) (int) ((long) -2125081475 ^ -1478486136) ^ (int) ((long) 199267225 ^ 760567234));
    public static int countQ = (int) ((long) ((int) 1560958582L ^ 0x101d19a6) ^ ((int) -846513597L ^ 0x809c73a5));

    /**
     * A cast binds tighter than ^, so (int) applies only to the first literal and the rest is an
     * int XOR. Float.intBitsToFloat then reads the result as raw IEEE 754 bits rather than
     * converting the integer to a number.
     */
    public static float ratioB = Float.intBitsToFloat((int) 439275777L ^ 0x6e8d2219 ^ ((int) 325747462L ^ 0xa4d2701e));

    private static int sentinelA = 1919810;

    private static String prefix = "Meta";

    /**
     * These fields start at 0 and get their values in the static block below. The exception is
     * countG_2_2, whose initializer runs earlier because it comes first in the text.
     */
    public static int countA_2_2;
    public static int countB_2_2;
    public static int countC_2_2;
    public static int countD_2_2;
    public static int countE_2_2;
    public static int countF_2_2;
    public static int countG_2_2 = (int) ((long) ((int) -935660868L ^ 0xd6ac5d3b) ^ (int) ((long) 1561934814 ^ 1133482633));
    public static int countH_2_2;
    public static int countI_2_2;
    public static int countJ_2_2;
    public static int countK_2_2;
    public static double scaleA;

    static {
        countA_2_2 = (int) ((long) (int) ((long) 814126415 ^ 874278788) ^ (int) ((long) 356053975 ^ 295831971));
        countB_2_2 = (int) (0x9804425b09877052L ^ 0x9804425b4fd02884L) ^ ((int) -223589417L ^ 0xb4fb136f);
        countC_2_2 = (int) (0x275c0b6f3bf0aff5L ^ 0x275c0b6f1a69fa74L) ^ ((int) 2099852412L ^ 0x5cb0658a);
        countD_2_2 = (int) (0xa2b9c5c83b07efb4L ^ 0xa2b9c5c87237f787L) ^ (int) ((long) 2004057632 ^ 1044603035);
        countE_2_2 = (int) ((long) ((int) -1277871177L ^ 0x1ab75603) ^ (int) ((long) 473830163 ^ -1252230042));
        countF_2_2 = (int) ((long) ((int) -1951330966L ^ 0xb92408c) ^ (int) ((long) 1483298386 ^ -666232788));
        countH_2_2 = (int) ((long) (int) ((long) -506848599 ^ -1685744808) ^ (int) ((long) 1147415844 ^ 1043048210));
        countI_2_2 = (int) ((long) ((int) 596774337L ^ 0x5220b105) ^ (int) ((long) -1393356680 ^ -582897971));
        countJ_2_2 = (int) (0x930a6410247c4313L ^ 0x6cf59beff71b920eL) ^ ((int) -1270373473L ^ 0x672074af);
        countK_2_2 = (int) ((long) (int) ((long) -1976140701 ^ 1660758016) ^ (int) ((long) 1619893098 ^ -2008627089));
        // Here the full 64-bit XOR is kept, and Double.longBitsToDouble reads it as the raw bit
        // pattern of a double, so changing one operand changes bits, not the value by a
        // proportional amount.
        scaleA = Double.longBitsToDouble(0xa73d8b6447c7ca63L ^ 0xfed7063675eb311dL
                ^ (0xcce54c909a74a847L ^ 0xd58081c2a8585339L));
    }

    private static String label() {
        return "MetaGuard";
    }
}
