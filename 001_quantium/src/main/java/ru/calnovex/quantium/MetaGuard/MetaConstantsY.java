package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsY implements MetaGuard {

    public static int intValue1 = (int) (0x12a38079e76d282fL ^ 0xed5c7f863473b00aL) ^ (int) ((long) 2111946814 ^ -1358997406);
    public static int intValue2 = (int) (0xf843424db0fb13e5L ^ 0x7bcbdb2160555daL) ^ ((int) -170182274L ^ 0x53257b2b);
    public static int intValue3 = (int) (0x8d5ad51ee289b8ffL ^ 0x72a52ae13428e28cL) ^ (int) ((long) 1649952391 ^ -1258743077);
    public static int intValue4 = (int) ((long) (int) ((long) 321157598 ^ -1173689051) ^ (int) ((long) -1479040838 ^ 251212230));
    public static int intValue5 = (int) (0x628b2709a3d0c149L ^ 0x628b2709ef570a59L) ^ ((int) 1006498415L ^ 0x777a3ad5);
    public static int intValue6 = (int) ((long) ((int) 1038934006L ^ 0xa914c862) ^ (int) ((long) 2048600625 ^ -287097854));
    public static long longValue1 = 0x522864951c877ad1L ^ 0x78c60fb3624751f6L ^ (0x8ae5d97c2afe0151L ^ 0xa00bb25a543e2b5aL);
    public static int intValue7 = (int) ((long) ((int) 993024334L ^ 0xdc41e84) ^ ((int) -1907922778L ^ 0xb8b32ace));
    public static int intValue8 = (int) (0xfdc172dce620a94aL ^ 0x23e8d231db2f948L) ^ (int) ((long) 1075557971 ^ -1148590253);
    public static int intValue9 = (int) (0x765f105d7db0b737L ^ 0x89a0efa2a2deb67dL) ^ ((int) 316504752L ^ 0xcdb378b9);
    public static int intValue10 = (int) (0xd5364fb3acf3fbb7L ^ 0x2ac9b04c0ca99d35L) ^ (int) ((long) -1790313012 ^ 890477231);
    public static String stringValue1 = decodeC(decodeB(""));
    public static int intValue11 = (int) ((long) ((int) -322140097L ^ 0x972e4c88) ^ ((int) -2057479348L ^ 0xfebf9d34));
    public static int intValue12 = (int) ((long) (int) ((long) -1001265826 ^ -1032485032) ^ (int) ((long) -648209672 ^ -545685635));
    public static int intValue13 = (int) (0xa3543d582e348d92L ^ 0x5cabc2a792ac0efeL) ^ (int) ((long) 634022283 ^ -1722619386);
    public static int intValue14 = (int) (0xb09ac62cfeba8398L ^ 0xb09ac62ceebed45dL) ^ ((int) -944651892L ^ 0xd7b592ad);
    public static String stringValue2 = decodeA(decodeB(""));
    private static String name = "MetaGuard";

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ 0x4D1));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x184 | 1)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeC(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x57C | 2)));
        return stringBuilder.toString();
    }

    private static String prefix()
    {
        return "Meta";
    }

}
