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

    private static String prefix() {
        return "Meta";
    }
    // Character-wise XOR with a fixed key.
    @VMProtect
    private static String xorDecodeA(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 412));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeB(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 1348));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeC(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 1892));
        }
        return out.toString();
    }
    // Values are stored as XOR-folded literals.
    public static int intValue1 = (int) (0xede6c47bd45ff926L ^ 0xede6c47bd81cbaedL)
            ^ (int) ((long) 656458895 ^ 727942145);
    public static int intValue8 = (int) (0x39d0ab20dab039f3L ^ 0xc62f54df4b397b15L)
            ^ (int) ((long) -919897617 ^ 1487027728);
    public static String stringValue1 = MetaNumbersD.xorDecodeA(MetaNumbersD.xorDecodeB(""));
    public static int intValue2 = (int) (0xaf48d5d2e220aee4L ^ 0xaf48d5d2bda0d286L)
            ^ ((int) -553251478L ^ 0x808674da);
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) -1238947051 ^ -935401840)
            ^ (int) ((long) -1289300683 ^ 1936970877));
    public static int intValue3 = (int) ((long) (int) ((long) 88363384 ^ 371759760)
            ^ (int) ((long) -647254983 ^ -905485813));
    public static int intValue4 = (int) ((long) ((int) -410419974L ^ 0xf6ef8a75) ^ ((int) 1445894216L ^ 0x47486937)); public static int intValue5 = (int) ((long) (int) ((long) -93669762 ^ -60097247) ^ ((int) -398610770L ^ 0xee3de4b5));
    public static int intValue6 = (int) ((long) (int) ((long) -853042073 ^ -297036394)
            ^ ((int) 1669881714L ^ 0x40e45606));
    public static int intValue7 = (int) (0x3dc3d5ec29ef73cbL ^ 0xc23c2a13f08c6770L)
            ^ ((int) -249298823L ^ 0x2847153e);
    public static String stringValue2 = MetaNumbersD.xorDecodeC(MetaNumbersD.xorDecodeB(""));
    public static double doubleValue1 = Double.longBitsToDouble(0xc7a35fd183ecb5c8L ^ 0x293baeab0ef9469cL
            ^ (0x585f6bef37c43c6bL ^ 0x89279a95bad1cf3fL));
    public static int intValue9 = (int) ((long) (int) ((long) -545530374 ^ 48762225)
            ^ ((int) -459861797L ^ 0x3904c397));
    public static int intValue10 = (int) (0x6f29f2d515a10b1L ^ 0x6f29f2d4bb23e65L)
            ^ (int) ((long) -52661353 ^ -432775728);
    public static int intValue11 = (int) ((long) (int) ((long) -1506307255 ^ 135369820)
            ^ ((int) 848959738L ^ 0x9cbc1acc));
    public static int intValue12 = (int) (0x8b0e01533ca67439L ^ 0x8b0e015322379497L)
            ^ ((int) 1615711073L ^ 0x7edc2e46);
    public static int intValue13 = (int) (0x54a5e7bf13355171L ^ 0x54a5e7bf2edb97e6L)
            ^ ((int) 1836874726L ^ 0x5092b82b);
    private static String label = "Meta";
}
