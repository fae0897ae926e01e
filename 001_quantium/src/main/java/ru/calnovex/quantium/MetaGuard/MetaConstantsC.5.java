package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * The fields are all ints, each derived from four XORed literals. Fields without an initializer
 * hold 0 until the static block below has run.
 */
@Native
public final class MetaConstantsC implements MetaGuard {

    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    public static int intConst04 = (-1453105676 ^ -1646647413) ^ (-1654582233 ^ -1445434789);
    public static int intConst05;
    public static int intConst06;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static int intConst15;
    public static int intConst16;
    public static int intConst17;
    public static int intConst18;
    public static int intConst19;
    public static int intConst20;
    public static int intConst21;
    private static String guardLabel = "MetaGuard";

    /**
     * This returns its own literal and does not read guardLabel, so editing one leaves the other
     * unchanged.
     */
    private static String guardName() {
        return "MetaGuard";
    }

    static {
        // The assignments are not in declaration order. This is harmless because none of them
        // reads another field of this class.
        intConst03 = (-133675853 ^ 0x49d2e5a8) ^ (1939820399 ^ -1035605624);
        intConst14 = (-1290494513 ^ -960133417) ^ (-614580217 ^ -1366335800);
        intConst13 = (-406956946 ^ -1466326826) ^ (-1181508000 ^ 0xf6b46d14);
        intConst06 = (0x831e0b0d ^ 0x82fb9bde) ^ (413797290 ^ 424647287);
        intConst18 = (0xc8794086 ^ 0xdf38b8f0) ^ (314680645 ^ 92297815);
        intConst16 = (0x27db15af ^ 0xe4cb3030) ^ (-1092625387 ^ 2110782788);
        intConst05 = (0x59bf31fc ^ 0x1eb49c37) ^ (-828087954 ^ -1984966981);
        intConst08 = (0x635aeee0 ^ 0xeb840063) ^ (-870230722 ^ 1157609829);
        intConst21 = (-1037193488 ^ 2109386976) ^ (639319198 ^ -1718868576);
        intConst19 = (968373920 ^ 0x4966b759) ^ (1490351157 ^ 671774550);
        intConst09 = (-1178700003 ^ -2142579288) ^ (-1645439568 ^ -1541917065);
        intConst11 = (1503254995 ^ 1456223314) ^ (1438743919 ^ 1519686264);
        intConst17 = (1030644090 ^ 0xc1f8d6ab) ^ (1143942620 ^ -1195795763);
        intConst15 = (-617017296 ^ 0xa6a9e7d0) ^ (37318353 ^ 0x7fa99d63);
        intConst10 = (-126230170 ^ 0x84a5bceb) ^ (-1809091090 ^ -386455031);
        intConst20 = (0xbe224933 ^ 0xd0af23ff) ^ (-1801864643 ^ 0xfa14d3b3);
        intConst02 = (1722421843 ^ 0x9e866e6d) ^ (1156089863 ^ 0xbcc4f257);
        intConst12 = (-2108382415 ^ 0x4aea0604) ^ (1335414531 ^ 0x87266c03);
        intConst07 = (0x898b9b9a ^ 0x1db2b576) ^ (-1233645242 ^ 574700306);
        intConst01 = (277496956 ^ -1473885977) ^ (-472824575 ^ 1534937388);
    }

}
