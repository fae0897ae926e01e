package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsD implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9 = (int) ((long) (int) ((long) 852325929 ^ -76616456) ^ ((int) 858264962L ^ 0xfa8b8c5e));
    public static int intValue10;
    private static String marker = "Meta";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue1 = (int) ((long) (int) ((long) -498417078 ^ 2083131638) ^ (int) ((long) -1166217006 ^ 605824713));
        intValue7 = (int) ((long) ((int) 919202854L ^ 0xf9f397e1) ^ (int) ((long) 1806543007 ^ -1533554399));
        intValue6 = (int) ((long) (int) ((long) 109634246 ^ 828175607) ^ (int) ((long) 73730730 ^ 867245378));
        intValue4 = (int) ((long) (int) ((long) 684488242 ^ 706384473) ^ ((int) -1738303426L ^ 0x9ab579f0));
        intValue2 = (int) ((long) (int) ((long) 1344951448 ^ 446988187) ^ (int) ((long) 87054436 ^ 1337881987));
        intValue10 = (int) ((long) (int) ((long) 1244616013 ^ 1767472852) ^ ((int) -23659005L ^ 0xdde0d2b9));
        intValue8 = (int) ((long) (int) ((long) 1446428773 ^ 1132822925) ^ (int) ((long) 1847490397 ^ 2074949369));
        intValue3 = (int) ((long) (int) ((long) -1326146202 ^ 1575035943) ^ (int) ((long) -2001305424 ^ 1705195829));
        intValue5 = (int) ((long) ((int) 2100886719L ^ 0x79f13234) ^ ((int) 1046988953L ^ 0x3aae035c));
    }

    private static String name() { return "MetaGuard"; }
}
