/*
 * Holds a group of public static int values that are fixed during class initialization by XORing
 * literal constants. FC_ is set by its field initializer, which runs before the static block; the
 * block assigns the rest. No assignment reads another field, so the order of lines inside the
 * block changes no result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___na_ implements MetaGuard {
    public static int bUF_;
    public static int dcp_;
    public static int bQ_;
    public static int bwR_;
    public static int aXC_;
    public static int avM_;
    public static int fNs_;
    public static int cYW_;
    public static int bUx_;
    public static int FC_ = (int) ((long) (int) ((long) -508820460 ^ -1227570302) ^ ((int) 1161110954L ^ 0x124de73f));
    public static int dcS_;
    public static int fnp_;
    private static int marker = 911;

    static {
        // Each value is stored as a chain of XORed literals
        bwR_ = (int) ((long) (int) ((long) 451779309 ^ 922996480) ^ ((int) 1548887451L ^ 0x71bc77eb));
        bUx_ = (int) ((long) (int) ((long) 316571044 ^ 1146779509) ^ (int) ((long) 1979424888 ^ 595569524));
        aXC_ = (int) ((long) ((int) -170128209L ^ 0xf04ae394) ^ ((int) -1212668368L ^ 0xb22ec8cd));
        dcS_ = (int) ((long) (int) ((long) -1102633756 ^ 1892495164) ^ ((int) 187766115L ^ 0xc5bb1aba));
        // The two longs are XORed at full width, then the (int) cast keeps the low 32 bits before
        // the second XOR. Their differing upper halves therefore never reach dcp_.
        dcp_ = (int) (0x74e7abb6d3c99405L ^ 0x8b1854492018f5c1L) ^ (int) ((long) 1391102820 ^ -1589909143);
        cYW_ = (int) ((long) ((int) -297215402L ^ 0x1b0de3d1) ^ ((int) 1284087258L ^ 0xb9cca178));
        // Both long literals share their upper 32 bits, which cancel, so only their lower halves
        // affect bQ_.
        bQ_ = (int) (0x45522be50bda89d8L ^ 0x45522be50a9d5cb5L) ^ (int) ((long) 2010938661 ^ 1989913110);
        fnp_ = (int) (0xff7afbb7c6c7a7e6L ^ 0x85044820372602L) ^ (int) ((long) 1710767454 ^ -2096579883);
        avM_ = (int) ((long) ((int) 946674822L ^ 0x3b3159c3) ^ (int) ((long) 1484524781 ^ 1528843844));
        bUF_ = (int) ((long) (int) ((long) -1769183303 ^ 2028969061) ^ ((int) 1619232544L ^ 0x8ee07ca1));
        fNs_ = (int) ((long) ((int) -350186521L ^ 0x31dede9a) ^ (int) ((long) -1216573000 ^ 1837292221));
    }

    private static String defaultLabel() {
        return "Meta";
    }
}
