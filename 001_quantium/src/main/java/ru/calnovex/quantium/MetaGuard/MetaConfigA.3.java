package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native public final class MetaConfigA implements MetaGuard
{
    // ints
    public static int intA = (int) (0xaa7e9e481a25535cL ^ 0x558161b7b2a1f9bbL) ^ (int) ((long) 1828634922 ^ -998609917); // 0
    public static int intB = (int) ((long) (int) ((long) -6628007 ^ -576671515) ^ ((int) 1442615000L ^ 0x77c6e58b)); // 1
    public static int intC = (int) (0xcea5af1e243da0dfL ^ 0x315a50e185a944e5L) ^ (int) ((long) 1917967884 ^ -742048626); // 2
    public static int intD = (int) ((long) (int) ((long) -1796984786 ^ 1505117774) ^ ((int) 1712817195L ^ 0xab45f715)); // 3
    public static int intE = (int) (0xa355d5b70e82d362L ^ 0x5caa2a48f77a2b4dL) ^ ((int) 532390506L ^ 0xe64358fe); // 4
    public static int intF = (int) ((long) (int) ((long) -636879602 ^ 309493886) ^ ((int) 479091250L ^ 0xd4f522dd)); // 5
    public static int intG = (int) (0xd89b91d307cca245L ^ 0x27646e2c93c19203L) ^ ((int) -586155398L ^ 0x4902c843); // 6
    public static int intH = (int) ((long) (int) ((long) 182083046 ^ -1640359272) ^ ((int) 1116769614L ^ 0xd670ccfe)); // 7
    public static int intI = (int) ((long) (int) ((long) 181065109 ^ -489135148) ^ ((int) 1468387892L ^ 0xbf976229)); // 8
    public static int intJ = (int) ((long) ((int) -289108332L ^ 0xc01a79f1) ^ (int) ((long) 402870270 ^ 920500595)); // 9
    public static int intK = (int) (0x8d852d32b6097f36L ^ 0x8d852d32b5d1e6d5L) ^ ((int) -833994473L ^ 0xcd92de2e); // 10
    public static int intL = (int) (0x9650e850702bf6a0L ^ 0x9650e8506128debcL) ^ (int) ((long) -1750244082 ^ -2035397824); // 11
    public static int intM = (int) (0x31445dd207de94b0L ^ 0xcebba22d9c536db2L) ^ ((int) 1019519429L ^ 0xa7495cd8); // 12

    // float
    public static float floatA = Float.intBitsToFloat((int) -628199622L ^ 0xc97570a9 ^ ((int) 1070517803L ^ 0x9311808b)); // 0

    // string
    public static String stringA = decodeXorC(decodeXorA("")); // 0
    public static String stringB = decodeXorB(decodeXorA("")); // 1

    private static String NAME = "MetaGuard";

    @VMProtect
    private static String decodeXorA(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x6d6;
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
            int xored = iChar ^ 0x714;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }

    @VMProtect
    private static String decodeXorC(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x2ab;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }
    
    private static String prefix()
    {
    	return "Meta";
    }
}
