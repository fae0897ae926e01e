package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {

    public static float floatValue1 = Float.intBitsToFloat((int) 1889717675L ^ 0xc5cf1c68
            ^ (int) ((long) 1734890949 ^ -1836743674));
    public static int intValue1;
    public static float floatValue2;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static float floatValue3;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static String text;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11 = (int) ((long) ((int) 235838401L ^ 0x788e818) ^ (int) ((long) 85783753 ^ 211452277));
    public static int intValue12;
    private static String name = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskFirst(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1238;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskSecond(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1394;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    static {
        floatValue3 = Float.intBitsToFloat((int) 1216611715L ^ 0x75a8d4ef ^ (int) ((long) 1319333159 ^ 825080907));
        intValue5 = (int) ((long) ((int) -1805044113L ^ 0x4df4725a) ^ (int) ((long) -174161293 ^ 738445115));
        intValue6 = (int) (0x37ff7c8cbdf5834aL ^ 0x37ff7c8cdac923e5L) ^ ((int) -1846231992L ^ 0xf6c81e90);
        floatValue2 = Float.intBitsToFloat((int) 718127540L ^ 0x48a0cf86 ^ (int) ((long) -1801005666 ^ -1228326172));
        intValue10 = (int) (0x624bd7ac650b3de8L ^ 0x624bd7ac2213ca4bL) ^ (int) ((long) -453772518 ^ -1544877772);
        intValue7 = (int) ((long) (int) ((long) 659167165 ^ -120145752) ^ ((int) -1434795094L ^ 0x75e66ab5));
        intValue3 = (int) (0x696ae37c93f16443L ^ 0x96951c83596a844cL) ^ ((int) 1459504962L ^ 0x9c65a49a);
        intValue2 = (int) (0x7951424d283596acL ^ 0x86aebdb2cd53756aL) ^ (int) ((long) -405926713 ^ 44625700);
        intValue12 = (int) ((long) (int) ((long) -1520161937 ^ -1865377263) ^ (int) ((long) -154504938 ^ -1015103270));
        text = unmaskSecond(unmaskFirst(""));
        intValue4 = (int) (0x32fcd8ae6a846070L ^ 0x32fcd8ae370f90a2L) ^ (int) ((long) 706553009 ^ 2006373007);
        intValue1 = (int) ((long) ((int) 501065046L ^ 0x43f92894) ^ (int) ((long) -349011661 ^ -1256846316));
        intValue9 = (int) (0x6ea7cfd19b408344L ^ 0x9158302e4deff592L) ^ ((int) 266955311L ^ 0xd9461f7a);
        intValue8 = (int) (0x342d8b77b09b40c7L ^ 0x342d8b77edc13f5dL) ^ ((int) -1053400882L ^ 0x9c6c1d42);
    }

    private static String getName() {
        return "Meta";
    }
}
