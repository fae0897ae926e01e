package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsF implements MetaGuard {

    public static int intValue1;
    public static int intValue2;
    public static float floatValue1;
    public static int intValue3 = (int)(0x1a47a41fed21d174L ^ 0x1a47a41fbfdbff5eL) ^ (int)((long) 179652904 ^ 1481598490);
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static String stringValue1;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13 = (int)(0x57d5ffaad3ef0e04L ^ 0xa82a00551a80160aL) ^ ((int) 831953332L ^ 0xf8f986a4);
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static int intValue18;
    private static String tag = "MetaGuard";

    static {
        stringValue1 = xorString2(xorString1(""));
        intValue17 = (int)(0x80b05b287103050dL ^ 0x7f4fa4d798a76d78L) ^ (int)((long) 925745330 ^ -561402607);
        floatValue1 = Float.intBitsToFloat((int)((long) -1858947082 ^ -1376568483) ^ (int)((long) 1362969728 ^ 704366635));
        intValue5 = (int)((long)(int)((long) -37368066 ^ -1753716888) ^ ((int) 514146118L ^ 0x74189073));
        intValue6 = (int)((long)((int) 1776776967L ^ 0x9504b169) ^ (int)((long) -2108381101 ^ 2125948989));
        intValue9 = (int)((long)((int) 1204199872L ^ 0x69206ea3) ^ ((int) 1131777585L ^ 0x6d9347d1));
        intValue4 = (int)((long)((int) 1684544720L ^ 0xfd82b88a) ^ (int)((long) -164108663 ^ 1876771419));
        intValue2 = (int)(0xfd91b870c7611722L ^ 0xfd91b870d66e1e28L) ^ (int)((long) 1588889837 ^ 1337688272);
        intValue7 = (int)((long)((int) 1990445247L ^ 0xcec9e28c) ^ (int)((long) -18017592 ^ 1183267977));
        intValue14 = (int)((long)(int)((long) -581886241 ^ 1956865632) ^ ((int) 1745865270L ^ 0xc1fdb7fe));
        intValue18 = (int)((long)(int)((long) -1688269056 ^ 789877088) ^ ((int) -1350504354L ^ 0x1bcb6a32));
        intValue11 = (int)(0xef382f961ffe238dL ^ 0x10c7d0698af9737bL) ^ (int)((long) 1108170422 ^ -687209591);
        intValue8 = (int)(0xaf55edaeeb7b0d86L ^ 0xaf55edaec4ddf1b1L) ^ (int)((long) -1684924910 ^ -1271600461);
        intValue1 = (int)(0xc62911c3ac0decceL ^ 0xc62911c397a355a6L) ^ ((int) 263196332L ^ 0x341eb3ac);
        intValue15 = (int)((long)((int) 235564149L ^ 0xa824f356) ^ (int)((long) -496235554 ^ 1145214711));
        intValue10 = (int)((long)(int)((long) -1293832099 ^ -279033992) ^ ((int) 828430330L ^ 0x6cdf267b));
        intValue12 = (int)((long)((int) 665648106L ^ 0x13efc9b1) ^ ((int) -1618219926L ^ 0xabc8db82));
        intValue16 = (int)(0xfe7b3af990d7b48dL ^ 0x184c50611564b8cL) ^ (int)((long) 827928102 ^ -1327966402);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 1754));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 17));
        return stringBuilder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
