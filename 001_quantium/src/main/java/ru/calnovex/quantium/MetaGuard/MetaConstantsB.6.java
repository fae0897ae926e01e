package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * These fields are public static but not final, so callers do not inline them. Every read goes
 * through this class and triggers its initialization first.
 */
@Native
public final class MetaConstantsB implements MetaGuard {

    public static int intConst01;
    /**
     * Every operand carries the L suffix, so the XOR stays 64-bit throughout. A literal without L
     * would be an int, and a negative one would be sign-extended before the XOR.
     */
    public static long longConst01 = 0xe02624d3bd87e6cdL ^ 0xe03425fde0e44f7L ^ 0xc65e22ac4aa14352L ^ 0x287b44202928e176L;
    public static int intConst02;
    public static int intConst03;
    public static float floatConst01;
    public static int intConst04 = (0x0cf86b9c ^ 0x4458e75a) ^ (25369668 ^ 1227068388);
    public static int intConst05;
    public static int intConst06;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static float floatConst02;
    public static float floatConst03;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13 = (0x4a3a4d3c ^ 0x806642c0) ^ (-1750868819 ^ 0x5dffd17c);
    public static int intConst14 = (0x8eb5b158 ^ 0x33e8158d) ^ (1902752806 ^ 0xcc34129a);
    public static int intConst15;
    public static int intConst16;
    public static int intConst17;
    public static int intConst18;
    private static String guardLabel = "MetaGuard";

    private static String prefix() { return "Meta"; }

    static {
        // Each assignment uses only literals and never reads another field, so the order of these
        // lines does not affect any value.
        intConst01 = (0xd1c743c8 ^ 0x0e957884) ^ (-1141413809 ^ 1688555682);
        intConst02 = (0x054f41e3 ^ 0xb82a8cf9) ^ (-428400812 ^ 0x5b12d59b);
        intConst03 = (0x344c30c8 ^ 0x345c83ca) ^ (495004721 ^ 0x1d919977);
        // The combined int is used as float bits, not as a number. Casting it to float instead
        // would give a different value.
        floatConst01 = Float.intBitsToFloat(175140406 ^ 0x62a90270 ^ (101885946 ^ 0xd0681cb6));
        intConst05 = (-67620823 ^ 930767819) ^ (481123474 ^ -802223442);
        intConst06 = (210889668 ^ 356969564) ^ (-1494614936 ^ 0xbf3ef886);
        intConst07 = (0xfa49bf92 ^ 0xa20b5930) ^ (-577091634 ^ 0x85d8a614);
        intConst08 = (0x2f3641f1 ^ 0xbe5504ba) ^ (-129927299 ^ 1763849743);
        intConst09 = (0xb0cd16f5 ^ 0x305834fa) ^ (-441050013 ^ 0x65233cca);
        intConst10 = (0x485a6735 ^ 0xda6a4958) ^ (712407419 ^ 0xb84656f9);
        floatConst02 = Float.intBitsToFloat(-994464679 ^ 0xc7c4293d ^ (-1039849824 ^ 0x81d8a3c4));
        floatConst03 = Float.intBitsToFloat((1244921835 ^ -664219549) ^ (1412923754 ^ -2016629022));
        intConst11 = (1509728456 ^ 1049605158) ^ (-1829142108 ^ -175467559);
        intConst12 = (1572312858 ^ 0x22794060) ^ (841038074 ^ 1307569156);
        intConst15 = (-1328799393 ^ 0x9c6452bb) ^ (-142060714 ^ 0xdb202744);
        intConst16 = (577988225 ^ 77244178) ^ (-1178109854 ^ -1624327607);
        intConst17 = (391494021 ^ 2017261924) ^ (7189000 ^ 1862596173);
        intConst18 = (-705243656 ^ 0x57f3e2c9) ^ (-2096528592 ^ 0x10cb0ed);
    }

}
