package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard
{
    // ints
    public static int intA = (int) (0x348986fd36936d3dL ^ 0xcb76790284c190b7L) ^ (int) ((long) -361685715 ^ 1478746672);
    public static int intB = (int) (0xcd9d9dbb39ec6663L ^ 0xcd9d9dbb2a611cd0L) ^ ((int) -575943643L ^ 0xce26b546);
    public static float floatA = Float.intBitsToFloat((int) 1346741333L ^ 0x5ee7ffd7 ^ (int) ((long) 2058968886 ^ 909051060));
    public static float floatB = Float.intBitsToFloat((int) -2005850821L ^ 0x8bc53d86 ^ ((int) 2038002198L ^ 0x3a4d6aab));
    public static float floatC = Float.intBitsToFloat((int) 185735222L ^ 0x183d041b ^ ((int) -1549907235L ^ 0xf3ce56f0));
    public static int intC = (int) ((long) (int) ((long) -1310172426 ^ 452016324) ^ ((int) -799670135L ^ 0x7b4f63b8));
    public static int intD = (int) ((long) ((int) -942330168L ^ 0x12755f5b) ^ (int) ((long) 168930346 ^ -541992182));
    public static int intE = (int) ((long) ((int) 264575315L ^ 0x5e2f407b) ^ (int) ((long) -245948940 ^ -1598209901));
    public static int intF = (int) (0xef3db597ccce091fL ^ 0x10c24a68518672e2L) ^ ((int) 1501239948L ^ 0xc4336303);
    public static int intG = (int) ((long) ((int) 260069357L ^ 0xa5ffbd6a) ^ ((int) -947471686L ^ 0x6df95591));
    public static int intH = (int) ((long) ((int) 404716397L ^ 0x796f931c) ^ ((int) -2081847608L ^ 0xe29968f2));
    public static int intI = (int) (0x4b1ef6c5fc04a69eL ^ 0xb4e1093a6a7d82a6L) ^ (int) ((long) 275614381 ^ -2045465469);

    // strings
    public static String stringA = decodeXorB(decodeXorA(""));

    private static String NAME = "Meta";

    @VMProtect
    private static String decodeXorA(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x717;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }

    @VMProtect
    private static String decodeXorB(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x6ef;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }
    private static String name()
    {
    	return "MetaGuard";
    }
}
