package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsC implements MetaGuard
{
    public static int
            intA,
            intB,
            intC,
            intD,
            intE,
            intF,
            intG = (int) (0xd8df5e545daa27d0L ^ 0x2720a1ab9f93456dL) ^ (int) ((long) -331739325 ^ 771976837),
            intH,
            intI,
            intJ = (int) (0xbbadf57e57f97671L ^ 0xbbadf57e1c6a67b5L) ^ (int) ((long) -1220516712 ^ -53250098),
            intK,
            intL,
            intM,
            intN = (int) ((long) (int) ((long) 34372662 ^ 1634086344) ^ ((int) 493520791L ^ 0x7e00d529));

    public static String stringA, stringB, stringC,
            stringD = xorDecodeA(xorDecodeB(new StringBuilder().toString())),
            stringE;

    public static float floatA, floatB, floatC;

    private static String label = "";

    static
    {
        /* stringC */
        stringC = xorDecodeC(xorDecodeB(new StringBuilder().toString()));

        /* intB */
        intB = (int) ((long) (int) ((long) -1776399090 ^ 1916798728) ^ (int) ((long) 783123916 ^ -889991418));

        /* floatC */
        floatC = Float.intBitsToFloat((int) -1955088915L ^ 0x3f42a3dd ^ ((int) 191398708L ^ 0xffbd9504));

        /* floatA */
        floatA = Float.intBitsToFloat((int) ((long) -1051461389 ^ 753328984) ^ ((int) -845894129L ^ 0x6121b5a4));

        /* intI */
        intI = (int) (0x1ff539cd8cd0ba5dL ^ 0x1ff539cdcbcdfcf4L) ^ ((int) -1627141345L ^ 0xd81e8f42);

        /* intD */
        intD = (int) (0x85d4b23a05d0fab6L ^ 0x85d4b23a5511e5b7L) ^ (int) ((long) -620745928 ^ -1950273449);

        /* intF */
        intF = (int) ((long) (int) ((long) -861090331 ^ 1372372383) ^ ((int) -348538545L ^ 0x7659ce25));

        /* intA */
        intA = (int) ((long) ((int) -1420246154L ^ 0xcfb54729) ^ ((int) -748455917L ^ 0xb78efa1e));

        /* intM */
        intM = (int) ((long) ((int) 1394675781L ^ 0x97d28ec3) ^ ((int) -511419439L ^ 0x2577c1f5));

        /* intE */
        intE = (int) (0x13b5f8ae17f7ec81L ^ 0xec4a07519b3a517eL) ^ (int) ((long) -1961814059 ^ 131901826);

        /* intC */
        intC = (int) (0xe94a2a4fe0f741ceL ^ 0xe94a2a4fbef4317aL) ^ ((int) 1775947806L ^ 0x37d9a7fc);

        /* intL */
        intL = (int) ((long) (int) ((long) 204095232 ^ -1430211035) ^ ((int) -576086573L ^ 0x7b4315b0));

        /* intK */
        intK = (int) (0x3712016be89ddd50L ^ 0xc8edfe9457a9518cL) ^ (int) ((long) -1958842626 ^ 873128700);

        /* floatB */
        floatB = Float.intBitsToFloat((int) -1795165980L ^ 0xb000150c ^ (int) ((long) -1683216480 ^ -2145227852));

        /* stringB */
        stringB = xorDecodeF(xorDecodeB(new StringBuilder().toString()));

        /* intH */
        intH = (int) ((long) ((int) 448458105L ^ 0xb51b6a8) ^ (int) ((long) -882543368 ^ -628217405));

        /* stringA */
        stringA = xorDecodeE(xorDecodeB(new StringBuilder().toString()));

        /* stringE */
        stringE = xorDecodeD(xorDecodeB(new StringBuilder().toString()));
    }

    @VMProtect
    private static String xorDecodeA(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 609));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 654));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1900));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1055));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeE(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 298));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeF(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 649));
        }

        return result.toString();
    }

    private static String text()
    {
        return "";
    }
}
