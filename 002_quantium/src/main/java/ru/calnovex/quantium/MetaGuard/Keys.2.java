package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Keys implements MetaGuard {

    public static int keyA = (int) (0x18881273a4109ca5L ^ 0xe777ed8c3274ba59L) ^ ((int) -1004988011L ^ 0x527d3f0b);

    public static int keyB;

    public static int keyC;

    public static int keyD;

    public static int keyE;

    public static int keyF;

    public static int keyG = (int) (0xa9add129b3410688L ^ 0xa9add129ebe8ee5cL) ^ ((int) -1686784521L ^ 0xc3dc5b33);

    public static int keyH;

    public static int keyI;

    public static int keyJ;

    public static int keyK;

    public static int keyL;

    public static int keyM;

    private static int marker = 114514;

    static {
        keyD = (int) ((long) (int) ((long) -1137786563 ^ -1966557005) ^ ((int) 823618652L ^ 0x7f1163c));
        keyC = (int) ((long) ((int) 1777587700L ^ 0x9e4878d) ^ (int) ((long) 1964103736 ^ 352750053));
        keyE = (int) (0xa59a33bacfea7924L ^ 0x5a65cc457e1b4417L) ^ ((int) -1537006873L ^ 0x15921b6b);
        keyL = (int) ((long) ((int) 28964090L ^ 0xf1ae9d5f) ^ (int) ((long) -1596281823 ^ 1355661312));
        keyI = (int) (0x8f12dde2bd8e0121L ^ 0x8f12dde2cd843ba6L) ^ (int) ((long) -1190568474 ^ -922525212);
        keyB = (int) ((long) ((int) 1272071252L ^ 0x94c771c8) ^ (int) ((long) 882159131 ^ -343828055));
        keyF = (int) (0x3024449f76bdedbcL ^ 0xcfdbbb60a313a0d6L) ^ ((int) -60046789L ^ 0x29c5887a);
        keyJ = (int) ((long) ((int) 519157521L ^ 0xeb8423c5) ^ ((int) 118682185L ^ 0xf26765fa));
        keyM = (int) (0xf63fffbe73d3bd32L ^ 0xf63fffbe2b43ab59L) ^ (int) ((long) 1860317260 ^ 913449916);
        keyK = (int) ((long) ((int) -17248237L ^ 0xf1f7fd50) ^ ((int) 1645394550L ^ 0x6d1d9266));
        keyH = (int) ((long) (int) ((long) -496686775 ^ -1979478835) ^ (int) ((long) -28500612 ^ -1775519743));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
