package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class LabelConstants implements MetaGuard {
    public static int bitHeadHeight;
    public static String labelText;
    public static float gammaLevel;
    public static int bankIndex;
    public static double gainJitter;
    public static int hashCount;
    public static float alphaRadius;
    public static int binIndexEnd;
    public static int headBoundDepth;
    public static int weightFactor;
    public static int barGapNumber;
    public static int hopTimePeriod;
    public static int dbLimit;
    public static int bitVersionQuota;
    public static int groupMaxCount;
    public static int contextAlpha = (int) ((long) (int) ((long) 1557621978 ^ -1976329784) ^ ((int) -2076855166L ^ 0x52d1470c));
    public static int earlyExitAngle;
    public static int gzipYield;
    private static String tag = "Meta";

    // Values are computed from masked literals at class load.
    static {
        bitHeadHeight = (int) ((long) ((int) 1185250532L ^ 0x608e5aa8) ^ (int) ((long) -369091856 ^ -869581687));
        labelText = decodeFirst(decodeSecond(""));
        gammaLevel = Float.intBitsToFloat((int) -1751513641L ^ 0xc183a90b ^ (int) ((long) 730953422 ^ 1050597906));
        bankIndex = (int) (0x20ccbc94e90a1eadL ^ 0xdf33436b67c9862dL) ^ (int) ((long) -1808527656 ^ 452431980);
        gainJitter = Double.longBitsToDouble(0x608010c003454e83L ^ 0x2722be0748f2afd7L
                ^ (0x710d58f66cbd37b0L ^ 0x97cc502670ad6e4L));
        hashCount = (int) ((long) ((int) -1267268146L ^ 0xdd2103bb) ^ ((int) -2011951542L ^ 0xe1420a42));
        alphaRadius = Float.intBitsToFloat((int) ((long) 1304823897 ^ -721632853) ^ (int) ((long) -1654003509 ^ 1164124473));
        binIndexEnd = (int) ((long) ((int) -2059997528L ^ 0xdbff576) ^ ((int) -510758064L ^ 0x69076e37));
        headBoundDepth = (int) ((long) (int) ((long) 818538660 ^ -17094755) ^ ((int) 363762401L ^ 0xdb9c5fb3));
        weightFactor = (int) ((long) ((int) -1477034256L ^ 0x37171daf) ^ ((int) -1595851944L ^ 0x30001b7a));
        barGapNumber = (int) ((long) (int) ((long) -1397879186 ^ -1482032764) ^ (int) ((long) 478916989 ^ 395069152));
        hopTimePeriod = (int) (0x1cf169b1ddb9cee1L ^ 0xe30e964e6815f2fdL) ^ (int) ((long) 149697253 ^ -1119876361);
        dbLimit = (int) ((long) (int) ((long) -1784286460 ^ 579088134) ^ ((int) -1354193946L ^ 0x18697e95));
        bitVersionQuota = (int) ((long) (int) ((long) -952846464 ^ 2008271717) ^ ((int) -1981505425L ^ 0x3963de62));
        groupMaxCount = (int) ((long) (int) ((long) -561417492 ^ 1347641261) ^ (int) ((long) 2005598067 ^ -112143347));
        earlyExitAngle = (int) ((long) (int) ((long) -1488639102 ^ -1978897631) ^ ((int) -973706412L ^ 0xe8bf299c));
        gzipYield = (int) ((long) ((int) 587128551L ^ 0x32ed94b4) ^ (int) ((long) 1860910968 ^ 2130211441));
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeFirst(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result.append((char) (str.charAt(i) ^ 0x256));
        return result.toString();
    }

    @VMProtect
    private static String decodeSecond(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result.append((char) (str.charAt(i) ^ 0x2eb));
        return result.toString();
    }

    private static String tagName() {
        return "Meta";
    }
}
