package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesA
        implements MetaGuard {

    public static int intValue1 = (0x1a07c0eb ^ 0x2bea9c0b) ^ (-1875984861 ^ 0xa1c3e09f);
    public static int intValue2 = (-1089613401 ^ 0x20bdd4ee) ^ (-1214431775 ^ 0x282d3b97);
    public static int intValue3 = (0x3a938eb0 ^ 0x7c2e4de4) ^ (-21882716 ^ -1206920884);
    public static int intValue4 = (721043179 ^ -763818344) ^ (226816515 ^ -184040989);
    public static int intValue5 = (2129945720 ^ 0xe2e374f1) ^ (2108482953 ^ 0xe1bbf44c);
    public static int intValue6 = (-782060728 ^ -1402804290) ^ (-1962230464 ^ 0xf60ae95c);
    public static double doubleValue1 = Double.longBitsToDouble((0xbd38f7a5c26b4f59L ^ 0x9336cba5f876d5baL) ^ (0x1933fec121eedbb8L ^ 0x7734e33a4fb76c43L));
    public static int intValue7 = (1155172719 ^ 0xa01bf732) ^ (-1910630616 ^ 0x6adf6994);
    public static int intValue8 = (0x60158ec8 ^ 0x36db9e29) ^ (1435367106 ^ 0x343e636);
    public static int intValue9 = (0x492f20e7 ^ 0xb3b9640d) ^ (-661963184 ^ 572357827);
    public static int intValue10 = (1586391405 ^ 0xe7df49ec) ^ (-1962322187 ^ 844656742);
    public static int intValue11 = (-1456989202 ^ 0x4ca64de5) ^ (-569307384 ^ 1000300525);
    public static int intValue12 = (1492369697 ^ -776828860) ^ (471006836 ^ 0x9553b373);
    public static int intValue13 = (1660167825 ^ 1265068138) ^ (-1216891974 ^ -1629160341);
    public static float floatValue1 = Float.intBitsToFloat((-2108688685 ^ 579465530) ^ (339554755 ^ -145803734));
    public static String stringValue1 = xorDecodeA(xorDecodeB(""));
    public static float floatValue2 = Float.intBitsToFloat((924790977 ^ 0x72f5bd29) ^ (1810865497 ^ 1875710129));
    public static int intValue14 = (0x283e0bdc ^ 0x94b60d5c) ^ (514850576 ^ 0xa227fd09);
    public static int intValue15 = (1133348178 ^ -2021467422) ^ (1717827600 ^ 0xa26ca5ad);
    public static int intValue16 = (0x01b56d7e ^ 0x38156e54) ^ (1789999532 ^ 1393637735);
    private static String tag = "MetaGuard";

    private static String getLabel() {
        return "Meta";
    }

    @VMProtect
    private static String xorDecodeA(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1032));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 470));
        }
        return result.toString();
    }
}
