/*
 * Holds tuning values as public static mutable fields, assigned once during class initialization
 * and then read directly by other classes. The int fields are built from XOR expressions over int
 * and long literals. ratioScale, easingTerm and accelCoefficient are built the same way, then have
 * the resulting bits reinterpreted as floats. gainIndex is set by its field initializer, which
 * runs before the static block that assigns the remaining numeric fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class TuningConstants implements MetaGuard {
    public static float ratioScale;
    public static int bitCountD;
    public static int baseOffsetA;
    public static int gateWidth;
    public static int errorMargin;
    public static int extraBlockSize;
    public static int aspectWindow;
    public static int durationHint;
    public static int blockVersion;
    public static float accelCoefficient;
    public static int depthZone;
    public static int jitterFactor;
    public static int frameSkip;
    /**
     * A hex literal with its top bit set, such as 0x837379d6, is a negative int. Widening to long
     * sign-extends it, but the final int cast drops the high half, so only the low 32 bits decide
     * the value.
     */
    public static int gainIndex = (int) ((long) ((int) 1132396932L ^ 0x837379d6) ^ (int) ((long) -2099505251 ^ 1120955597));
    public static int emitQueueBase;
    public static float easingTerm;
    private static String tag = "Meta";

    // Values are computed from masked literals at class load.
    static {
        frameSkip = (int) (0xf949952571a05a48L ^ 0xf94995256074e9ccL) ^ ((int) -772291443L ^ 0xc023759f);
        gateWidth = (int) ((long) (int) ((long) -1918374011 ^ -1370951595) ^ ((int) -761589148L ^ 0xf17409be));
        // intBitsToFloat yields the float with exactly these bits, so changing one bit in a
        // literal can shift the exponent and give a very different number.
        ratioScale = Float.intBitsToFloat((int) ((long) -1380790200 ^ -126181016) ^ (int) ((long) 1293643825 ^ 1509097745));
        // A cast binds tighter than ^, so (int) applies only to the first literal, and the XORs
        // then run left to right on ints.
        easingTerm = Float.intBitsToFloat((int) -2033290484L ^ 0x36d7cb1c ^ ((int) 381441173L ^ 0x6405ec85));
        accelCoefficient = Float.intBitsToFloat((int) ((long) 896778208 ^ -700845203) ^ ((int) 439159783L ^ 0xb817476a));
        depthZone = (int) ((long) ((int) -1009515404L ^ 0xb35a4582) ^ (int) ((long) 446682828 ^ 1779536191));
        errorMargin = (int) (0xab5228f5e670fdbcL ^ 0xab5228f58793b5abL) ^ (int) ((long) -1186622811 ^ -660153071);
        // The high halves of these long literals differ, but the int cast on the whole XOR
        // discards them.
        jitterFactor = (int) (0x8a73d38d3a213d27L ^ 0x758c2c72cfaf19a0L) ^ (int) ((long) 955499714 ^ -847387943);
        baseOffsetA = (int) (0x510eb7c493deb039L ^ 0xaef1483b34268dafL) ^ (int) ((long) 1046700910 ^ -1717870679);
        durationHint = (int) (0x9946b3c0a81557e5L ^ 0x66b94c3f5ffd8bd0L) ^ ((int) 970814424L ^ 0xce35ab54);
        bitCountD = (int) (0x6f285aa633378bf2L ^ 0x6f285aa65a7accf3L) ^ ((int) 1953474819L ^ 0x1d22eb01);
        blockVersion = (int) ((long) (int) ((long) -547892316 ^ -810902156) ^ (int) ((long) 1584234563 ^ 1318112242));
        emitQueueBase = (int) ((long) ((int) 385206426L ^ 0x1be20022) ^ (int) ((long) 1401834495 ^ 1587119559));
        extraBlockSize = (int) ((long) ((int) -1835806860L ^ 0x68093154) ^ ((int) 1026034633L ^ 0xc7b2f13c));
        aspectWindow = (int) (0x5dbde26f972caf5aL ^ 0xa2421d902b53f50cL) ^ ((int) 1560685908L ^ 0xe1797018);
    }

    private static String tagName() {
        return "Meta";
    }
}
