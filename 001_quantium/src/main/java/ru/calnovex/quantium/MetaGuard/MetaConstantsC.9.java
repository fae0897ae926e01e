package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {

    public static int intValue1 = (int) (0xc6615d514df58aedL ^ 0x399ea2ae8473471bL) ^ (int) ((long) 2078163395 ^ -1302819535);
    public static String stringValue1 = decodeB(decodeA(""));
    public static int intValue2 = (int) (0x14dcbf55d3124823L ^ 0xeb2340aa46b7da51L) ^ (int) ((long) 1652625769 ^ -148601231);
    public static int intValue3 = (int) (0xdaae81e45f990c38L ^ 0x25517e1bc97c438fL) ^ ((int) 1332679563L ^ 0xd98a5f91);
    public static String stringValue2 = decodeD(decodeA(""));
    public static int intValue4 = (int) ((long) ((int) 763013284L ^ 0xf1d3f977) ^ (int) ((long) 1848960027 ^ -1298286606));
    public static int intValue5 = (int) (0xa90430f750e84edL ^ 0xf56fbcf085c39c75L) ^ (int) ((long) 347329665 ^ -461452205);
    public static String stringValue3 = decodeC(decodeA(""));
    public static int intValue6 = (int) (0x5fa6beaa9ceb5664L ^ 0xa0594155647ba8bfL) ^ ((int) -1794873468L ^ 0x6d949b72);
    public static int intValue7 = (int) ((long) ((int) -1612201079L ^ 0x3e225708) ^ (int) ((long) 2060300045 ^ -620217037));
    public static int intValue8 = (int) ((long) ((int) 2038401766L ^ 0x25d3d975) ^ ((int) -632696008L ^ 0x86e5816a));
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) -1446376642 ^ -365759700) ^ ((int) 642389656L ^ 0x2442ee8a));
    private static String name = "Meta";

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x1C0 | 3)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x2B4 | 1)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeC(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x3DA | 1)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeD(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x4E4 | 2)));
        return stringBuilder.toString();
    }

    private static String prefix()
    {
        return "MetaGuard";
    }

}
