package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {
    public static int gamma;
    public static int beta;
    public static int zeta;
    public static int eta = (int) (0x6213f46f9b12c95L ^ 0x6213f46f5f31e1cL) ^ (int) ((long) -1015372666 ^ -818376334);
    public static int lambda;
    public static int mu;
    public static int delta;
    public static int kappa;
    public static int alpha;
    public static int theta;
    public static float ratio;
    public static int iota;
    public static int epsilon;
    private static int magic = 114514;
    private static String guardName(){return "MetaGuard";}
    static {
        zeta = (int) ((long) (int) ((long) 1693669875 ^ -1559268280) ^ ((int) 605997949L ^ 0xe3e2e600));
        delta = (int) ((long) ((int) -743836430L ^ 0x5fc4d921) ^ (int) ((long) 395647886 ^ -1678232565));
        kappa = (int) (0x95a47e1c36cede5bL ^ 0x95a47e1c0a760790L) ^ ((int) -1518284317L ^ 0x99380e30);
        lambda = (int) (0xde9d4043876bfebfL ^ 0xde9d4043d9caf613L) ^ (int) ((long) -1517411209 ^ -80794185);
        beta = (int) ((long) ((int) -1625673993L ^ 0x3a7a468e) ^ ((int) -1543088767L ^ 0x1663d3f));
        iota = (int) ((long) ((int) -1967258735L ^ 0xadbc9336) ^ (int) ((long) -612958794 ^ -59479313));
        alpha = (int) (0x311ec6b0d5b0ea57L ^ 0xcee1394f6df034f8L) ^ ((int) -1092383022L ^ 0x6a35738);
        ratio = Float.intBitsToFloat((int) ((long) -1635972112 ^ 1497161887) ^ ((int) -1201470716L ^ 0x413b71f1));
        theta = (int) (0x4a77b2cdd72562f4L ^ 0x4a77b2cdcbe65947L) ^ ((int) 1549490279L ^ 0x409867a2);
        gamma = (int) (0xfb06012db3bf0838L ^ 0xfb06012dea04757dL) ^ (int) ((long) 1571595221 ^ 68671757);
        epsilon = (int) ((long) ((int) -1319879219L ^ 0x17f76e26) ^ (int) ((long) -427387898 ^ 1076217298));
        mu = (int) (0x86d160b30e896e0eL ^ 0x792e9f4cca6fcf52L) ^ ((int) -838516675L ^ 0xae3e7c2);
    }
}
