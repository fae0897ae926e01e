package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unused")
public final class MetaConstantsD implements MetaGuard {

    public static int atyValue = (int) (0x62ed27a86d43c8caL ^ 0x62ed27a8104bb039L) ^ (568819423 ^ 0x5cef0061);

    public static int busValue = (-216703086 ^ 1869817093) ^ (110627867 ^ 0x9afe7544);

    public static int emdValue = (330824671 ^ 0x96121772) ^ (1661517960 ^ -424859248);

    public static int ecbValue = (-294688091 ^ 34931364) ^ (1860202316 ^ 0x829a06c4);

    public static int dtwValue = (751791940 ^ 0xa72f126a) ^ (-1230509237 ^ 0x3d4794c2);

    public static int gibValue = (int) (0x7c6aff4a2525835fL ^ 0x839500b5cb9db6a6L) ^ (-1711003553 ^ 1958484523);

    public static int dasValue = (1706492464 ^ 0x2301ac08) ^ (416857552 ^ 1584271777);

    public static int hbqValue = (58179323 ^ -960475339) ^ (360527453 ^ -792018848);

    public static int helValue = (106063040 ^ 698728930) ^ (723429373 ^ 82380254);

    public static int bgcValue = (int) (0x18b01f7625957e2dL ^ 0xe74fe089ac9a40a9L) ^ (535358717 ^ 0x96e7d601);

    public static int eynValue = (int) (0x7290b40953184634L ^ 0x8d6f4bf6ac7dec97L) ^ (-1013244100 ^ 1023325400);

    public static int fcCValue = (-477036770 ^ 284213965) ^ (132314881 ^ -192754836);

    public static float gciFloat = Float.intBitsToFloat(503286151 ^ 0xae1b66 ^ (-754743968 ^ 0x8ed21781));

    public static int dhcValueD = (int) (0x6d62fc69efabc1adL ^ 0x6d62fc69d3ace5afL) ^ (-959031684 ^ 0xfad171d2);

    public static int gcyValue = (int) (0xdd038d8501a675cfL ^ 0xdd038d857ef7ce6cL) ^ (1782429698 ^ 0x156c05e3);

    public static int bcqValue = (1853303853 ^ -1071104702) ^ (1493197186 ^ 0xf75f75b2);

    public static int dogValue = (-589656161 ^ 1429183568) ^ (506237349 ^ -1747352413);

    public static int hreValue = (1634249997 ^ 2067895716) ^ (-677878707 ^ 0xcdb15d46);

    private static int marker = 8964;

    public static String cyyText;

    public static String arlText;

    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            out.append((char) (s.charAt(i) ^ 546));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 251));
        return out.toString();
    }

    @VMProtect
    private static String decodeThird(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 61));
        return sb.toString();
    }

    static {
        cyyText = MetaConstantsD.decodeThird(MetaConstantsD.decodeSecond(""));
    }

    static {
        arlText = MetaConstantsD.decodeFirst(MetaConstantsD.decodeSecond(""));
    }

    private static String tag() {
        return "MetaGuard";
    }

}
