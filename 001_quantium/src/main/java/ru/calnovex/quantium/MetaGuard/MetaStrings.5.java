package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unused")
public final class MetaStrings implements MetaGuard {

    public static int bhValue = (int) (0xb45042fea5df8a64L ^ 0x4bafbd011a461abbL) ^ (1068527294 ^ 0x8029f80d);

    public static int bdrValue = (int) (0xa1ecebb97dd490c5L ^ 0xa1ecebb906060bbbL) ^ (-1105641599 ^ -976510594);

    public static int bjaValue = (21412950 ^ 0x9f230000) ^ (-1892363218 ^ 290549532);

    public static int gquValue = (int) (0xcbe18679e94aef7cL ^ 0x341e798662cb53a8L) ^ (-1368350167 ^ 0x25f11f1d);

    public static float hcaFloat = Float.intBitsToFloat((1189618959 ^ 1826453030) ^ (881635169 ^ 603271301));

    public static int dhcValue = (-1988536763 ^ -272719957) ^ (2094813647 ^ 438016803);

    public static int hxtValue = (-459742103 ^ 0x200bb4a7) ^ (1759858660 ^ -1401545577);

    public static int drdValue = (-1019997707 ^ 0xd77f1534) ^ (2074472595 ^ 1877930635);

    public static int cxValue = (370918957 ^ 0xd5beef65) ^ (882074455 ^ 0xf7364c15);

    public static int khValue = (int) (0x6e22ebb4d0e70f3eL ^ 0x6e22ebb4a33ca4f4L) ^ (1818450166 ^ 0x1fb8f5f7);

    public static int xoValue = (int) (0x3a353521494c234L ^ 0xfc5cacadb1f9b573L) ^ (-1734626375 ^ 0x3df6c51c);

    public static String freText = MetaStrings.decodeSecond(MetaStrings.decodeThird(""));

    public static String bzxText = MetaStrings.decodeFirst(MetaStrings.decodeThird(""));

    public static int bwjValue = (int) (0xa312e527b6b1f886L ^ 0x5ced1ad857e556a3L) ^ (-964212014 ^ 0x27d3e559);

    public static int tjValue = (1652699084 ^ 0x16527582) ^ (-2087718452 ^ 0xf75faadd);

    public static int fpwValue = (-2134802454 ^ -2012213753) ^ (1141464461 ^ 0x4cd82ae4);

    private static String name = "MetaGuard";

    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 294));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 1175));
        return out.toString();
    }

    @VMProtect
    private static String decodeThird(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 1039));
        return sb.toString();
    }

    private static String prefix() {
        return "Meta";
    }

}
