/*
 * Holds public static int fields and one float that are computed at class initialization from
 * XORed literal pairs. floatSettingFlagI and floatSettingFlagO come from field initializers. All
 * the others are set in the static block. Unlike the sibling classes, it has no string fields and
 * no per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardFloat implements MetaGuard {
    public static int floatSettingFlagA;
    public static int floatSettingFlagB;
    public static int floatSettingFlagC;
    public static int floatSettingFlagD;
    public static int floatSettingFlagE;
    public static int floatSettingFlagF;
    public static int floatSettingFlagG;
    public static int floatSettingFlagH;
    /**
     * The low 32 bits of the first XOR are XORed with an int XOR. The (long) widening in between
     * does not affect the int result.
     */
    public static int floatSettingFlagI = (int) ((long) (int) ((long) -1596212459 ^ -511337466) ^ ((int) -986649518L ^ 0x846eca32));
    public static int floatSettingFlagJ;
    public static int floatSettingFlagK;
    public static int floatSettingFlagL;
    public static int floatSettingFlagM;
    public static int floatSettingFlagN;
    public static int floatSettingFlagO = (int) ((long) ((int) 553668107L ^ 0xd07a73f0) ^ ((int) 133589154L ^ 0xf68c54f1));
    public static float floatValueA;
    /**
     * A private constant set at declaration that no shown code reads.
     */
    private static int magicValueA = 69420;

    static {
        // Each line mixes two forms, (int) of a long XOR and an int XOR. Only the low 32 bits of
        // each long literal matter, so changing a high half alone leaves the value unchanged.
        floatSettingFlagD = (int) (0x91e7865422cf99dcL ^ 0x91e7865406b8215eL) ^ (int) ((long) 1474318168 ^ 1939337584);
        floatSettingFlagG = (int) ((long) ((int) -189512334L ^ 0x7e47fd3b) ^ ((int) 798869452L ^ 0xa56e7bf2));
        floatSettingFlagC = (int) (0xef82579bbb199c36L ^ 0xef82579bc2810850L) ^ ((int) 1381629032L ^ 0x2bc169b0);
        floatSettingFlagM = (int) (0xa418aabdf23d71a4L ^ 0x5be755421946cd0bL) ^ ((int) -374790518L ^ 0x2d29d5d);
        floatSettingFlagN = (int) (0xcb7cae285f14b0dcL ^ 0x348351d7d3806b4aL) ^ (int) ((long) -1264875024 ^ 940527793);
        floatSettingFlagL = (int) ((long) ((int) -214609486L ^ 0x39e6b041) ^ (int) ((long) 479829079 ^ -699762206));
        floatSettingFlagB = (int) ((long) (int) ((long) -121708515 ^ 592227190) ^ ((int) -1606577983L ^ 0x7bcfdcc4));
        floatSettingFlagH = (int) ((long) ((int) 92567138L ^ 0xe05edb64) ^ (int) ((long) -2074809346 ^ 1636712703));
        // The first literal has 15 hex digits and is zero-extended to 64 bits. That changes
        // nothing after the (int) cast.
        floatSettingFlagJ = (int) (0x90ae580db0d8215L ^ 0xf6f51a7f5106b98dL) ^ (int) ((long) 1340576496 ^ -974345786);
        floatSettingFlagK = (int) (0x6a5d78b7cd569b6L ^ 0xf95a2874cd10303aL) ^ (int) ((long) 211156356 ^ -1118789542);
        // A cast binds tighter than ^, so the cast applies only to the first literal. The XOR with
        // 0x787ccf31 and the parenthesized part then runs in int before Float.intBitsToFloat.
        floatValueA = Float.intBitsToFloat((int) -1629758099L ^ 0x787ccf31 ^ (int) ((long) -473929423 ^ 1092451181));
        floatSettingFlagA = (int) (0xb0c7ebc4dd03f88bL ^ 0x4f38143b6a0e78a7L) ^ (int) ((long) -1115889517 ^ 175203087);
        floatSettingFlagE = (int) (0xd1014c77b02f21c5L ^ 0xd1014c77f539c8c0L) ^ (int) ((long) -940304417 ^ -2099054380);
        floatSettingFlagF = (int) ((long) (int) ((long) 366769265 ^ -1821918973) ^ (int) ((long) -1124542377 ^ 977474232));
    }

    private static String label() {
        return "Meta";
    }
}
