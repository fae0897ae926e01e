/*
 * Holds public static ints, a float and two strings set as the class initializes. tableValueE is a
 * plain literal, and the other ints are folded XORs of literals. The float reads one such XOR as
 * raw bits, and both strings run through xorMaskL and then a second mask. No initializer reads
 * another field, and none is final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TableValues implements MetaGuard {
    public static int tableValueE = 6266;
    /**
     * xorMaskN XORs with 0x81 after xorMaskL's 0xed, so together they flip bits only in the low
     * byte of each char.
     */
    public static String tableStringA = xorMaskN(xorMaskL(""));

    public static int tableIntA = (0xa204de42 ^ 0x17f671c7) ^ (-1557405458 ^ 0x16d94db8);

    public static int tableIntB = (0xdaf567ef ^ 0xed950956) ^ (1183612269 ^ 1911297993);

    public static int tableIntC = (0x10bd726e ^ 0x7b83016c) ^ (-1157682053 ^ -775856368);

    public static int tableIntD = (-494621006 ^ 0xee015969) ^ (660160415 ^ 0x2bdccebf);

    public static int tableIntE = (-1030110284 ^ 1892963793) ^ (2120448941 ^ 0xcc2eeb15);

    public static int tableIntF = (1840872003 ^ 873884219) ^ (945541781 ^ 1643430715);

    /**
     * Here the outer mask 0x51a also sets bits 8 and 10, so unlike tableStringA, the high byte of
     * a char can change.
     */
    public static String tableStringB = xorMaskM(xorMaskL(""));

    public static int tableIntG = (-352160005 ^ 0x1989025b) ^ (171838949 ^ 0xf8b57c69);

    public static int tableIntH = (-1828381796 ^ -957927341) ^ (856502332 ^ 1726945859);

    public static int tableIntI = (0xca363184 ^ 0x44d2459d) ^ (-509820874 ^ 1870180570);

    public static int tableIntJ = (0x9e6f5f61 ^ 0x18985a38) ^ (1740161311 ^ -514866214);

    public static int tableIntK = (0xe5926672 ^ 0xc0255662) ^ (1518448633 ^ 0x7f369eff);

    public static int tableIntL = (237679171 ^ -870733451) ^ (626046642 ^ -412898634);

    /**
     * The folded int is taken as raw float bits, not converted numerically, so the result can be
     * NaN or infinite if those bits say so.
     */
    public static float tableFloatA = Float.intBitsToFloat((-1270962853 ^ -674534116) ^ (144850386 ^ 0x2a57f595));

    private static String tag = "MetaGuard";

    private static String tagValue () {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorMaskL (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0xed));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskM (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x51a));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskN (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x81));
        }
        return stringBuilder.toString();
    }
}
