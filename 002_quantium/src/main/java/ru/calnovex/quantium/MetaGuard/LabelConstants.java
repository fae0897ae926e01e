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
}
