package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard
{
    public static int int0, int1, int2, int3, int4, int5, int6, int7, int8, int9, int10, int11, int12 = (int) (0xedc3438867beb7cdL ^ 0x123cbc77956267d8L) ^ (int) ((long) -783927005 ^ 597356170), int13, int14, int15;
    public static float float0, float1, float2 = Float.intBitsToFloat((int) -1760260286L ^ 0x2199410e
            ^ (int) ((long) -2024933305 ^ 1890596363));
    public static String stringValue;
    
    // Метка
    private static String tag = "MetaGuard";

    private static String label()
    {
        return "Meta";
    }

    // Инициализация констант
    static
    {
        int7 = (int) ((long) (int) ((long) 121765595 ^ 1310340099) ^ ((int) 1377649128L ^ 0x1b468fb2));
        int0 = (int) ((long) (int) ((long) -1665166589 ^ 1620092949) ^ (int) ((long) -1474594804 ^ 1412711043));
        int8 = (int) (0x14335db09095d3d0L ^ 0xebcca24f5f957b56L) ^ ((int) -1192416477L ^ 0x77ed8674);
        float0 = Float.intBitsToFloat((int) -283210940L ^ 0xd544f5c2 ^ (int) ((long) -768055438 ^ -1415505420));
        float1 = Float.intBitsToFloat((int) -900527226L ^ 0xa5601e93 ^ ((int) 223155381L ^ 0x21bd01a0));
        int11 = (int) (0x91bacc01c6027c8eL ^ 0x91bacc01dd7a8401L) ^ ((int) -1783178949L ^ 0x8ece2540);
        int2 = (int) (0xbb85610ffda2a3ccL ^ 0x447a9ef072fc811fL) ^ (int) ((long) 50187082 ^ -1918636230);
        int1 = (int) ((long) ((int) -2124234005L ^ 0xf55d5524) ^ (int) ((long) 763093509 ^ 1497658010));
        int4 = (int) ((long) ((int) -1337960004L ^ 0x8da59965) ^ ((int) 2123276948L ^ 0x436b65b0));
        int5 = (int) (0x495f9cfed42b67a0L ^ 0xb6a0630122fe2a74L) ^ (int) ((long) -1593219642 ^ 1474047410);
        int10 = (int) ((long) (int) ((long) 1205785677 ^ 999713562) ^ ((int) 1443577431L ^ 0x2a438074));
        int13 = (int) (0xd32d4d792a6a34c6L ^ 0x2cd2b286bffa9175L) ^ ((int) -199222077L ^ 0x61b0b807);
        int14 = (int) ((long) (int) ((long) -1773601825 ^ 1184810362) ^ (int) ((long) 1938672960 ^ -1554253830));

        // Обфускация строки
        stringValue = xorWithKeyB(xorWithKeyA(""));
        int3 = (int) ((long) ((int) 20880518L ^ 0xdcc8f60c) ^ (int) ((long) -1583420241 ^ 2087224443));
        int9 = (int) (0x5b75ea39c7aa04a7L ^ 0xa48a15c66ddabcf0L) ^ (int) ((long) -2112359720 ^ 677858892);
        int15 = (int) ((long) (int) ((long) 1368140225 ^ 1924154306) ^ ((int) 440438914L ^ 0x397cfbc4));
        int6 = (int) (0x6e879c602446400L ^ 0x6e879c65ab51d75L) ^ (int) ((long) -616166167 ^ -2085129966);
    }

    // XOR
    @VMProtect
    private static String xorWithKeyA(String input) 
    {
        StringBuilder sb = new StringBuilder(); char key = (char)0x4FA; for (int i = 0; i < input.length(); i++) { sb.append((char)(input.charAt(i) ^ key)); } return sb.toString();
    }

    // XOR2
    @VMProtect
    private static String xorWithKeyB(String input) 
    {
        StringBuilder sb = new StringBuilder(); char key = (char)0x417; for (int i = 0; i < input.length(); i++) { sb.append((char)(input.charAt(i) ^ key)); } return sb.toString();
    }
}
