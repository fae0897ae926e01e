package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextX implements MetaGuard {
    public static String text1;

    public static int value1;

    static {
        value1 = (1750429110) ^ (791575247);
        value1 ^= (-57570967) ^ (-1142251992);
    }

    public static int value2;

    static {
        value2 = (-1038248932) ^ (0xAFF8E74);
        value2 ^= (1363541101) ^ (0x99A7E7C3);
    }

    public static int value3;

    static {
        value3 = (int) (0x6b7e6ee8a37ef374L ^ 0x6b7e6ee8d3ba063bL);
        value3 ^= (699512677) ^ (1500857272);
    }

    public static int value4;

    static {
        value4 = (-1325660511) ^ (0x8E5BE575);
        value4 ^= (1552592464) ^ (0x622D49E7);
    }

    public static int value5;

    static {
        value5 = (int) (0xae2fed1d46b17beL ^ 0xf51d012e22705807L);
        value5 ^= (-11122539) ^ (156042463);
    }

    public static int value6;

    static {
        value6 = (-277951362) ^ (0xDDEFB9BD);
        value6 ^= (-2058819188) ^ (-1211524263);
    }

    public static int value7;

    static {
        value7 = (int) (0x2828b0d17668a98fL ^ 0xd7d74f2e8e2fd353L);
        value7 ^= (-68402085) ^ (61553292);
    }

    public static int value8;

    static {
        value8 = (int) (0x7c498f73c7e8c557L ^ 0x83b6708c279e5200L);
        value8 ^= (-2085180556) ^ (1673543414);
    }

    public static int value9;

    static {
        value9 = (-1612715320) ^ (1906493090);
        value9 ^= (-1935739848) ^ (0x62E3DF55);
    }

    public static int value10;

    static {
        value10 = (-1736885789) ^ (491467381);
        value10 ^= (-2136314555) ^ (93872244);
    }

    public static int value11;

    static {
        value11 = (-1292590595) ^ (0x2A88AB9D);
        value11 ^= (-1429516987) ^ (850871050);
    }

    public static int value12;

    static {
        value12 = (1323715560) ^ (948657991);
        value12 ^= (656969297L) ^ (0x51459810);
    }

    public static float value13;

    static {
        value13 = Float.intBitsToFloat(
                (-1964983498 ^ (-1907881969))
                        ^ (-1552383329 ^ (-456773210)));
    }

    public static int value14;

    static {
        value14 = (-625474318) ^ (0xF3A9B4FB);
        value14 ^= (-1083561679) ^ (0x967B9CFB);
    }

    public static int value15;

    static {
        value15 = (799188029) ^ (805055718);
        value15 ^= (1991371788L) ^ (0x76EF6598);
    }

    public static int value16;

    static {
        value16 = (1611510979) ^ (0xEE6D0F62);
        value16 ^= (53074165) ^ (-1924569268);
    }

    public static int value17;

    static {
        value17 = (int) (0x27bebc0c3e8d7940L ^ 0x27bebc0c40dded74L);
        value17 ^= (1071740448) ^ (1102178155);
    }

    public static float value18;

    static {
        value18 = Float.intBitsToFloat(
                (-1756276401 ^ (0x48CE32A3))
                        ^ (-1907244360 ^ (280930644)));
    }

    @VMProtect
    private static String scrambleA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char)(input.charAt(i) ^ 0x3CF));
        return result.toString();
    }

    @VMProtect
    private static String scrambleB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char)(input.charAt(i) ^ 0x749));
        return result.toString();
    }

    static {
        text1 = scrambleB(scrambleA(""));
    }

    private static String metaLabel = "Meta";

    private static String metaGuardName() {
        return "Meta";
    }
}
