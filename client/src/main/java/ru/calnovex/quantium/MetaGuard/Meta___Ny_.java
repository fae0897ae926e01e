/*
 * Supplies public static int and float values read directly by other code, all set once during
 * class initialization. The ints come from XORing literal pairs truncated to 32 bits. The four
 * floats are bit patterns built the same way and handed to Float.intBitsToFloat. cookieKeyGroup
 * and frameIndexJitter are set in their declarations and so before the static block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Ny_ implements MetaGuard {
    public static int dialUnitAmount;
    public static int bodyJointVector;
    public static int ammoReserveQuota;
    public static int cookieKeyGroup = (int) ((long) ((int) -988849678L ^ 0xc35e6a86) ^ (int) ((long) -1542735504 ^ -1571123903));
    public static float billboardInset;
    public static int bitIndexRange;
    public static int dataTransferPeriod;
    public static int frameIndexJitter = (int) ((long) ((int) -2017058723L ^ 0xb695a44) ^ (int) ((long) 339419479 ^ -1735107723));
    public static int gaugeFxScale;
    public static int xTurnRadius;
    public static int fuelUnitDelta;
    public static float glowKeyUnits;
    public static float hullLiftRatio;
    public static float buttonVertDepth;
    public static int channelGainQ;
    private static String Meta = "Meta";

    // Values are assembled from XOR-masked literals.
    static {
        ammoReserveQuota = (int) ((long) ((int) -1051359510L ^ 0x360bfdf2) ^ (int) ((long) -1456915735 ^ 1584873621));
        // Cast binds tighter than ^, so all three terms are ints and the float takes their XOR as
        // its raw bits. This is a reinterpretation, not a numeric conversion.
        hullLiftRatio = Float.intBitsToFloat((int) 110446925L ^ 0x7026c996 ^ (int) ((long) 1182190419 ^ 258158062));
        bodyJointVector = (int) ((long) (int) ((long) -1008924362 ^ 1441500373) ^ ((int) 1375209059L ^ 0xc7ce84a1));
        bitIndexRange = (int) (0x268d824c81c6ee91L ^ 0xd9727db31ca97e1dL) ^ (int) ((long) -749160086 ^ 1312239572);
        // Here both sides are long XORs narrowed to int before the final int XOR; narrowing first
        // or last gives the same low 32 bits.
        billboardInset = Float.intBitsToFloat((int) ((long) -1642608728 ^ -302806081) ^ ((int) 697082657L ^ 0xe5e8ef36));
        dataTransferPeriod = (int) (0xfa31bcc5e49f32faL ^ 0xfa31bcc5c1e16384L) ^ ((int) 547030869L ^ 0x5e552e9);
        glowKeyUnits = Float.intBitsToFloat((int) ((long) 1166525319 ^ -1950415904) ^ (int) ((long) -26618020 ^ 1888556859));
        dialUnitAmount = (int) (0xae57f381c6875807L ^ 0x51a80c7e4cbc84b6L) ^ ((int) 972291709L ^ 0xb3c820e3);
        // The first literal has 15 hex digits but is still a full long, and the int cast discards
        // everything above bit 31.
        gaugeFxScale = (int) (0xda7ea615fa31a3cL ^ 0xf258159ef23ffc3dL) ^ (int) ((long) -950078430 ^ 1791104746);
        buttonVertDepth = Float.intBitsToFloat((int) ((long) 1599665328 ^ -2002173959) ^ (int) ((long) 922090179 ^ -1585172086));
        fuelUnitDelta = (int) (0xe7a2c0a102ecda1fL ^ 0xe7a2c0a16b1a23d9L) ^ ((int) 375564673L ^ 0x7f94548d);
        channelGainQ = (int) (0x412ab1e6e0fdf2ceL ^ 0xbed54e191c60d9c5L) ^ ((int) -128830844L ^ 0x4cf1dfc);
        // No expression in the block refers to another field, so these assignments can be
        // reordered without changing any value.
        xTurnRadius = (int) (0x3ce0b0282aacaed3L ^ 0xc31f4fd7b58ece13L) ^ ((int) -654754599L ^ 0x47db5938);
    }

    /**
     * Returns a constant literal.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }
}
