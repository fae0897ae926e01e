package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class OffsetConstants implements MetaGuard
{
    private static String metaLabel() { return "Meta"; }
    private static String metaName = "Meta";
    public static int anchorOffset = (-320362741 ^ 1467293779) ^ (-1111115540 ^ 0x6573e00);
    public static int bitMaskPrimary = (1364194081 ^ 0xac6bff8e) ^ (1448250019 ^ -1418296150);
    public static int baseOffset = (-1348827080 ^ 0xa0cf8020) ^ (-1832627782 ^ -1651418862);
    public static float scaleRatio = Float.intBitsToFloat(374730005 ^ 0xc837e6df ^ (-552189744 ^ 0x3d579c10));
    public static float biasRatio = Float.intBitsToFloat((-1342680494 ^ 1521309542) ^ (432087162 ^ -1407965874));
    public static int delayGap = (0x16c7608b ^ 0x88e7019c) ^ (-667675306 ^ 0x46147643);
    public static String inputLabel = decodeInput(decodeKey(""));
    public static String emptyTag = decodeEmpty(decodeKey(""));
    public static int hexFactor = (-837945500 ^ 1798998769) ^ (1437206386 ^ -258114415);
    public static int levelCount = (0xccb5a503 ^ 0x6eedd6ac) ^ (1376540921 ^ -262918949);
    public static int bufferGrain = (0x24b310b8 ^ 0xe48ff874) ^ (-664077129 ^ 408293823);
    public static int edgeLimit = (0x07441e48 ^ 0xde814abe) ^ (-1116160734 ^ 0x64bde89a);

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeInput(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x7ea)); return sb.toString(); }
    @VMProtect
    private static String decodeEmpty(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x60a)); return sb.toString(); }
    @VMProtect
    private static String decodeKey(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x689)); return sb.toString(); }
}
