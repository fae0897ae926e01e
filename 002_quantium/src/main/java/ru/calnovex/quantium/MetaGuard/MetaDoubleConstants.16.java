package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    public static int zeta;
    public static int theta;
    public static int epsilon;
    public static double scale;
    public static int gamma;
    public static int delta = (int) (0xb290db959bf3acd0L ^ 0x4d6f246a7a3bd93dL) ^ ((int) 684429443L ^ 0xc903e775);
    public static int eta;
    public static int beta;
    public static int alpha;
    public static int iota = (int) (0xddade0fe36f077c6L ^ 0xddade0fe4baf7ce6L) ^ ((int) -1274933835L ^ 0xc95d038b);
    private static String label = "MetaGuard";
    private static String guardName(){return "MetaGuard";}
    static {
        gamma = (int) (0xda81179c6a3839c5L ^ 0x257ee863a820a6e6L) ^ ((int) 1825728215L ^ 0xaecafc52);
        beta = (int) ((long) ((int) 2024634377L ^ 0x4c79e0f3) ^ (int) ((long) 1710761901 ^ 1361886395));
        scale = Double.longBitsToDouble(0x62646cf67c11f7c6L ^ 0x66ed27944373a37L
                ^ (0x4499753ab01d3cdL ^ 0x204a0827c7633324L));
        alpha = (int) ((long) ((int) 1488294997L ^ 0x85bdb6c6) ^ ((int) 1699532288L ^ 0xb844eae4));
        theta = (int) (0x122b39e19fa3e47eL ^ 0x122b39e1cad05440L) ^ ((int) 266348632L ^ 0x5a939c78);
        eta = (int) ((long) ((int) -1338833297L ^ 0xf27db026) ^ (int) ((long) 95964309 ^ 1207367856));
        epsilon = (int) (0xbd142717c8f433e5L ^ 0x42ebd8e81afbda3fL) ^ (int) ((long) 861408122 ^ -514333610);
        zeta = (int) ((long) (int) ((long) -41804695 ^ 245997678) ^ (int) ((long) -1984335245 ^ 2056440054));
    }
}
