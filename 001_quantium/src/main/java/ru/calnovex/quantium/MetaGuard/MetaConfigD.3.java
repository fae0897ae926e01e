package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard {
    public static float floatValue1 = Float.intBitsToFloat(-529494334 ^ 0xc0c8c77c ^ (1606098267 ^ 0x3fe354e5));
    public static int intValue1 = (-1696715707 ^ 1429129153) ^ (-443671269 ^ 0x2a7ef758);
    public static int intValue2 = (0x462fb62e ^ 0xce33fbaa) ^ (1753729658 ^ -526679642);
    public static int intValue3 = (669155642 ^ 1392528787) ^ (480954152 ^ 1749552581);
    public static int intValue4 = (0x0df7b0d5 ^ 0xb073b074) ^ (-1216234879 ^ 168147797);
    public static float floatValue2 = Float.intBitsToFloat(1429701541 ^ 0x27888e6 ^ (-2075440327 ^ -282618000));
    public static int intValue5 = (0x37f137be ^ 0x4d01f313) ^ (-446845202 ^ -1616025277);
    public static String stringValue1 = decodeFirst(decodeThird(""));
    public static int intValue6 = (0xa3845fce ^ 0xfa3bbc27) ^ (-1757123627 ^ 0xcefb8cbd);
    public static int intValue7 = (-2082837455 ^ -422225272) ^ (1467785462 ^ 0x327392a1);
    public static int intValue8 = (2055339270 ^ 0xdbe4ecb8) ^ (-1620714916 ^ 1040239471);
    public static int intValue9 = (2079073303 ^ 0xf0b0936b) ^ (-1671268964 ^ 389989252);
    public static int intValue10 = (-1630735995 ^ 1486634944) ^ (375950871 ^ -801619134);
    public static String stringValue2 = decodeSecond(decodeThird(""));
    public static int intValue11 = (-2032181322 ^ 0x9309f97a) ^ (-1148402257 ^ 0xae5a6034);
    public static int intValue12 = (-549865280 ^ -2101085143) ^ (-392046399 ^ -1252287255);
    public static int intValue13 = (0xcb154517 ^ 0xd294ee0a) ^ (-1371816174 ^ 0xb7ba1533);
    public static int intValue14 = (0x444dff48 ^ 0x7ecf34b6) ^ (837338422 ^ 0xb6a0f79);
    public static int intValue15 = (0x2a6e5825 ^ 0xb4e6c221) ^ (2019734349 ^ 0xe6ea2e60);
    private static String tag = "Meta";

    // Each decoder XORs every character with its own key.
    @VMProtect
    private static String decodeSecond(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1345));
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeFirst(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1171));
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeThird(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 387));
        }

        return decoded.toString();
    }

    private static String label() {
        return "Meta";
    }
}
