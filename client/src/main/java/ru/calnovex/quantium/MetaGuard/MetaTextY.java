package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextY implements MetaGuard {
    public static int value1;

    static {
        value1 = (int) (0x4028d1eb4f824e29L ^ 0x4028d1eb74f5ceb5L);
        value1 ^= (-2017921430) ^ (-1127255656);
    }

    public static String text1;


    public static int value2;

    static {
        value2 = (2032318327) ^ (1026950778);
        value2 ^= (2111911459L) ^ (972391800);
    }


    public static int value3;

    static {
        value3 = (1748186147) ^ (0xBA39BCCF);
        value3 ^= (-88891580) ^ (683218472);
    }


    public static String text2;

    public static int value4;

    static {
        value4 = (int) (0xd27bbd7e5fceae4eL ^ 0x2d844281f6c98acdL);
        value4 ^= (1267055252) ^ (0xE2829F3F);
    }

    public static int value5;

    static {
        value5 = (int) (0x83824b8c25c2d7d3L ^ 0x7c7db4739942f5d4L);
        value5 ^= (515046490) ^ (-1573725961);
    }

    public static int value6;

    static {
        value6 = (-671174613) ^ (0x70DBD17B);
        value6 ^= (988557794L) ^ (0x9DC9533E);
    }

    public static int value7;

    static {
        value7 = (738781982) ^ (0x653AABF3);
        value7 ^= (-695467631) ^ (-1614921172);
    }

    public static int value8;

    static {
        value8 = (int) (0x7c40aed5575c97f3L ^ 0x83bf512adef4e902L);
        value8 ^= (400119516L) ^ (0x9E712804);
    }


    public static int value9;

    static {
        value9 = (int) (0xf3fc2a497a674e97L ^ 0xc03d5b697ff85afL);
        value9 ^= (-1785791693) ^ (2014721499);
    }


    public static int value10;

    static {
        value10 = (int) (0x52e6a9a92398d43aL ^ 0x52e6a9a967520853L);
        value10 ^= (79863514) ^ (1074284491);
    }

    public static int value11;

    static {
        value11 = (-1287512319) ^ (0x53FFED99);
        value11 ^= (2100501243L) ^ (-1651577832);
    }

    public static int value12;

    static {
        value12 = (-85263024) ^ (0xE7481A94);
        value12 ^= (1526757788) ^ (1185062160);
    }

    public static int value13;

    static {
        value13 = (int) (0xa9af2069206567L ^ 0xa9af201a66e5e0L);
        value13 ^= (-495499541) ^ (-1859010111);
    }

    public static int value14;

    static {
        value14 = (130019821) ^ (444864473);
        value14 ^= (617104660) ^ (972267967);
    }

    @VMProtect
    private static String scrambleA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char)(input.charAt(i) ^ 0xB));
        return result.toString();
    }

    static {
        text1 = scrambleC(scrambleA(""));
    }

    @VMProtect
    private static String scrambleB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char)(input.charAt(i) ^ 0x39B));
        return result.toString();
    }

    static {
        text2 = scrambleB(scrambleA(""));
    }
    @VMProtect
    private static String scrambleC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char)(input.charAt(i) ^ 0x43C));
        return result.toString();
    }

    private static String metaLabel = "Meta";

    private static String metaGuardName() {
        return "MetaGuard";
    }
}
