/*
 * Holds eighteen int fields and one long field as public static values, each computed once in the
 * static initializer from XORs of literal pairs. Initialization runs when the class is first used.
 * The assignments run in an order unlike the declarations. That order has no effect, because no
 * expression reads another field. metaLabel returns a fixed string and uses no field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesOM
        implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static long longValue1;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static int intValue18;
    private static int metaCode;

    private static String metaLabel() {
        return "MetaGuard";
    }

    static {
        // Private and set before the public fields; nothing in this class reads it afterwards.
        metaCode = 8964;
        // A cast binds tighter than ^, so (int) 123L ^ x casts only the literal; the nested
        // (int)((long)(int)(...)) forms give the same int as a plain XOR of the two 32-bit halves.
        intValue12 = (int) ((long) (int) ((long) 453344647 ^ -861904563) ^ ((int) -1503875662L ^ 0x71f9b03f));
        // When a long pair is narrowed with (int), only the low 32 bits of that pair's XOR reach
        // the outer int XOR.
        intValue2 = (int) (0x60ca2d3bec2f7152L ^ 0x9f35d2c42fdc82a8L) ^ ((int) -424335017L ^ 0x2546dc11);
        intValue6 = (int) ((long) ((int) -1827339953L ^ 0x7f053f8) ^ ((int) -1655271800L ^ 0x9b3daea));
        // Keeps all 64 bits: the four long literals are XORed in full with no narrowing cast,
        // unlike the int fields whose long operands are truncated.
        longValue1 = 0xf6717a2b00f16355L ^ 0xc095d22053d3a564L ^ (0x79a8fb3ab7694666L ^ 0xb0b3acce1bb47fa8L);
        intValue9 = (int) ((long) (int) ((long) -1219428986 ^ -224342459) ^ ((int) 371325923L ^ 0x53d1c8bc));
        intValue1 = (int) ((long) ((int) 1964029594L ^ 0x84e1358e) ^ ((int) -1793284559L ^ 0x64ed2071));
        intValue3 = (int) (0xfbcd6ae01a626afL ^ 0xf0432951b8189c9eL) ^ (int) ((long) -865064173 ^ 1976472838);
        intValue17 = (int) (0x7514e73e1e156d2bL ^ 0x8aeb18c1d1d0dac7L) ^ (int) ((long) -2100345584 ^ 1292562465);
        intValue16 = (int) (0xc5a9f71359f3a19dL ^ 0xc5a9f71356760550L) ^ (int) ((long) -473864182 ^ -331035957);
        intValue14 = (int) (0x548efb633d6eb564L ^ 0xab71049cd065d548L) ^ (int) ((long) -1502232211 ^ 1266590734);
        intValue15 = (int) (0xd5aaa90de73ba5afL ^ 0xd5aaa90da16ad12eL) ^ ((int) 568882116L ^ 0x67b9019e);
        intValue4 = (int) (0xbb9818244efa2537L ^ 0x4467e7dbe479066aL) ^ (int) ((long) -169069052 ^ 1601115112);
        intValue13 = (int) ((long) ((int) 51520758L ^ 0xf1c22b17) ^ ((int) 490408527L ^ 0xefeb0025));
        intValue5 = (int) ((long) (int) ((long) 349371906 ^ -1979948876) ^ (int) ((long) -492387306 ^ 2139642842));
        intValue10 = (int) ((long) ((int) -2062581757L ^ 0x6c978137) ^ (int) ((long) -2089338516 ^ 1794064280));
        intValue11 = (int) (0x295588f60c3b600L ^ 0xfd6aa770b0d93972L) ^ ((int) 1319902298L ^ 0x9eb693bd);
        intValue7 = (int) ((long) ((int) 1013518649L ^ 0x93e0772a) ^ ((int) 1677619802L ^ 0xcc7714ce));
        intValue18 = (int) ((long) ((int) -371257314L ^ 0x742b7fc7) ^ ((int) 2124186894L ^ 0xe368ec7d));
        intValue8 = (int) ((long) (int) ((long) -1889720854 ^ 719699486) ^ ((int) -1750475940L ^ 0x3211432c));
    }
}
