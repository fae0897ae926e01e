/*
 * Sets seventeen public static ints, one double and two floats in a static block, after base has
 * already been set by its declaration initializer. Each int is the low 32 bits of an XOR
 * expression over literal operands. ratio reinterprets a 64-bit XOR result as a double, while
 * scale and weight reinterpret a 32-bit pattern as a float. No expression reads a field, so
 * reordering the assignments leaves every value unchanged.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Ratios_ implements MetaGuard {

    private static String getMetaName() { return "Meta"; }

    private static String metaName = "Meta";

    public static int rate, index, depth, threshold, capacity, width, offset, span, shift, limit,
            size, stride, count, step, value, height, mask;
    public static int base = (int) ((long) ((int) -474840784L ^ 0x1afc99ac) ^ (int) ((long) -422849449 ^ 528861261));

    public static double ratio;
    public static float scale, weight;

    static {
        limit = (int) ((long) (int) ((long) -559674891 ^ 115533933) ^ ((int) -1349788767L ^ 0x77cd3c5b));
        threshold = (int) ((long) (int) ((long) -1438127475 ^ 1785901919) ^ ((int) 1039633788L ^ 0xfdc2d5cf));
        // All four longs are XORed in full before longBitsToDouble, so every one of the 64 bits
        // feeds the sign, exponent or fraction of ratio.
        ratio = Double.longBitsToDouble(0x45418c5651254278L ^ 0xb9b08ba6f73fe085L
                ^ (0xfb22e3e90df78b61L ^ 0x47d3e419abed299cL));
        width = (int) ((long) (int) ((long) 1765171849 ^ 1231997986) ^ ((int) -694972856L ^ 0xf6cb2611));
        shift = (int) (0xbddd27d7155fc1f2L ^ 0x4222d8289017f303L) ^ ((int) 1175873958L ^ 0xc35e584e);
        mask = (int) (0xe64f796c0e7bf6d5L ^ 0x19b08693e8030c09L) ^ (int) ((long) 591199020 ^ -985397673);
        rate = (int) ((long) (int) ((long) 1326542999 ^ -525141650) ^ (int) ((long) 678106615 ^ -2016895713));
        index = (int) (0xc40846f66e13e420L ^ 0x3bf7b909a9b8cc72L) ^ (int) ((long) -1007502275 ^ 72978856);
        stride = (int) ((long) (int) ((long) -170153504 ^ 1314555883) ^ ((int) -1366319189L ^ 0x150eb261));
        height = (int) ((long) ((int) 1444328364L ^ 0x4d6a47ef) ^ ((int) 882210496L ^ 0x2fe98679));
        // Both longs share their upper 32 bits, so those bits cancel, and the int cast would drop
        // them anyway; only the low halves decide offset.
        offset = (int) (0x412afca81d498adeL ^ 0x412afca81dcb569eL) ^ (int) ((long) -1159958159 ^ -1168199967);
        size = (int) ((long) ((int) -114694480L ^ 0xf3a45d5d) ^ (int) ((long) 1459467319 ^ 1550846529));
        value = (int) ((long) (int) ((long) 766954740 ^ 237326742) ^ (int) ((long) -1560791352 ^ -2123650318));
        weight = Float.intBitsToFloat((int) -1668230482L ^ 0x93f51a65 ^ ((int) 1499106934L ^ 0x174f46bd));
        span = (int) (0x108bbf4999d7367cL ^ 0xef7440b6414f5952L) ^ (int) ((long) 1046673092 ^ -419783775);
        step = (int) ((long) (int) ((long) 1782005765 ^ -1462161871) ^ ((int) 1953615436L ^ 0xb69fa0ad));
        scale = Float.intBitsToFloat((int) ((long) -971209727 ^ 1707815511) ^ ((int) 521489062L ^ 0xfdb2fcf0));
        capacity = (int) (0x67e7623b81658c6aL ^ 0x67e7623ba964c935L) ^ (int) ((long) 825399409 ^ 422828805);
        count = (int) (0x5a2ab5cc45d7e039L ^ 0xa5d54a338c4f9ef4L) ^ ((int) -1409563766L ^ 0x6263b881);
        depth = (int) (0x5c1dd12519be6d2dL ^ 0x5c1dd12543e387aeL) ^ (int) ((long) 810722526 ^ 1779386662);
    }
}
