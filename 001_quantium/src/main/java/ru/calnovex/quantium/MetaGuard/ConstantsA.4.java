package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsA implements MetaGuard
{
    public static int
            intA = (int) (0x58f99c698f0adf03L ^ 0xa706639618d0038cL) ^ ((int) -971300221L ^ 0x51c1f850),
            intB, intC, intD, intE, intF,
            intG = (int) (0x763b44ab7e683c58L ^ 0x89c4bb54c0b27b41L) ^ ((int) -1899030502L ^ 0x30155910),
            intH, intI,
            intJ,
            intK,
            intL,
            intM = (int) ((long) (int) ((long) -1407328878 ^ -770129600) ^ ((int) 1519467656L ^ 0x2494250c)),
            intN,
            intO,
            intP,
            intQ,
            intR, intS;

    public static float floatA, floatB;

    public static String stringA, stringB, stringC, stringD;

    private static String label = "MetaGuard";

    static
    {
        /* intR */
        intR = (int) (0x218d6e3ee14590a8L ^ 0xde7291c14744aecdL) ^ (int) ((long) 1094509551 ^ -415376478);

        /* intH */
        intH = (int) ((long) ((int) 1208990907L ^ 0x10ac94bd) ^ (int) ((long) 415959458 ^ 1080567082));

        /* stringD */
        stringD = xorDecodeB(xorDecodeE(new StringBuilder().toString()));

        /* intS */
        intS = (int) ((long) (int) ((long) 1535253902 ^ -1758233387) ^ ((int) 1770476882L ^ 0xa5363624));

        /* floatB */
        floatB = Float.intBitsToFloat((int) ((long) 568079202 ^ -760749498) ^ ((int) 2061219752L ^ 0xc900668c));

        /* intC */
        intC = (int) ((long) ((int) 1815305214L ^ 0xda8fc9f7) ^ (int) ((long) -732066975 ^ 1658920240));

        /* intJ */
        intJ = (int) ((long) (int) ((long) -446643512 ^ -446703610) ^ ((int) -1713082357L ^ 0x99db6aeb));

        /* intN */
        intN = (int) ((long) ((int) -174164666L ^ 0x8e1f693a) ^ ((int) 1581581867L ^ 0x25c41c77));

        /* stringC */
        stringC = xorDecodeD(xorDecodeE(new StringBuilder().toString()));

        /* stringB */
        stringB = xorDecodeA(xorDecodeE(new StringBuilder().toString()));

        /* intI */
        intI = (int) (0xf2605a1c0a9c93eaL ^ 0xd9fa5e390ce391fL) ^ ((int) -1755044669L ^ 0xd36884f);

        /* stringA */
        stringA = xorDecodeC(xorDecodeE(new StringBuilder().toString()));

        /* intP */
        intP = (int) ((long) ((int) 1173232425L ^ 0x97e199d2) ^ (int) ((long) -2111910737 ^ 1343311582));

        /* intD */
        intD = (int) ((long) ((int) -434561592L ^ 0x6b6ad858) ^ (int) ((long) -411134745 ^ 1779258685));

        /* intL */
        intL = (int) (0x45babadbd9f3acb9L ^ 0xba454524380ee7c9L) ^ (int) ((long) 1944122373 ^ -1843544676);

        /* intO */
        intO = (int) (0x2c8e3fac6e82d67eL ^ 0xd371c053961ee370L) ^ ((int) -914703427L ^ 0x31e68c68);

        /* intB */
        intB = (int) (0xa09cf9094fc4b1d8L ^ 0x5f6306f69d2f326cL) ^ ((int) -710286727L ^ 0x74260d7);

        /* floatA */
        floatA = Float.intBitsToFloat((int) -1127726630L ^ 0x866de1ac ^ (int) ((long) -607439353 ^ -582139525));

        /* intE */
        intE = (int) (0xab0e9c195a124648L ^ 0x54f163e6e9169567L) ^ ((int) -210306156L ^ 0x40722960);

        /* intK */
        intK = (int) (0x73a0260d430deeceL ^ 0x8c5fd9f2866db432L) ^ ((int) 258027486L ^ 0xca01761a);

        /* intQ */
        intQ = (int) (0x9435ecea3458c2f2L ^ 0x9435ecea3f60b8c5L) ^ (int) ((long) 2023433620 ^ 1940086303);

        /* intF */
        intF = (int) (0x8a5f756a23f14ed9L ^ 0x75a08a95f085c0ffL) ^ ((int) -1351289242L ^ 0x7c007b50);
    }

    @VMProtect
    private static String xorDecodeA(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1915));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1835));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 823));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1670));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeE(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1584));
        }

        return result.toString();
    }

    private static String text()
    {
        return "MetaGuard";
    }
}
