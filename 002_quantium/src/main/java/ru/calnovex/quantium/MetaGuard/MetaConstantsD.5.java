package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsD implements MetaGuard {
    public static int intValue01;

    public static float floatValue01;
    public static int intValue02;
    public static int intValue03;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;

    public static float floatValue02;

    public static int intValue09;

    public static float floatValue03;
    public static int intValue10 = (int) (0x136f77f04860ff51L ^ 0xec90880ff9c3945dL) ^ (-532887683 ^ 1369419733);
    public static float floatValue04;

    public static int intValue11;

    public static float floatValue05;

    private static String metaLabel = "Meta";

    private static String label() {
        return metaLabel;
    }

    static {
        intValue03 = (-1736103953 ^ 1340117754) ^ (-577397298 ^ 0xaf02b98);

        intValue08 = (-624386021 ^ -1398000240) ^ (-1670979751 ^ -368948698);

        intValue11 = (558221619 ^ -1670794503) ^ (2033396251 ^ 0xc41f5730);

        floatValue01 = Float.intBitsToFloat((-682262587 ^ 0x6c48cd62) ^ (2096765455 ^ -2036881240));

        floatValue05 = Float.intBitsToFloat((-180336172 ^ 820369456) ^ (-1138394613 ^ 962653167));

        intValue06 = (-1695746294 ^ 0xf0da28d3) ^ (-266710095 ^ -1708355840);

        intValue05 = (int) (0x8447c624c7bd2278L ^ 0x7bb839db425d3d72L) ^ (542484160 ^ 0xa5b5be27);

        floatValue02 = Float.intBitsToFloat((-21178774 ^ -1162701193) ^ (1547370109 ^ 0x5914be60));

        intValue02 = (-1384947303 ^ 0x95feb34b) ^ (-156942833 ^ -836178293);

        intValue09 = (int) (0x32597ca2a4117200L ^ 0x32597ca28dbfe093L) ^ (313066536 ^ 0x3b079713);

        floatValue04 = Float.intBitsToFloat((-229914469 ^ -855257899) ^ (1878538347 ^ 326450213));

        intValue07 = (-822042071 ^ 0x6cf86896) ^ (-432233194 ^ 0x45c46f3d);

        floatValue03 = Float.intBitsToFloat((-1021923513 ^ 0x7fb49158) ^ (-964451099 ^ 998349562));

        intValue04 = (-945961905 ^ 0x4a2dbd7) ^ (1079563560 ^ -2090349160);

        intValue01 = (int) (0xd3cdcfbc0bcc71c6L ^ 0xd3cdcfbc6c23e5e0L) ^ (1566351109 ^ 984813042);
    }
}
