package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesB
        implements MetaGuard {

    public static int intValue1 = (0xe4baae8b ^ 0x766c0b1b) ^ (2030066831 ^ 0xebd6fbe9);
    public static float floatValue1 = Float.intBitsToFloat((-1427785324 ^ -1893117007) ^ (-2144144076 ^ 460373871));
    public static int intValue2 = (0x3a843473 ^ 0x3599522e) ^ (-1964811411 ^ -2046937055);
    public static String stringValue1 = xorDecodeB(xorDecodeC(""));
    public static int intValue3 = (0xd7d04e89 ^ 0x34eada2c) ^ (-2061516647 ^ 1713722400);
    public static int intValue4 = (0xca3eadd7 ^ 0x4b0a7126) ^ (-248587197 ^ 1880753101);
    public static int intValue5 = (0x62666def ^ 0xb4a2dbad) ^ (-873907911 ^ 489523888);
    public static int intValue6 = (1236201710 ^ 0xbba3f151) ^ (-656647467 ^ 718363522);
    public static int intValue7 = (1403009729 ^ 954243941) ^ (432545076 ^ 0x7288b8d9);
    public static int intValue8 = (-1717937889 ^ 0x384741d9) ^ (-526549456 ^ 1094739148);
    public static int intValue9 = (-1467243577 ^ 0x14b466e8) ^ (-1595716807 ^ 0x1cdc89f8);
    public static String stringValue2 = xorDecodeA(xorDecodeC(""));
    public static int intValue10 = (-1277625212 ^ 859429319) ^ (-38019838 ^ 2103115492);
    public static int intValue11 = (-1604189420 ^ 0x3f254cbc) ^ (1463143679 ^ 0xc87284ae);
    public static int intValue12 = (0x04e67af7 ^ 0x505cfc20) ^ (415228369 ^ 0x4c05666a);
    public static int intValue13 = (0x986a0bfd ^ 0x330255db) ^ (-425215484 ^ 0x4dcfe441);
    public static int intValue14 = (0x6df1769e ^ 0xa3e910d1) ^ (-1821878157 ^ 1567636001);
    private static String tag = "Meta";

    private static String getLabel() {
        return "Meta";
    }

    @VMProtect
    private static String xorDecodeA(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 128));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 396));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1668));
        }
        return result.toString();
    }
}
