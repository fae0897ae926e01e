package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    private static String prefix() {
        return "Meta";
    }

    public static int seedB = (-1777510287 ^ 1769152056) ^ (436816461 ^ -445183895);
    public static int seedI = (0x0AEF9777 ^ 0x36626DE4) ^ (60552206 ^ 0x3F160C82);
    public static int seedL = (0xD36E80D5 ^ 0xF33B124D) ^ (1365008819 ^ 1896477916);
    public static int seedD = (631770059 ^ 0x7FAE0BF3) ^ (-2096248205 ^ -653539141);
    public static int seedG = (0xBF68631D ^ 0xE1CE8318) ^ (1020627942 ^ 1651731137);
    public static int seedE = (-157426874 ^ 720099814) ^ (795984791 ^ -217594309);

    public static int seedH = (-1544170538 ^ 0xE7266B98) ^ (1826839266 ^ 0x2830E719);

    public static int seedF = (1771255996 ^ -18977429) ^ (187789465 ^ 0x9C7C200C);

    public static int seedK = (1877970061 ^ 898622922) ^ (454675126 ^ 0x4179A5FD);

    public static int seedC = (0x16D0AC76 ^ 0xA7E06585) ^ (1794821767 ^ -607517446);

    public static int seedA = (0xB4B6C3AB ^ 0x2ECD0CEE) ^ (-1211125686 ^ 766803033);

    public static float ratioA = Float.intBitsToFloat((1823467895 ^ 0xA7B68F10) ^ (-1682640803 ^ -1843816902));

    public static int seedJ = (0x198E2DD6 ^ 0x2593CA1B) ^ (-1169331844 ^ 0x8650885E);

    static public float ratioB = Float.intBitsToFloat((-710103760 ^ 0xE11F5978) ^ (-1834756284 ^ -426761460));
    static private int marker = 69420;

    static public String decodedName = decodeB(decodeA(""));

    @VMProtect
    static private String decodeA(String value) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < value.length(); ++i) result.append((char) (value.charAt(i) ^ 0xA7));

        return result.toString();
    }

    @VMProtect
    static private String decodeB(String value) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < value.length(); ++i) result.append((char) (value.charAt(i) ^ 1200));

        return result.toString();
    }
}
