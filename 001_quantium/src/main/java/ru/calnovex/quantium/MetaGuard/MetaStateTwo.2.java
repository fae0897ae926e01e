package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStateTwo implements MetaGuard {
    public static int G = (int)(-308019495L ^ -132122415L) ^ (int)(480103842L ^ 153210344L);

    public static int L = (int)(0xC34487CAC45BB681L ^ 0x3CBB783565037FF6L) ^ (int)(1092904924L ^ 0xE07CAC46L);

    public static int B = (int)(1155613861L ^ 2141034417L) ^ (int)(-1646660527L ^ -1499125806L);

    public static int I = (int)(0x88690E8D9E73031AL ^ 0x7796F1727672A973L) ^ (int)(-1756091234L ^ 2136311306L);

    public static int E = (int)(-1338681219L ^ 0x19AE3029L) ^ (int)(-1109243579L ^ 343483689L);

    public static int C = (int)(0x4D6C943E177884BDL ^ 0xB2936BC1F9202080L) ^ (int)(1626082525L ^ -1900762846L);

    public static int H = (int)(0xA254A745C72F6374L ^ 0xA254A745AFFE96D4L) ^ (int)(-1959705528L ^ 0xE3E0B7D0L);

    public static int J = (int)(0x98E9C7AAF73A841L ^ 0x98E9C7AE2D40422L) ^ (int)(-1160864734L ^ -144100906L);

    public static int F = (int)(1177828493L ^ 0xD028BD49L) ^ (int)(1892753228L ^ 0xE6CD9DFBL);

    public static int D = (int)(-508185065L ^ -1965052453L) ^ (int)(-553559299L ^ 0xB46B4542L);

    public static int A = (int)(0x731D1A3F1A444516L ^ 0x731D1A3F1B51E636L) ^ (int)(7589018L ^ 0x1666CDDL);

    public static double F1 = Double.longBitsToDouble(

            0xD6DE4AEF7EF5FE14L ^ 0x476561E9D441058CL^

                    0xF6BE9E0737F5FFFEL ^ 0x58E5B5019D410466L

    );

    public static int K = (int)(-917506592L ^ 0xE3780E9DL) ^ (int)(795432308L ^ 90091063L);
    private static int number = 1919810;

    public static float Q = Float.intBitsToFloat(

            (int)(-320245828L ^ 1065693439L) ^ (int)(-2105573692L ^ 274407815L)
    );
    public static String S = decodeB(
    decodeC(""));

    public static String T = decodeA(
    decodeC(""));

    // Each decoder XORs every character with its own fixed key
    @VMProtect	
    private static String decodeA(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x4B8));
        }

        return result.toString();
    }

    @VMProtect	
    private static String decodeB(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x58));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeC(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x514));
        }

        return result.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
