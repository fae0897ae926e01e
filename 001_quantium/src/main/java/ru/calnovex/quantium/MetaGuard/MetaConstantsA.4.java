package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static int constant4 = (int) ((long) ((int) -1794076211L ^ 0xb6fe9b66) ^ (int) ((long) -2147065707 ^ -1545049943));
    public static int constant9 = (int) (0xbc8064b5d1e5aadfL ^ 0xbc8064b5f1fc7b59L) ^ ((int) -1804302117L ^ 0xb46d5f94);
    public static int constant3 = (int) ((long) (int) ((long) 1634720148 ^ -1679512941) ^ ((int) -1311258101L ^ 0x4b5cbed8));
    public static int constant12 = (int) (0xe3ca96a722feb493L ^ 0xe3ca96a7005ac78fL) ^ ((int) 1867477814L ^ 0x4deb007f);
    public static int constant11 = (int) ((long) (int) ((long) 1629176757 ^ 1165078832) ^ ((int) -2085728483L ^ 0xa7c4bebb));
    public static int constant8 = (int) (0xeb62becab1ff71cL ^ 0xeb62becf0b9bf26L) ^ ((int) -3690719L ^ 0xa461e40c);
    public static int constant1 = (int) (0x22f2f476f5362939L ^ 0x22f2f476b2eb7cc3L) ^ (int) ((long) 1749361511 ^ 798520556);
    public static int constant5 = (int) (0x99634bea08f8eeeaL ^ 0x99634bea2293297fL) ^ (int) ((long) 166856048 ^ 597279414);
    public static int constant7 = (int) (0xe8b939105c9bb6dbL ^ 0x1746c6ef8bdee2b7L) ^ (int) ((long) 167843118 ^ -582727928);
    public static int constant10 = (int) ((long) ((int) -1406704358L ^ 0x6715f83a) ^ ((int) -2050306151L ^ 0x4ef85549));
    public static int constant6 = (int) ((long) ((int) -1781443413L ^ 0x58ce504d) ^ (int) ((long) 1864901747 ^ -1573445391));
    public static int constant2 = (int) ((long) (int) ((long) 740087140 ^ 1614945863) ^ ((int) -201510949L ^ 0xbfa3e6c3));
    private static int marker = 8964;

    private static String metaName() {
        return "Meta";
    }
}
