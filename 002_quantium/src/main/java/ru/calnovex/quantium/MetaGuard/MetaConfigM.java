package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigM implements MetaGuard {
    public static int metaIntM1;
    public static int metaIntM2;
    public static int metaIntM3;
    public static int metaIntM4;
    public static int metaIntM5 = (int) ((long) ((int) -2115672339L ^ 0xe13efd49) ^ ((int) 891380860L ^ 0x55fafafa));
    public static float metaFloatM1;
    public static int metaIntM6;
    public static int metaIntM7;
    public static int metaIntM8;
    public static int metaIntM9;
    public static int metaIntM10 = (int) (0xcd17d3cc258e539cL ^ 0xcd17d3cc40cdb3f0L) ^ (int) ((long) -2005123795 ^ -314582538);
    public static int metaIntM11;
    public static int metaIntM12;
    public static int metaIntM13;
    private static String tag = "Meta";

    static {
        metaIntM4 = (int) ((long) (int) ((long) 1530805064 ^ -2005107434) ^ ((int) 1742441746L ^ 0xb499c9d2));
        metaIntM6 = (int) (0xf15a89faa691f323L ^ 0xea57605222e7c98L) ^ (int) ((long) -1149825996 ^ 1070105608);
        metaIntM8 = (int) ((long) (int) ((long) 1998793164 ^ 1533963680) ^ (int) ((long) 1425475145 ^ 2025472294));
        metaFloatM1 = Float.intBitsToFloat((int) ((long) -48544051 ^ -827256423) ^ ((int) 1306519636L ^ 0x3ff5bf00));
        metaIntM3 = (int) ((long) (int) ((long) -619955985 ^ 1765619145) ^ ((int) 1050755521L ^ 0x8c904cf3));
        metaIntM2 = (int) (0xc299353f5e1627eaL ^ 0xc299353f7c3d9342L) ^ (int) ((long) -963009493 ^ -458091858);
        metaIntM11 = (int) ((long) ((int) 200544988L ^ 0xc28cc102) ^ ((int) 1786818790L ^ 0xa3f860de));
        metaIntM13 = (int) ((long) (int) ((long) -274895442 ^ -351167720) ^ (int) ((long) 108884918 ^ 49382940));
        metaIntM12 = (int) ((long) ((int) -749225439L ^ 0x88592d78) ^ (int) ((long) -1495138147 ^ -34827693));
        metaIntM1 = (int) ((long) (int) ((long) -1351922248 ^ -819010680) ^ ((int) -1830523507L ^ 0xf2a1c621));
        metaIntM7 = (int) ((long) ((int) 1763833784L ^ 0x92af8e14) ^ (int) ((long) -1451093709 ^ 1376546784));
        metaIntM9 = (int) ((long) ((int) -824622190L ^ 0x8b7e26ce) ^ (int) ((long) -1867845504 ^ -720530555));
    }

    private static String tagName(){
        return "MetaGuard";
    }
}
