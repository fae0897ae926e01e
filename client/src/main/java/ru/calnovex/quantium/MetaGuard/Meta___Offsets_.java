/*
 * Sets limit and width at their declarations, then count, depth, offset, span, base, step and
 * ratio in a single static block, each from XOR expressions over literal operands. The declaration
 * initializers run first, but no expression reads another field, so the order changes no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Offsets_ implements MetaGuard {

    private static String getMetaName() { return "Meta"; }

    private static String metaGuardName = "MetaGuard";

    public static int limit = (int) (0xd9ce2f6bf406f175L ^ 0x2631d0943f298f13L) ^ (int) ((long) 1008994462 ^ -150244729);
    public static int width = (int) ((long) (int) ((long) 879513513 ^ 1647590658)
            ^ (int) ((long) -1629566135 ^ -930693189));
    public static int count, depth, offset, span, base, step;
    public static float ratio;

    static {
        count = (int) ((long) ((int) -1881592148L ^ 0x27f8b315) ^ ((int) 950750167L ^ 0x908ad49c));
        // Float.intBitsToFloat reads the combined int as an IEEE 754 float bit pattern; it does
        // not convert the number.
        ratio = Float.intBitsToFloat((int) -352166907L ^ 0xcfbd1694 ^ ((int) 307746185L ^ 0xb2453d5));
        depth = (int) ((long) ((int) -633304905L ^ 0x290aa3e0) ^ (int) ((long) -2050364521 ^ 1988346741));
        offset = (int) ((long) (int) ((long) 634469445 ^ -1171543627) ^ ((int) 1616627647L ^ 0xffa152a8));
        span = (int) (0xf3a869716fc55d88L ^ 0xf3a8697171327b5bL) ^ (int) ((long) 1186404604 ^ 1480604585);
        base = (int) (0xf1c81f41a669a726L ^ 0xe37e0be0f73019cL) ^ ((int) -427396831L ^ 0x4f9cd6d6);
        step = (int) ((long) (int) ((long) -1602844005 ^ -1405455271) ^ (int) ((long) 465175482 ^ 402062708));
    }
}
