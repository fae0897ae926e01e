package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigB implements MetaGuard {
    private static String prefix = "MetaGuard";
    public static int intH = (0x96129a39 ^ 0x5e2ca38e ^ 1017729170 ^ 0xf4976dbc);
    public static int intE = (0x9a686279 ^ 0xad1631bb ^ -591039136 ^ 0xebbb21f1);
    public static int intB = (-1984216675 ^ 0x13c7c9b ^ 661407701 ^ 0xafeb79a0);
    public static int intA = (-917745425 ^ 0xdef421f2 ^ 1805744342 ^ 0x7c190a61);
    public static int intC = (0x3aa70fa2 ^ 0x61926547 ^ -1080069507 ^ 0xe4aa1b80);
    public static int intI = (0x8d653a6d ^ 0xdf107294 ^ -1798675676 ^ 0xc6bf2ca5);
    public static int intD = (0xd62aae3d ^ 0x85e1f44c ^ 1991853 ^ 1406483414);
    public static int intF = (-1405632817 ^ 982136023 ^ 2669957 ^ 0x969533af);
    public static int intG = (-436576208 ^ 0x6fed68fc ^ -159565153 ^ 0x7c6a30fd);
    public static float floatA = Float.intBitsToFloat(1860294132 ^ 0x5aa0d667 ^ -1871336739 ^ 0xe474a94e);

    private static String name() {
        return "MetaGuard";
    }
}
