package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsD implements MetaGuard
{
    public static int
            intA,
            intB,
            intC,
            intD = (int) (0x1607940c039ad687L ^ 0x1607940c609bad7fL) ^ (int) ((long) -1921275232 ^ -293939487),
            intE,
            intF,
            intG,
            intH,
            intI,
            intJ,
            intK,
            intL,
            intM,
            intN = (int) ((long) ((int) -67946671L ^ 0xde3770aa) ^ ((int) 900281967L ^ 0x106d7631)),
            intO = (int) (0x250a02776d6c5da0L ^ 0xdaf5fd88e26b73f1L) ^ (int) ((long) 255271648 ^ -2144335533),
            intP,
            intQ;

    public static float floatA, floatB;

    public static String stringA, stringB;

    private static String label = "Meta";

    static
    {
        /* intB */
        intB = (int) (0xf363086f3062f54cL ^ 0xf363086f3cfe13d9L) ^ ((int) 1631069975L ^ 0x6da4c0ad);

        /* intJ */
        intJ = (int) ((long) (int) ((long) -377915731 ^ -439534569) ^ ((int) 1716127571L ^ 0x6afe4f09));

        /* intK */
        intK = (int) (0xe2a678bc14b08b2dL ^ 0xe2a678bc12a59808L) ^ (int) ((long) 1557844107 ^ 1523566448);

        /* intE */
        intE = (int) (0xabb1d07441c87396L ^ 0x544e2f8bdbb5c580L) ^ ((int) 1466556127L ^ 0xcd146860);

        /* stringB */
        stringB = xorDecodeC(xorDecodeA(new StringBuilder().toString()));

        /* stringA */
        stringA = xorDecodeB(xorDecodeA(new StringBuilder().toString()));

        /* intG */
        intG = (int) (0x38580b51fe515b7bL ^ 0x38580b5182e87817L) ^ (int) ((long) 223844610 ^ 1911472019);

        /* intQ */
        intQ = (int) (0x340ab2955643ecffL ^ 0x340ab29502f4a56aL) ^ (int) ((long) 147902808 ^ 1550293623);

        /* floatA */
        floatA = Float.intBitsToFloat((int) 798810650L ^ 0x2b8143d4 ^ (int) ((long) 1800793146 ^ 771509748));

        /* intH */
        intH = (int) ((long) ((int) -868793776L ^ 0xfc3603ad) ^ ((int) 1545260353L ^ 0x6c1b8c81));

        /* intF */
        intF = (int) ((long) ((int) -944692232L ^ 0x725a3230) ^ ((int) 298969321L ^ 0xa43af948));

        /* floatB */
        floatB = Float.intBitsToFloat((int) -380059281L ^ 0x4c5083b7 ^ ((int) -740594209L ^ 0x36532f07));

        /* intP */
        intP = (int) (0x8b37569056b0b01L ^ 0x8b375693f540b5eL) ^ (int) ((long) 1577753782 ^ 1681234689);

        /* intL */
        intL = (int) (0xafc70ef2febbc5b0L ^ 0xafc70ef2f61f91a8L) ^ (int) ((long) 1318591696 ^ 1178356071);

        /* intA */
        intA = (int) (0xce12212236898baeL ^ 0x31eddedd873b2461L) ^ ((int) -619299454L ^ 0x6aa495d4);

        /* intI */
        intI = (int) ((long) ((int) 1034402796L ^ 0x2ffe32c5) ^ (int) ((long) 182083922 ^ 411298016));

        /* intM */
        intM = (int) ((long) ((int) 988526819L ^ 0x6100f0e) ^ (int) ((long) -1101084495 ^ -2103083302));

        /* intC */
        intC = (int) (0x8fc6cb4935c1f5fcL ^ 0x703934b6bb969b28L) ^ (int) ((long) 1483132306 ^ -701390093);
    }

    @VMProtect
    private static String xorDecodeA(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1931));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 8));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 2018));
        }

        return result.toString();
    }

    private static String text()
    {
        return "MetaGuard";
    }
}
