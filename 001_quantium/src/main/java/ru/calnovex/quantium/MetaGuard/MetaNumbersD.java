package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumbersD implements MetaGuard {
    public static int value1;

    static {
        value1 = (int) (0xdc11026fc87ea1c1L ^ 0x23eefd9019903abfL);
        value1 ^= (861746203) ^ (0xE2B3AD58);
    }
    public static int value2;

    static {
        value2 = (-1040027205) ^ (0xC36C4BC8);
        value2 ^= (-1831826851L) ^ (0x93BEB534);
    }

    public static String text1;

    public static int value3;

    static {
        value3 = (-1971247432) ^ (-749712431);
        value3 ^= (1769030131) ^ (815804015);
    }

    public static int value4;

    static {
        value4 = (-891756130) ^ (0x10A79012);
        value4 ^= (231980806) ^ (-676541416);
    }

    public static int value5;

    static {
        value5 = (1744723525) ^ (0x7D167041);
        value5 ^= (-1951841918) ^ (0x914169DC);
    }

    public static int value6;

    static {
        value6 = (int) (0x5224791eb726a161L ^ 0x5224791ef664c3a0L);
        value6 ^= (1056653138) ^ (0x7FB95B70);
    }

    public static int value7;

    static {
        value7 = (2066178149) ^ (-377949836);
        value7 ^= (-798067702) ^ (1110566774);
    }

    public static int value8;

    static {
        value8 = (int) (0xd5d9c5aecb1d3ee6L ^ 0xd5d9c5aea9bd4118L);
        value8 ^= (-1377369132) ^ (0xCF477B56);
    }

    public static int value9;

    static {
        value9 = (int) (0xbf41859c30cb1f0bL ^ 0xbf41859c5d000959L);
        value9 ^= (-2063860846) ^ (-382668876);
    }

    public static float value10;

    static {
        value10 = Float.intBitsToFloat(
                (-1825753770 ^ (0x99165BB3))
                        ^ (-923420014 ^ (0x826ED477)));
    }

    public static int value11;

    static {
        value11 = (int) (0x963dbc32a471915L ^ 0xf69c243c934e3d45L);
        value11 ^= (-1805065563) ^ (0x2D61C6FB);
    }


    @VMProtect
    private static String scrambleA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append(((char)(input.charAt(i) ^ 0x2E3)));
        return result.toString();
    }

    @VMProtect
    private static String scrambleB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char)(input.charAt(i) ^ 0x117));
        return result.toString();
    }

    static {
        text1 = scrambleA(scrambleB(""));
    }

    private static int seed = 69420;
    private static String metaName() {
        return "Meta";
    }
}
