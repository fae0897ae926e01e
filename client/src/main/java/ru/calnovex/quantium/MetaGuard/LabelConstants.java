package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class LabelConstants implements MetaGuard
{
    private static String guardLabel() { return "MetaGuard"; }
    private static int guardCode = 69420;
    public static int fallbackWindow = (0x371fbd56 ^ 0x589e4ef2) ^ (-1276871629 ^ 0xdc6588a5);
    public static double baseWeight = Double.longBitsToDouble(0x2c465717cafcb14bL ^ 0xdd8e368d35f0527cL ^ (0xfd9f13c2f2e371f6L ^ 0x339eebc194760b5bL));
    public static int groupFactor = (0xf22a335a ^ 0x1c9db353) ^ (674933777 ^ -963827442);
    public static int gatePosition = (0x14893e24 ^ 0x1c481a55) ^ (-2123573696 ^ 0x89adf613);
    public static float ampDrift = Float.intBitsToFloat(1718626529 ^ 0xf1b46f78 ^ (323861967 ^ 0xc6bdfa56));
    public static int bucketCapacity = (0x5077de31 ^ 0xab5245dd) ^ (-1396960815 ^ 0x57998b46);
    public static int auraLevel = (578297101 ^ 0xdfe66781) ^ (254336749 ^ 0xf2b6a2a1);
    public static String labelTextA = decodeFallback(decodeLabel(""));
    public static int entryWeight = (497153521 ^ 0x7d6327f4) ^ (-1675782273 ^ -52476053);
    public static float divisorRatio = Float.intBitsToFloat(1770596296 ^ 0x31366b4f ^ (526378138 ^ 127969309));
    public static int eyeUnit = (0x739fe24a ^ 0x15f71db5) ^ (588464597 ^ 1165736698);
    public static int dataVersion = (-854703216 ^ 0x44c65114) ^ (869837333 ^ 0xba10bf42);
    public static int widthUnits = (-1493884659 ^ 463811370) ^ (1280875627 ^ 0xf10888cb);
    public static int glyphCount = (823323793 ^ 0x8d96422) ^ (1631397525 ^ 1492561879);
    public static int quotaNumber = (0x9cc596f6 ^ 0x391bfc92) ^ (1321893837 ^ 0xeb1410ac);
    public static int genEpoch = (0xaa44035c ^ 0xf7acba0f) ^ (1353599952 ^ 0xd46f7ec);
    public static int handleFlags = (-1411079681 ^ 28123307) ^ (84650516 ^ 0xaf422e9f);
    public static float gridNoise = Float.intBitsToFloat(-862593605 ^ 0xecc2ac2c ^ (-1911389655 ^ -1819721869));
    public static int burstInterval = (-1640158134 ^ -902403336) ^ (445865691 ^ 0x4e9819d1);
    public static float gainLevel = Float.intBitsToFloat((54461099 ^ -243359538) ^ (1537770565 ^ 0xe8c92620));
    public static int adjustStep = (-411816103 ^ 0x5d16de2) ^ (1798438835 ^ 0x8994b9d1);

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeLabel(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x130)); return sb.toString(); }
    @VMProtect
    private static String decodeFallback(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x6a1)); return sb.toString(); }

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

    public static int labelInt01;
    public static int labelInt02 = (int) ((long) ((int) -1591056537L ^ 0x1fe0b2ee) ^ ((int) -1064361649L ^ 0x7e45f05a));
    public static float labelFloat;
    public static int labelInt03;
    public static int labelInt04;
    public static String labelTextA_2_3;
    public static int labelInt05;
    public static int labelInt06 = (int) (0x2f6f78f677d0b58fL ^ 0x2f6f78f614114195L) ^ (int) ((long) -272768969 ^ -1938024788);
    public static String labelTextB;
    public static int labelInt07;
    public static int labelInt08;
    public static int labelInt09 = (int) (0xf74f5c023743f37eL ^ 0x8b0a3fda6825133L) ^ ((int) -1933876222L ^ 0x1d7ac738);
    private static int metaCode = 69420;

    // Values are decoded from XOR-masked literals.
    static {
        labelInt08 = (int) ((long) (int) ((long) -178740246 ^ -1159601938) ^ ((int) 423447185L ^ 0x56840f19));
        labelInt04 = (int) ((long) ((int) 1417894199L ^ 0x85b7b39c) ^ (int) ((long) -266696221 ^ 556688566));
        labelTextA_2_3 = xorStringD(xorStringE(""));
        labelFloat = Float.intBitsToFloat((int) -145127803L ^ 0x9368967b ^ (int) ((long) -1598165295 ^ -2067402252));
        labelInt07 = (int) ((long) ((int) -1091179939L ^ 0x2a01795a) ^ (int) ((long) 1195315663 ^ -741638137));
        labelTextB = xorStringC(xorStringE(""));
        labelInt05 = (int) (0xb511d1a5c96914ebL ^ 0xb511d1a5ccda4288L) ^ (int) ((long) 1799471679 ^ 1861392034);
        labelInt03 = (int) ((long) ((int) -1467374834L ^ 0xa05927b8) ^ ((int) 735270273L ^ 0x2303d7c8));
        labelInt01 = (int) (0xddd9a82aafb7d387L ^ 0xddd9a82ad2239591L) ^ (int) ((long) 694120411 ^ 1422602123);
    }
        
    @VMProtect
    private static String xorStringC(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x318));
        
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringD(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x446));
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringE(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x370));
        return sb.toString();
    }

    private static String guardName() { return "";}
}
