package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsA implements MetaGuard {
    public static int intA = (int) ((long) (int) ((long) -1224828391 ^ -1454554731) ^ (int) ((long) 1039968225 ^ 575633542));
    public static String textA = decodeA(decodeB(""));
    public static int intB = (int) ((long) ((int) 467744237L ^ 0x3768d2a3) ^ (int) ((long) 1892161161 ^ 1547825595));
    public static int intC = (int) (0x57ad059a84376176L ^ 0x57ad059ac230040bL) ^ (int) ((long) -1748232048 ^ -775193346);
    public static int intD = (int) (0x990bc23ba7b5cd69L ^ 0x990bc23bc8dee403L) ^ (int) ((long) 44401958 ^ 1842260318);
    public static float floatA = Float.intBitsToFloat((int) -1684977886L ^ 0x610201b7 ^ ((int) 1861222589L ^ 0xd5134628));
    public static float floatB = Float.intBitsToFloat((int) ((long) 1996528958 ^ -1034808335) ^ ((int) 1871436964L ^ 0x9bf9526b));
    public static int intE = (int) (0xd329beabb214923fL ^ 0xd329beabd16d70a4L) ^ ((int) 333304023L ^ 0x70a4303a);
    public static int intF = (int) ((long) (int) ((long) 873948122 ^ 827151388) ^ ((int) -175115317L ^ 0xf0d5c49e));
    public static int intG = (int) ((long) ((int) -1636949090L ^ 0x8508e959) ^ (int) ((long) -1056588783 ^ -631017241));
    public static double doubleA = Double.longBitsToDouble(0x3ef5dc35f1e22f99L ^ 0x9f618b3b733eb6d3L
            ^ (0xe522478fcd9beabdL ^ 0x59894014f4773f7L));
    public static int intH = (int) (0xf551204a0f93793L ^ 0xf0aaedfb62d0726aL) ^ (int) ((long) 788659836 ^ -316096756);
    public static double doubleB = Double.longBitsToDouble(0x192f347cadfe0468L ^ 0xd7aa0f60eb90fc02L
            ^ (0x830132557c6345c9L ^ 0xd8409493a0dbda3L));
    public static float floatC = Float.intBitsToFloat((int) ((long) 1218421734 ^ -1650811358) ^ ((int) 1091784738L ^ 0xd4566de6));
    public static int intI = (int) ((long) (int) ((long) -103815807 ^ -1479253085) ^ ((int) -1056017680L ^ 0x9f15f2d1));
    public static int intJ = (int) ((long) (int) ((long) -1905431236 ^ -2016152376) ^ ((int) 1578950126L ^ 0x57a24255));
    private static String tag = "Meta";

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x77A));

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0xe8));

        return builder.toString();
    }
    private static String tagName() {
        return "MetaGuard";
    }
}
