/*
 * Holds fourteen public static int values that other classes read directly, all fixed during class
 * initialization. fyVerticalView gets its value in its declaration and the other thirteen in the
 * static block, each computed by XORing literal pairs and keeping the low 32 bits. The class keeps
 * no other public state, and its one method returns a constant without touching any field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Nx_ implements MetaGuard {
    public static int gameTickAccum;
    public static int buildGridDepth;
    public static int hazardPeriod;
    public static int gyroCount;
    public static int beatSpacingEnd;
    public static int clipIndexJump;
    public static int atlasEntryTotal;
    public static int bandAlphaOffset;
    public static int groupDrawWeight;
    public static int frameWindowZ;
    public static int gridStartBase;
    public static int dispatchQueueLimit;
    public static int hoverQuotaX;
    /**
     * Set before the static block, because field initializers and static blocks execute in source
     * order.
     */
    public static int fyVerticalView = (int) ((long) ((int) 521905024L ^ 0x6a9b3986) ^ (int) ((long) 496050738 ^ 1745991776));
    private static String MetaGuard = "MetaGuard";

    // Values are assembled from XOR-masked literals.
    static {
        atlasEntryTotal = (int) ((long) (int) ((long) -253427316 ^ 1023930351) ^ ((int) 1178952293L ^ 0x8ba78f94));
        // Only the low halves of the two long literals affect the result; the int cast drops the
        // high words even though they differ.
        bandAlphaOffset = (int) (0x8136426e5ea78715L ^ 0x7ec9bd91b4312df5L) ^ ((int) -1251490167L ^ 0x5ff16acc);
        // (int) of an int-range long keeps its value, so both sides are int XORs that are widened
        // to long and narrowed back without change.
        buildGridDepth = (int) ((long) ((int) -1365096889L ^ 0x5421d57c) ^ (int) ((long) -1164968007 ^ 1074556488));
        gyroCount = (int) ((long) (int) ((long) -823894380 ^ -2084078966) ^ (int) ((long) -1479408857 ^ -353294481));
        hoverQuotaX = (int) (0xe5057845a0553cb3L ^ 0x1afa87ba22ea5b40L) ^ (int) ((long) 809922344 ^ -1292301899);
        clipIndexJump = (int) ((long) ((int) 876591673L ^ 0x2da1da15) ^ ((int) -1313868630L ^ 0xa83192c7));
        hazardPeriod = (int) ((long) ((int) 1764100003L ^ 0x7150fdc1) ^ ((int) -1630104478L ^ 0x86a06ff0));
        gameTickAccum = (int) ((long) ((int) -1523466484L ^ 0x8049671a) ^ ((int) 1292247419L ^ 0x687efe0a));
        dispatchQueueLimit = (int) ((long) (int) ((long) 887994108 ^ 751394283) ^ ((int) -1213978039L ^ 0xaf80c621));
        groupDrawWeight = (int) (0x426b49a011e5a28dL ^ 0xbd94b65fa902a31dL) ^ ((int) 1658698813L ^ 0xda3abcba);
        frameWindowZ = (int) (0xf436acd986cb50beL ^ 0xf436acd9fcb00decL) ^ ((int) 1488375840L ^ 0x22cd8ca6);
        gridStartBase = (int) ((long) ((int) 1735766308L ^ 0x747cb554) ^ ((int) 582337860L ^ 0x31bcc060));
        // No expression here reads another field, so the order of these thirteen assignments has
        // no effect on their values.
        beatSpacingEnd = (int) (0x1b7387351309ea2fL ^ 0x1b7387356f31e0f8L) ^ (int) ((long) 1035571550 ^ 1099014069);
    }

    /**
     * Returns a constant literal, independent of the fields.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }
}
