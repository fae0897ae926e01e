package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard {

    public static double doubleValue;
    public static String stringValue1;
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5 = (int) ((long) (int) ((long) 1772184041 ^ -1647417284) ^ ((int) 1365516463L ^ 0xa50b2eb7));
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static String stringValue2;
    public static int intValue13;
    public static int intValue14;
    public static long longValue;
    private static int magicNumber = 114514;

    // Filler values folded from XOR-ed literals; strings pass through two XOR layers.
    static {
        intValue3 = (int) (0x4d5755ed424bd304L ^ 0x4d5755ed37ab04caL) ^ ((int) 1347149293L ^ 0x25ab0a5b);
        longValue = 0x957f4a8fbe0fb7b1L ^ 0xbc753226f8be2d1fL ^ (0x75bf102a4eed046bL ^ 0x5cb56883085c9e3fL);
        intValue11 = (int) ((long) ((int) 1554136388L ^ 0xd48293a4) ^ ((int) 2060707645L ^ 0xf2f3487f));
        intValue7 = (int) ((long) ((int) -1614046125L ^ 0xacff27b2) ^ ((int) -616886685L ^ 0xe80fb036));
        doubleValue = Double.longBitsToDouble(0x29b4eb724d3bfb02L ^ 0x1789748fb9707b4cL
                ^ (0x8873e322238c3a97L ^ 0x89ea063e9069aea2L));
        intValue1 = (int) ((long) (int) ((long) 1040251921 ^ 560824544) ^ (int) ((long) 2115323585 ^ 1635268858));
        intValue14 = (int) ((long) ((int) -393342627L ^ 0xab06d746) ^ ((int) 713922107L ^ 0x6905568e));
        intValue8 = (int) ((long) ((int) 1810955061L ^ 0x431e9dd8) ^ ((int) -549122994L ^ 0xf7ab6ba8));
        intValue13 = (int) (0x649dba3e696be635L ^ 0x649dba3e6ad641f5L) ^ ((int) 520031739L ^ 0x1d42abf2);
        stringValue1 = interfaceXorDecode(intXorDecode(""));
        intValue6 = (int) ((long) (int) ((long) 1302762487 ^ -1280716867) ^ ((int) 582570570L ^ 0xdcb60a36));
        intValue10 = (int) (0x560c44d750d05027L ^ 0x560c44d75c7094b1L) ^ (int) ((long) -730210454 ^ -656859304);
        intValue2 = (int) ((long) ((int) -2081434014L ^ 0x4b0b3eef) ^ (int) ((long) -1931205057 ^ 1140903707));
        intValue12 = (int) ((long) (int) ((long) -1888676539 ^ -89478596) ^ (int) ((long) -1032158601 ^ -1212334895));
        stringValue2 = doubleXorDecode(intXorDecode(""));
        intValue4 = (int) ((long) (int) ((long) 1867012917 ^ -275589556) ^ ((int) 880067854L ^ 0xb4ae4fa4));
        intValue9 = (int) ((long) (int) ((long) 2132743782 ^ -1155104517) ^ (int) ((long) 531458675 ^ -610993618));
    }


    @VMProtect
    private static String interfaceXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x331));

        return builder.toString();
    }


    @VMProtect
    private static String doubleXorDecode(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x769));
        return builder.toString();

    }



    @VMProtect
    private static String intXorDecode(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x377));
        return builder.toString();

    }



    private static String getName() {
        return "";
    }

}
