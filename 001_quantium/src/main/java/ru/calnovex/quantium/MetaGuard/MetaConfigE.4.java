package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigE implements MetaGuard
{
    // ints
    public static int intA = (int) (0x67a0538464cd9a09L ^ 0x67a05384462cdc78L) ^ (int) ((long) 2006458301 ^ 1434015804);
    public static int intB = (int) ((long) ((int) 703733181L ^ 0xc25bcdc) ^ ((int) 1664839560L ^ 0x46eccfb5));

    public static int intC = (int) (0xee3e030c9dc5cef4L ^ 0xee3e030c93785e16L) ^ ((int) -543656118L ^ 0xd125e402);
    public static int intD = (int) (0x349dcd8d9841427L ^ 0x349dcd8a072af2bL) ^ (int) ((long) 1875999000 ^ 371704937);
    public static int intE = (int) (0x9ecd812246a9041L ^ 0x9ecd8126b449cb6L) ^ (int) ((long) 1022571342 ^ 1943878101);
    public static int intF = (int) (0x69f56d8749841396L ^ 0x69f56d872cc9c072L) ^ (int) ((long) 1304603321 ^ 680492147);
    public static int intG = (int) ((long) (int) ((long) 844014054 ^ 1576248090) ^ (int) ((long) -1131356105 ^ -751966825));
    public static int intH = (int) (0x12dd43f99bdca567L ^ 0x12dd43f9a2e66966L) ^ (int) ((long) 1877225674 ^ 1457454061);
    public static int intI = (int) ((long) ((int) 310986173L ^ 0x7604a118) ^ (int) ((long) -1648072353 ^ -112621019));
    public static int intJ = (int) ((long) ((int) -647391567L ^ 0xb02d9adb) ^ ((int) -1746134235L ^ 0xfea81089));
    public static int intK = (int) ((long) (int) ((long) -1558406103 ^ 588778603) ^ (int) ((long) 574176519 ^ -1573015553));
    public static int intL = (int) (0xaec0f652590030c5L ^ 0xaec0f6521925eb4fL) ^ ((int) -185880005L ^ 0xb4ce6f38);
    public static int intM = (int) (0x6df6b26a5f509ddaL ^ 0x6df6b26a615484cbL) ^ (int) ((long) -2033432294 ^ -1194831131);
    public static int intN = (int) ((long) ((int) -1553251963L ^ 0x958c9de0) ^ ((int) 97203436L ^ 0x332cefc5));
    public static int intO = (int) ((long) (int) ((long) 360971823 ^ -1676073783) ^ ((int) 1105259799L ^ 0xc87a30bf));
    public static int intP = (int) (0xc021a0eb689fbbdbL ^ 0xc021a0eb27fdd55cL) ^ (int) ((long) -524154965 ^ -1348441353);
    public static int intQ = (int) ((long) ((int) 1537655308L ^ 0x4b7aa62b) ^ (int) ((long) 2049215644 ^ 1794698640));
    public static int intR = (int) (0xcaf81e63f450bdc4L ^ 0x3507e19c36be284dL) ^ ((int) -1610859984L ^ 0x5d12a9a3);

    // long
    public static long longA = (0x10e20c931916a604L ^ 0x1698bd39372bb9c5L ) ^ (0x202146a9f7b1a2f1L ^ 0x265bf703d98cbd34L); // 0


    public static double doubleA = Double.longBitsToDouble((0xafd63a451a0b5eb5L ^ 0xc837aedffd0aa074L) ^ (0xc3c839f82ddfc615L ^ 0x9b871533215b266cL));

    public static float floatA = Float.intBitsToFloat((int) -172665638L ^ 0x7e3fae5 ^ ((int) -45970550L ^ 0x4f9425b5));

    public static String stringA = decodeXorB(decodeXorA(""));

    private static String NAME = "MetaGuard";

    @VMProtect
    private static String decodeXorA(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x2ff;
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
            int xored = iChar ^ 0x43e;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }
    private static String name()
    {
    	return "MetaGuard";
    }
}
