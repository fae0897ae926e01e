/*
 * Holds public static tick counts and float ratios computed once at class initialization from XOR
 * combinations of literals. repeatTicks is set by its field initializer before the static block
 * runs. The block then assigns the remaining fields, and because each expression uses only
 * literals, their order is free. The class has no string fields and no decode helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Timing_ implements MetaGuard {
    private static String label() { return "MetaGuard"; }

    private static int guardKey = 911;

    public static int decayTicks;

    public static int warmupTicks;

    public static float fadeSpeed;

    public static int sustainTicks;

    public static int expiryTicks;

    public static float jitterRange;

    public static float blendRatio;

    /**
     * Widening to long and narrowing back to int leaves the low 32 bits intact, so the result
     * equals the plain int XOR of the four operands.
     */
    public static int repeatTicks = (int) ((long) ((int) 605340920L ^ 0x74cc527f) ^ ((int) -2020459838L ^ 0xd74aac4a));

    public static int startDelay;

    public static int pulseWidth;

    public static int holdTicks;

    public static int cycleTicks;

    public static int idleTicks;

    public static int attackTicks;

    public static int releaseTicks;

    public static int pulseCount;

    // Values are unmasked from XOR-combined literals
    static {
        warmupTicks = (int) (0xefb9df167e4e8a98L ^ 0x104620e9d6254353L) ^ (int) ((long) 1270042740 ^ -472344058);
        pulseWidth = (int) ((long) ((int) 798875739L ^ 0x6f6cdd9e) ^ (int) ((long) 722378018 ^ 1811916757));
        sustainTicks = (int) ((long) ((int) -1916585233L ^ 0x89cd5277) ^ (int) ((long) -562448145 ^ -629681156));
        cycleTicks = (int) (0x1f9d41c1b7f42de8L ^ 0x1f9d41c1f29da011L) ^ (int) ((long) -638699273 ^ -1668828251);
        // Float values come from Float.intBitsToFloat over the XORed int, which reinterprets its
        // bits as IEEE 754 rather than converting its numeric value.
        blendRatio = Float.intBitsToFloat((int) 506046418L ^ 0x4b7da9a0 ^ (int) ((long) -690518696 ^ -1018983638));
        attackTicks = (int) (0xad584e8604494011L ^ 0xad584e86774da5e5L) ^ ((int) 670033818L ^ 0x54eb0114);
        fadeSpeed = Float.intBitsToFloat((int) ((long) 310862175 ^ 1266203339) ^ ((int) -1907219167L ^ 0x96cdfeb5));
        holdTicks = (int) ((long) ((int) -1700612640L ^ 0x859b93d6) ^ ((int) 298165416L ^ 0xefc87bb));
        pulseCount = (int) ((long) (int) ((long) -689225036 ^ 271215960) ^ (int) ((long) 679943097 ^ -297389303));
        jitterRange = Float.intBitsToFloat((int) 1713798647L ^ 0x813b3896 ^ ((int) 1654609650L ^ 0xc6fd1393));
        idleTicks = (int) (0x9c7f113d89009d01L ^ 0x6380eec2518fe0f0L) ^ (int) ((long) -1931789610 ^ 1414808569);
        releaseTicks = (int) ((long) (int) ((long) -1757167644 ^ 1419720174) ^ (int) ((long) 948168320 ^ -77631636));
        startDelay = (int) ((long) (int) ((long) -2033077252 ^ 384107879) ^ ((int) 1808611271L ^ 0xfbf980c9));
        decayTicks = (int) (0xe1b418f5899c47a3L ^ 0xe1b418f5959f1593L) ^ (int) ((long) 1985392991 ^ 1784014556);
        // The int cast discards the high 32 bits of the long XOR, so only the low halves of the
        // two long literals shape expiryTicks.
        expiryTicks = (int) (0x15279ea93d07957eL ^ 0xead86156b58bc499L) ^ (int) ((long) 1049063272 ^ -1240778395);
    }
}
