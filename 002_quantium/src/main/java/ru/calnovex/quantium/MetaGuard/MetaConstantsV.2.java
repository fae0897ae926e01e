package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsV implements MetaGuard {
    public static int intValue01;
    public static float floatValue01;
    public static int intValue02;
    public static int intValue03;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07 = (int) (0x79b1a8be7f241813L ^ 0x864e5741d8725e75L) ^ (212172244 ^ -1410121921);
    public static int intValue08;
    public static int intValue09;

    public static int intValue10;
    public static int intValue11 = (1872450399 ^ 0xfbbbbe5b) ^ (-1572700506 ^ 0x36629662);

    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;

    private static int constantValue = 1919810;

    private static String label() {
        return "Meta";
    }

    static {
        intValue08 = (-2002388374 ^ -677069714) ^ (-416212821 ^ -1204790264);
        intValue05 = (1742255986 ^ 1198319927) ^ (-197996894 ^ 0xd4869279);
        intValue17 = (int) (0x5cc038e17230def5L ^ 0xa33fc71e90946c5fL) ^ (412622567 ^ -96687373);
        intValue16 = (int) (0x489e51e6f6f224f8L ^ 0x489e51e6de08a088L) ^ (-110217421 ^ -778783488);
        intValue12 = (1418152897 ^ -1747695023) ^ (-648349720 ^ 436859728);
        intValue03 = (-53555178 ^ 0xd663d79a) ^ (-690171683 ^ -59648163);
        intValue15 = (-769023847 ^ -1071013404) ^ (-1551263875 ^ 0xb189948d);
        floatValue01 = Float.intBitsToFloat((-2090693691 ^ 0x6e89fb0a) ^ (241590794 ^ -1600449851));
        intValue02 = (int) (0xecd8b6af849437b6L ^ 0xecd8b6afa57cfb5aL) ^ (822799217 ^ 0x10e224d2);
        intValue06 = (int) (0x29018f72846203adL ^ 0x29018f72929555c7L) ^ (-630074957 ^ 0xcc8684b3);
        intValue09 = (307051961 ^ -590852979) ^ (-1811872647 ^ 1518629170);
        intValue14 = (int) (0x226a84188d1b1bfdL ^ 0xdd957be710380df1L) ^ (-389716839 ^ 1978038208);
        intValue13 = (int) (0x689984e9cfdc3c5fL ^ 0x689984e9a29d8ff2L) ^ (-1363920301 ^ -1007318389);
        intValue10 = (int) (0x570aa834254d327eL ^ 0xa8f557cbdc20a0aeL) ^ (1571738039 ^ -1530707535);
        intValue01 = (int) (0xbac26922133bbda4L ^ 0x453d96ddb9397507L) ^ (-1463590050 ^ 0x2c1afb7);
        intValue04 = (-950961629 ^ 0x5fb6a72) ^ (1998598304 ^ -1249237047);
    }
}
