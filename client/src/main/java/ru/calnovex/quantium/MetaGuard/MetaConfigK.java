/*
 * Holds fourteen public static int fields and two float fields. Each is set once during class
 * initialization, metaIntK14 by its declaration and the rest by the static block, from XOR
 * expressions over literals. There are no string helpers, and the only method returns a literal.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * MetaGuard is implemented with no methods, so that interface can declare no abstract ones.
 */
@Native
public final class MetaConfigK implements MetaGuard {
    public static float metaFloatK1;
    public static int metaIntK1;
    public static int metaIntK2;
    public static float metaFloatK2;
    public static int metaIntK3;
    public static int metaIntK4;
    public static int metaIntK5;
    public static int metaIntK6;
    public static int metaIntK7;
    public static int metaIntK8;
    public static int metaIntK9;
    public static int metaIntK10;
    public static int metaIntK11;
    public static int metaIntK12;
    public static int metaIntK13;
    /**
     * Runs before the static block, so metaIntK14 is set first, and the block never assigns it.
     */
    public static int metaIntK14 = (int) ((long) (int) ((long) -1187911884 ^ -1225310663) ^ ((int) 235741758L ^ 0x1cbfb63));
    private static String tag = "Meta";

    static {
        metaIntK7 = (int) ((long) ((int) 1174743334L ^ 0xc593eb21) ^ ((int) 326686484L ^ 0x90ee1303));
        metaIntK6 = (int) ((long) ((int) -1517564448L ^ 0xd86eb978) ^ ((int) 176186842L ^ 0x77651302));
        metaIntK4 = (int) (0x3234d9cf7d6ac1adL ^ 0x3234d9cf631ee33dL) ^ ((int) 79026820L ^ 0x1ac1f838);
        // The leading cast covers only -151994805L. All four terms are then ints, and their XOR
        // becomes the raw float bits.
        metaFloatK1 = Float.intBitsToFloat((int) -151994805L ^ 0x2da32f6 ^ ((int) 762653893L ^ 0x99cfa078));
        metaFloatK2 = Float.intBitsToFloat((int) -2041794443L ^ 0x3871b061 ^ ((int) 305295085L ^ 0xeeff6ef9));
        metaIntK10 = (int) (0x1dae502342c3509aL ^ 0xe251afdc970e2440L) ^ (int) ((long) -1107062220 ^ 1808720848);
        metaIntK12 = (int) (0xe8bd025c8b6360cfL ^ 0x1742fda34676b554L) ^ (int) ((long) -1478519681 ^ 1791640420);
        metaIntK2 = (int) ((long) (int) ((long) 1767821464 ^ -1832314264) ^ ((int) -112885342L ^ 0x2d24f53));
        metaIntK1 = (int) (0x738d86208b862b48L ^ 0x8c7279df4c2dd4f2L) ^ ((int) -724932110L ^ 0x13619456);
        metaIntK11 = (int) ((long) ((int) 1574899300L ^ 0x4626fa7d) ^ (int) ((long) -1957283052 ^ -1867526266));
        metaIntK8 = (int) ((long) ((int) 345796593L ^ 0xfc96f788) ^ (int) ((long) -211194805 ^ 459535971));
        // 0x8a7e47791f6e6d4L has 15 hex digits, but only its low 32 bits, 0x91f6e6d4, survive the
        // (int) cast.
        metaIntK13 = (int) (0x8a7e47791f6e6d4L ^ 0xf7581b8828e60bd9L) ^ (int) ((long) 145644914 ^ -1312901258);
        metaIntK3 = (int) (0xd97459f323f717faL ^ 0x268ba60cbf14ed1fL) ^ (int) ((long) -2036132825 ^ 440461894);
        metaIntK5 = (int) (0xd6f16b0ba134fefL ^ 0xf290e94f08d0bb70L) ^ (int) ((long) 1249239401 ^ -122285789);
        metaIntK9 = (int) ((long) (int) ((long) 1552101106 ^ 1340241637) ^ (int) ((long) 74003657 ^ 386428541));
    }

    private static String tagName() {
        return "MetaGuard";
    }
}
