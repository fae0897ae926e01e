package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigB implements MetaGuard {
    public static int intValue1 = (0xefbf39f5 ^ 0x5cc3f86c) ^ (-503466895 ^ 1384216038);
    public static int intValue2 = (0xd2efb94e ^ 0xd80b81f3) ^ (1856694669 ^ 0x644ed203);
    public static int intValue3 = (503446556 ^ 0x9d5e426a) ^ (-200649396 ^ 0x7755e919);
    public static int intValue4 = (0xa3d05b44 ^ 0x62cd8e09) ^ (-1943061038 ^ 1295183804);
    public static int intValue5 = (-1814572887 ^ -439930245) ^ (142223812 ^ 2120928235);
    public static long longValue1 = 0x458cecd36a5cc4eeL ^ 0xbde41cd94b7f1c7L ^ (0x34e1413ef60a5ebaL^0x7ab3ec2008e16bf7L);
    public static int intValue6 = (0x1dd41bc1 ^ 0x8a7f1e3e) ^ (-243909127 ^ 0x66dd39af);
    public static int intValue7 = (-2052214634 ^ 0xd324aa8e) ^ (-1517549095 ^ 0xf30513b9);
    public static int intValue8 = (144515147 ^ -1062025984) ^ (-228731603 ^ 0x3a723501);
    public static int intValue9 = (0x8c1cf2cc ^ 0x09366dd7) ^ (1802419184 ^ -297523678);
    public static int intValue10 = (0x767056fb ^ 0xbae96ccd) ^ (-1617593304 ^ 1393312870);
    public static int intValue11 = (-1433101314 ^ 0x75151145) ^ (9568528 ^ -552366899);
    public static float floatValue1 = Float.intBitsToFloat(-1719315564 ^ 0xf7fdd5a9 ^ (-1322063293 ^ 0x9faa6c7e));
    public static int intValue12 = (268681441 ^ 0x8fcc6daa) ^ (1269984394 ^ 0xd47dc59b);
    public static int intValue13 = (489119159 ^ 0x42ad114e) ^ (465073469 ^ 0x4432393d);
    public static int intValue14 = (0xfdbbf57b ^ 0x84a045fb) ^ (1210170324 ^ 0x313a0fb4);
    public static int intValue15 = (0xe3b6d97c ^ 0x825e250b) ^ (998456687 ^ 0x5a6bc236);
    public static int intValue16 = (1680628735 ^ 0x8c443cb8) ^ (-75420576 ^ 0x13e94f50);
    public static int intValue17 = (0x3ba9c40f ^ 0x4160e650) ^ (1824111546 ^ 0x16709e16);
    public static int intValue18 = (0xc1467e98 ^ 0x7fbce860) ^ (-1330137571 ^ 239936706);
    public static int intValue19 = (0xde5b5e7e ^ 0xe19497b6) ^ (-815858389 ^ -258919990);
    public static int intValue20 = (0x415d0484 ^ 0x9e9001d0) ^ (-962736412 ^ 0x1950c8b6);
    public static int intValue21 = (966960102 ^ -1713022057) ^ (-1728588084 ^ 0x38b02dac);
    private static String tag = "MetaGuard";

    private static String label() {
        return "Meta";
    }
}
