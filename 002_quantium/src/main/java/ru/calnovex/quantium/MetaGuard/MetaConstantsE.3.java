package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {

    public static int intValue1;
    public static int intValue2 = (int) (0x473594f732a91b44L ^ 0x473594f76e8e98ceL) ^ (int) ((long) 330869567 ^ 1335831631);
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8 = (int) (0xb0b15c431dd7e44dL ^ 0xb0b15c4350bfd3faL) ^ ((int) 2096586273L ^ 0x319f6919);
    public static String text;
    public static float floatValue;
    public static int intValue9;
    public static int intValue10;
    private static String name = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskFirst(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1310;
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
            c ^= 1473;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    static {
        intValue5 = (int) ((long) ((int) -1777901136L ^ 0x4d3de584) ^ ((int) -792466549L ^ 0xbf96ba2));
        intValue7 = (int) ((long) (int) ((long) 1565516736 ^ 1314134262) ^ ((int) -1336856269L ^ 0xa34ace7f));
        text = unmaskSecond(unmaskFirst(""));
        floatValue = Float.intBitsToFloat((int) 1444534226L ^ 0x6ea642aa ^ ((int) 2114111712L ^ 0x6f45243));
        intValue6 = (int) (0x1f387ee6927def9aL ^ 0x1f387ee6ef07fef6L) ^ (int) ((long) -1616754119 ^ -489137911);
        intValue1 = (int) (0xebad7c8e289d63d3L ^ 0xebad7c8e62669ecaL) ^ ((int) -904413879L ^ 0x80ec42f1);
        intValue4 = (int) (0x549cb59ba2d47d3bL ^ 0x549cb59bbf3aa355L) ^ (int) ((long) -175687267 ^ -395714086);
        intValue3 = (int) ((long) (int) ((long) 1859439885 ^ 793991736) ^ ((int) 2142932896L ^ 0x3e3d1bbb));
        intValue9 = (int) (0x5c9e6844d1b830c9L ^ 0x5c9e6844e8838483L) ^ (int) ((long) 1638414838 ^ 1486064900);
        intValue10 = (int) ((long) ((int) -975272350L ^ 0x174cfcde) ^ ((int) -1946095658L ^ 0x5e929307));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
