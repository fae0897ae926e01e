package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Settings implements MetaGuard
{
    public static int valueA;
    public static int valueB = (int) ((long) (int) ((long) -1959536447 ^ 420176650) ^ ((int) -1720689944L ^ 0xb48e0f9));
    public static int valueC;
    public static double doubleA;
    public static int valueD;
    public static int valueE;
    public static int valueF = (int) ((long) ((int) -1844982132L ^ 0x80e6818d) ^ ((int) 1311399639L ^ 0x5ccb101f));
    public static int valueG;
    public static int valueH;
    public static int valueI;
    public static int valueJ;
    public static int valueK;
    public static int valueL;
    public static float floatA;
    public static int valueM;
    public static String textA;
    public static int valueN;
    private static int salt = 8964;

    // Constants are kept as XOR-masked literals and unmasked at class load
    static
    {
        valueA = (int) (0x252638e3d7f890afL ^ 0x252638e3c268fa23L) ^ ((int) -568506710L ^ 0xcb8d2855);
        valueJ = (int) ((long) (int) ((long) -1054564985 ^ 1536769167) ^ (int) ((long) 1553987293 ^ -970828368));
        valueN = (int) ((long) ((int) -753440852L ^ 0xe397a296) ^ ((int) 2128055066L ^ 0x4e574b48));
        valueG = (int) ((long) (int) ((long) 1705425353 ^ 1128080487) ^ ((int) -784300904L ^ 0xf7db1843));
        floatA = Float.intBitsToFloat((int) 1734433887L ^ 0xf4fff157 ^ ((int) 1129984416L ^ 0x6e085065));
        valueI = (int) ((long) (int) ((long) 1996956734 ^ 691875668) ^ (int) ((long) 624987281 ^ 2071626806));
        valueD = (int) ((long) (int) ((long) 1880163721 ^ 1339643007) ^ (int) ((long) -988179942 ^ -86917114));
        valueE = (int) ((long) ((int) 1817940351L ^ 0x982c236f) ^ ((int) -780360209L ^ 0x250b11d8));
        valueM = (int) (0xaaa451971fef5899L ^ 0xaaa451971a0a2d0bL) ^ ((int) -2086985974L ^ 0x867e68e6);
        valueC = (int) (0x3b64b4929ba1a0d1L ^ 0xc49b4b6d5c15c30eL) ^ (int) ((long) -1471310942 ^ 1878651357);
        valueK = (int) (0x674f6a8035a53439L ^ 0x674f6a805cea747dL) ^ ((int) 404392938L ^ 0x7155c9d7);
        valueH = (int) (0x1cb91d6faf0e933cL ^ 0x1cb91d6fc0123e7eL) ^ ((int) -302648413L ^ 0x82e95f64);
        doubleA = Double.longBitsToDouble(0x998661f08e6d77f5L ^ 0x6d3f2f908a6cc9abL ^
                (0xd509dac6754b4ee0L ^ 0x1e04ee4736e4e4c5L));
        textA = xorDecodeA( xorDecodeB( "" ));
        valueL = (int) ((long) ((int) -879051184L ^ 0x580f0284) ^ (int) ((long) 795643270 ^ -1124519111));
    }

    @VMProtect
    private static String xorDecodeA(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 1716);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x10e);
            decoded.append(c);
        }
        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
