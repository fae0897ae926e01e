/*
 * Holds public static int, long and float values that other code reads by direct field access,
 * fixed when the class first initializes. The ints are the low 32 bits of XORed literal pairs. The
 * two long fields keep all 64 bits of four XORed literals, and the floats reinterpret a computed
 * 32-bit pattern. gRk_ and acquireIndexMax are set in their declarations and therefore before the
 * static block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Nz_ implements MetaGuard {
    public static float gRk_ = 0.5F;
    public static int dfYieldLimit;
    public static int audioFramePeriod;
    public static int anchorHalfMargin;
    public static int fizzCount;
    public static float dragQuotient;
    public static int gatewayOutputUnits;
    public static int gaugeBaseJitter;
    public static int seedGroup;
    public static float deltaX;
    public static long sysYearTicks;
    /**
     * Field initializer, so this value exists before the static block starts. Only the low 32 bits
     * of the long XOR survive the cast.
     */
    public static int acquireIndexMax = (int) (0xb436c04158b90905L ^ 0x4bc93fbed0d01e4bL) ^ (int) ((long) -1491470831 ^ 795926847);
    public static long gridItemCount;
    public static int yRangeReserve;
    public static int beaconFrameEnd;
    public static int hatchRatio;
    public static int gateKeyTotal;
    public static int anchorIndexDelta;
    private static String MetaGuard = "Meta";

    // Values are assembled from XOR-masked literals.
    static {
        gaugeBaseJitter = (int) ((long) (int) ((long) 732874139 ^ -741013329) ^ ((int) -491931851L ^ 0x1ad67c02));
        dfYieldLimit = (int) (0xda1763795460c0dL ^ 0xda17637f9d50f9fL) ^ ((int) -817689289L ^ 0xa3d00b60);
        // No cast appears, so all 64 bits of the four-literal XOR are kept. XOR is associative, so
        // grouping the last pair in parentheses does not change the result.
        sysYearTicks = 0x41543695a6ca8d64L ^ 0x38209afa6dd43474L ^ (0xc413750a34027df8L ^ 0xbd67d965ff1cc47eL);
        beaconFrameEnd = (int) (0x99280bd049064d2dL ^ 0x99280bd020fa821fL) ^ ((int) -1625998817L ^ 0xf6e9f381);
        fizzCount = (int) ((long) ((int) 445116066L ^ 0x320c0a81) ^ ((int) 1740452743L ^ 0x4f36d493));
        gateKeyTotal = (int) (0xce881828a2b04da3L ^ 0x3177e7d7623364acL) ^ (int) ((long) -184508544 ^ 897824759);
        hatchRatio = (int) ((long) (int) ((long) -1908638639 ^ 968731463) ^ (int) ((long) -1648765996 ^ 708314121));
        gatewayOutputUnits = (int) ((long) (int) ((long) 635700994 ^ -558975412) ^ (int) ((long) -1779441206 ^ 1856329435));
        anchorIndexDelta = (int) ((long) ((int) -1789127944L ^ 0x3d830414) ^ ((int) -2072614295L ^ 0x2ca97aa3));
        // The first literal has 15 hex digits and is a positive long, and the XOR still runs over
        // the full 64 bits.
        gridItemCount = 0xb40ab96856d8f69L ^ 0xd32946feffc508c8L ^ (0xf918ec641fb45d40L ^ 0x2171010c651cdbcdL);
        yRangeReserve = (int) ((long) ((int) 904092180L ^ 0xaf8b1ee5) ^ (int) ((long) -1738197534 ^ 34435663));
        seedGroup = (int) ((long) (int) ((long) -194792870 ^ 1688880114) ^ ((int) -499776296L ^ 0x72fff4f5));
        anchorHalfMargin = (int) (0xd950e1016b88a993L ^ 0xd950e1016defa5a2L) ^ (int) ((long) -276627571 ^ -370806762);
        audioFramePeriod = (int) ((long) ((int) 1247914836L ^ 0x64806387) ^ ((int) 2029184155L ^ 0x56132a22));
        // Float.intBitsToFloat takes the int XOR as raw IEEE 754 bits; for comparison, 0.5F, the
        // value of gRk_, has the pattern 0x3f000000.
        deltaX = Float.intBitsToFloat((int) -959380254L ^ 0x1af2b3c ^ ((int) 756534804L ^ 0xd569e1ca));
        // No expression in the block reads another field, so the assignment order can change
        // without affecting any value.
        dragQuotient = Float.intBitsToFloat((int) ((long) -1871625280 ^ 2106138302) ^ ((int) -170378533L ^ 0x278601c3));
    }

    /**
     * Returns a constant literal and reads no field.
     */
    private static String MetaGuard() {
        return "Meta";
    }
}
