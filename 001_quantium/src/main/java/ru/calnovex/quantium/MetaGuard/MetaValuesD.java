package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesD
        implements MetaGuard {

    public static int intValue1 = (0x3732d07f ^ 0xee58b770) ^ (-208678504 ^ 719697841);
    public static int intValue2 = (-747130522 ^ 0x6f60b604) ^ (264921433 ^ -1277337527);
    public static int intValue3 = (0x5dd7033c ^ 0xc7b500b0) ^ (-1393471900 ^ 0x36934d36);
    public static String stringValue1 = xorDecodeA(xorDecodeB(""));
    public static int intValue4 = (687089847 ^ 1812960841) ^ (1852123806 ^ 715035950);
    public static String stringValue2 = xorDecodeC(xorDecodeB(""));
    public static int intValue5 = (0xfe5c14c4 ^ 0xe04d9ab8) ^ (-1919672613 ^ 0x938593ec);
    public static int intValue6 = (0x300167ba ^ 0x3182fc77) ^ (1669071776 ^ 1660918006);
    public static float floatValue1 = Float.intBitsToFloat((-1041242841 ^ 0x1a4a995c) ^ (-2122717934 ^ 0x1a5c9969));
    public static double doubleValue1 = Double.longBitsToDouble((0x44ab0a09b2f5d242L ^ 0x6f3a086c3bb55713L) ^ (0x39ed52982515af1aL ^ 0x2d9c50fdac552a4bL));
    public static float floatValue2 = Float.intBitsToFloat((707405674 ^ 0x73a5b1c5) ^ (-1773422155 ^ -1891356902));
    public static int intValue7 = (0xd75b7929 ^ 0xf3edb92e) ^ (-2073049769 ^ 0xa0d907d3);
    public static float floatValue3 = Float.intBitsToFloat((-590941320 ^ 2124251913) ^ (1514159023 ^ -1175761954));
    public static int intValue8 = (-1873391961 ^ -34047993) ^ (1813612701 ^ 28818958);
    private static int privateInt = 8964;

    private static String getLabel() {
        return "";
    }

    @VMProtect
    private static String xorDecodeA(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1950));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1003));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1746));
        }
        return result.toString();
    }
}
