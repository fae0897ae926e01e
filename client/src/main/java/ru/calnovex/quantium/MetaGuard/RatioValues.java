/*
 * Holds public static ints, two floats and two strings, all set when the class initializes. The
 * ints come from folded XORs of literals, the floats from reading such an XOR as IEEE 754 bits,
 * and the strings from two private char masks, applied inner first. No initializer reads another
 * field, and none is final, so other classes can overwrite them later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class RatioValues implements MetaGuard {
    public static String ratioStringA = xorMaskG(xorMaskI(""));

    public static int ratioIntA = (0x8b94efa2 ^ 0xa9915d10) ^ (-109537460 ^ -612556402);

    public static int ratioIntB = (266194287 ^ -505928999) ^ (945283619 ^ 0xd6520ab2);

    public static int ratioIntC = (0x5e071470 ^ 0xf2093445) ^ (639802086 ^ 0x8a2cbd62);

    /**
     * Float.intBitsToFloat takes the 32 bits as they are, with no numeric conversion, so depending
     * on those bits the result can be any float, including NaN or an infinity.
     */
    public static float ratioFloatA = Float.intBitsToFloat((1047923229 ^ -341312220) ^ (105805521 ^ 0x91ef81e8));

    public static int ratioIntD = (273900293 ^ 752892944) ^ (473397079 ^ 0x20842fce);

    /**
     * xorMaskI runs before xorMaskH, but XOR is commutative, so swapping the two calls would give
     * the same string.
     */
    public static String ratioStringB = xorMaskH(xorMaskI(""));

    public static int ratioIntE = (1352604584 ^ 0xf5e9d9fc) ^ (137932830 ^ 0xad4e7196);

    public static float ratioFloatB = Float.intBitsToFloat((-34447890 ^ -865531546) ^ (-412425385 ^ -348292334));

    public static int ratioIntF = (1756381379 ^ 0x3b491f27) ^ (1292542265 ^ 0x1ef3fc9d);

    public static int ratioIntG = (-689289350 ^ 0x342283a1) ^ (1619259390 ^ -2109002489);

    public static int ratioIntH = (-164893349 ^ -1718204766) ^ (102945478 ^ 0x699f78bc);

    public static int ratioIntI = (0x96143b09 ^ 0x2e1749a1) ^ (-563661997 ^ 1717847572);

    public static int ratioIntJ = (0x1496fbf4 ^ 0xbacd2b5c) ^ (-1473372610 ^ 108384053);

    public static int ratioIntK = (1861746756 ^ 0x6796ea2e) ^ (716085267 ^ 0x23c071a0);

    public static int ratioIntL = (0x6527a2e5 ^ 0x2a85e7ff) ^ (1913105051 ^ 1034284361);

    public static int ratioIntM = (0x1773c97d ^ 0xa4d7ac44) ^ (-1793311374 ^ 649617050);

    public static int ratioIntN = (-1500276108 ^ 0xe05c3646) ^ (-820267724 ^ 0x89d41fba);

    public static int ratioIntO = (-329658704 ^ 554328940) ^ (-2114165445 ^ 1286589525);

    public static int ratioIntP = (0x44468df1 ^ 0xdff85bd8) ^  (1235327251 ^ 0xd21f4d5c);

    public static int ratioIntQ = (0x7f173dee ^ 0xe9614112) ^ (-49645067 ^ 1803289920);

    private static String tag = "MetaGuard";

    private static String tagValue () {
        return "MetaGuard";
    }

    /**
     * Each char is XORed with 0x530 and cast back. The int XOR of a char and a mask under 0x10000
     * fits in 16 bits, so nothing is lost and the output keeps the input's length.
     */
    @VMProtect
    private static String xorMaskG (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x530));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskH (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x36e));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskI (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x17b));
        }
        return stringBuilder.toString();
    }
}
