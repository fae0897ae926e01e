package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Limits_ implements MetaGuard {

    private static String getMetaGuardName() { return "MetaGuard"; }

    private static String metaGuardName = "MetaGuard";

    public static int span, depth, offset, count, width, size, limit, height, mask, step;
    public static int base = (int) (0x21fce34d8b2dc9b1L ^ 0xde031cb26d807fa2L) ^ ((int) -1551885382L ^ 0x452da87a);
    public static float scale;

    static {
        size = (int) ((long) (int) ((long) 924911164 ^ -565469079) ^ (int) ((long) -1649104921 ^ 1960707191));
        limit = (int) (0xb82515984cf5cac5L ^ 0xb82515987f9981d6L) ^ ((int) -128124631L ^ 0xcb30b190);
        depth = (int) (0xbbb837c3257f2bddL ^ 0x4447c83cc50f0359L) ^ ((int) 1527328594L ^ 0xbb790510);
        height = (int) ((long) ((int) -923311467L ^ 0x14dc5218) ^ ((int) -872864693L ^ 0x17d211aa));
        span = (int) (0x9c90bc245b4995daL ^ 0x636f43dbc5a2d92dL) ^ (int) ((long) -1230298462 ^ 675310766);
        width = (int) (0x78ad52f5cc21ddc9L ^ 0x78ad52f5f84106c7L) ^ (int) ((long) -1978622688 ^ -1099939797);
        step = (int) ((long) ((int) -1207377196L ^ 0x8449961f) ^ (int) ((long) 1556706004 ^ 1619526671));
        count = (int) ((long) ((int) 67188026L ^ 0x87272892) ^ (int) ((long) 1523820610 ^ -638208746));
        offset = (int) ((long) ((int) -396274146L ^ 0xd4705f5c) ^ ((int) -327684905L ^ 0xd066e5aa));
        mask = (int) (0x349f5812a675e2cdL ^ 0x349f5812e035766aL) ^ (int) ((long) -221301167 ^ -1265654820);
        scale = Float.intBitsToFloat((int) ((long) -1560774258 ^ -1178442466) ^ (int) ((long) 1738392024 ^ 1032314184));
    }
}
