package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsB implements MetaGuard
{
    public static int
            intA,
            intB,
            intC,
            intD,
            intE, intF, intG, intH, intI = (int) (0x2f6eeb0066d75bdeL ^ 0x2f6eeb0028e093a3L) ^ (int) ((long) 782690556 ^ 1620124473), intJ = (int) (0x318c16d0e895b2bfL ^ 0xce73e92f1f39725eL) ^ (int) ((long) -1023238148 ^ 883842933), intK, intL, intM = (int) (0x6b96da87a9261ccbL ^ 0x6b96da8796a9acd8L) ^ (int) ((long) -1019958913 ^ -54846927), intN, intO;

    public static float floatA;

    private static int marker = 8964;

    static
    {
        /* intK */
        intK = (int) (0x920075796f7fd1eeL ^ 0x6dff8a86995aab42L) ^ (int) ((long) -392617525 ^ 515660269);

        /* intG */
        intG = (int) ((long) (int) ((long) -1460190847 ^ -504413743) ^ (int) ((long) 1528208831 ^ 302946593));

        /* intD */
        intD = (int) ((long) ((int) 1904634772L ^ 0x3d6f6fcb) ^ (int) ((long) 540935757 ^ 1826030355));

        /* intE */
        intE = (int) (0xce32b92457a66a9fL ^ 0xce32b9241dd669beL) ^ (int) ((long) -513172803 ^ -1424384556);

        /* floatA */
        floatA = Float.intBitsToFloat((int) -778337577L ^ 0xe87fe5e6 ^ (int) ((long) 1625371561 ^ 410342552));

        /* intN */
        intN = (int) ((long) ((int) -1338223358L ^ 0xf87d3fbd) ^ ((int) 516593860L ^ 0x568bf5e9));

        /* intF */
        intF = (int) ((long) (int) ((long) 374531349 ^ 668471804) ^ (int) ((long) -1170304160 ^ -1951112351));

        /* intA */
        intA = (int) ((long) ((int) -1006000230L ^ 0xd56c4b24) ^ (int) ((long) -749124745 ^ -1036210921));

        /* intH */
        intH = (int) (0x569af25457a04c3fL ^ 0xa9650dabed25b44dL) ^ ((int) -535726765L ^ 0x5a948a2e);

        /* intC */
        intC = (int) (0xa763206dd7f24906L ^ 0x589cdf921f3b8288L) ^ ((int) -2087444776L ^ 0x4b5dd591);

        /* intL */
        intL = (int) ((long) (int) ((long) 2109020035 ^ -291432261) ^ ((int) -418272364L ^ 0x7405a119));

        /* intO */
        intO = (int) ((long) (int) ((long) -613981304 ^ 1599636045) ^ (int) ((long) -1425581230 ^ 792247977));

        /* intB */
        intB = (int) ((long) (int) ((long) 66550353 ^ 1434833759) ^ (int) ((long) 86251393 ^ 1398193268));
    }

    private static String text()
    {
        return "Meta";
    }
}
