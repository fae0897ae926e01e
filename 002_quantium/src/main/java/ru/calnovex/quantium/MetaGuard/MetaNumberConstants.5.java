package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberConstants implements MetaGuard {

    public static int value167;
    public static int value440;
    public static int value1624;
    public static int value801;
    public static int value184;
    public static int value836 = (int) ((long) ((int) 1946498346L ^ 0xdfdb9d36) ^ ((int) -764122173L ^ 0x79aac09b));
    public static int value710;
    public static int value1598 = (int) (0x464f04571f4f58L ^ 0xffb9b0fb9d3d761aL) ^ ((int) -346188394L ^ 0x217faaea);
    public static int value287;
    public static int value1380;
    public static int value1378;
    private static String prefix = "MetaGuard";

    static {
        value167 = (int) ((long) (int) ((long) 1487046551 ^ 1021273150) ^ (int) ((long) -1032449909 ^ -1509166203));
        value710 = (int) (0xf2f3d6b05aac66f8L ^ 0xd0c294fb62ce8ccL) ^ (int) ((long) 347746415 ^ -130368355);
        value1624 = (int) (0xb816bc45ca7d7bf4L ^ 0x47e943ba42d73394L) ^ (int) ((long) 1156920787 ^ -866157589);
        value801 = (int) (0x55dfff7dea5d1343L ^ 0xaa20008206433349L) ^ ((int) 1813154598L ^ 0x800ca80d);
        value440 = (int) ((long) (int) ((long) -1828556969 ^ -725350077) ^ ((int) 271434791L ^ 0x57eba38b));
        value287 = (int) (0x60e144eefa11b3a7L ^ 0x60e144eebdcc6828L) ^ ((int) -289398090L ^ 0xa91df826);
        value184 = (int) (0x25629da1695bab4aL ^ 0xda9d625ed60a1482L) ^ ((int) 732984690L ^ 0x94e1ca02);
        value1378 = (int) (0x4542da3cc4cba0e6L ^ 0xbabd25c308e015e6L) ^ (int) ((long) -1094967968 ^ 1922542850);
        value1380 = (int) ((long) ((int) -873799242L ^ 0xdf5c5c3e) ^ ((int) 2131088396L ^ 0x6bb36ce0));
    }

    private static String shortName() { return "Meta"; }

}
