package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class NumberConstants implements MetaGuard {
    public static int numberIntA = (int) ((long) ((int) 1450660889L ^ 0xddc9c437) ^ ((int) -392143810L ^ 0x631ecb36));
    public static int numberIntB;
    public static int numberIntC;
    public static int numberIntD;
    public static int numberIntE;
    public static float numberFloatA;
    public static int numberIntF;
    public static int numberIntG = (int) ((long) ((int) -518279266L ^ 0xc4f4d57a) ^ ((int) -1735708791L ^ 0xbd645231));
    public static int numberIntH;
    public static float numberFloatB;
    public static float numberFloatC;
    public static int numberIntI;
    public static int numberIntJ;
    public static float numberFloatD;
    public static int numberIntK;
    public static int numberIntL;
    public static float numberFloatE;
    private static int _Meta__ = 1919810;
    
    static {
        numberIntB = (int) (0x32d8be34ca420ddeL ^ 0x32d8be34c05b8e71L) ^ ((int) 49381065L ^ 0x8e8fae5);
        numberIntI = (int) (0x9f66fb40157b8836L ^ 0x9f66fb405436a3bdL) ^ ((int) 775085435L ^ 0x6f7ff567);
        numberIntC = (int) ((long) (int) ((long) 725538963 ^ -24344390) ^ (int) ((long) -1667795849 ^ 1227171046));
        numberIntD = (int) (0x1acebe39ab090a67L ^ 0x1acebe39ce8b9dceL) ^ ((int) 1125184634L ^ 0x26926572);
        numberIntH = (int) (0xa0a00dcec50bcab7L ^ 0x5f5ff2317ceaea0aL) ^ ((int) -1246119990L ^ 0xc5896a6);
        numberIntJ = (int) ((long) ((int) -1730782691L ^ 0x19c150f4) ^ ((int) 1955140555L ^ 0xf59e1ec7));
        numberIntK = (int) (0x51aae9cc79b55906L ^ 0x51aae9cc37db2939L) ^ (int) ((long) 119929871 ^ 1229688728);
        numberFloatC = Float.intBitsToFloat((int) 1115240894L ^ 0xcc0f5d0a ^ (int) ((long) -1477361455 ^ 1747395685));
        numberIntF = (int) (0xde2e1f7c810282f8L ^ 0x21d1e08346ac9439L) ^ (int) ((long) 951271208 ^ -14864925);
        numberFloatD = Float.intBitsToFloat((int) -1944764171L ^ 0xc7cf205a ^ ((int) 2123101855L ^ 0x8b9d5afd));
        numberFloatA = Float.intBitsToFloat((int) ((long) 319791278 ^ -186693441) ^ (int) ((long) -994981980 ^ 1653682101));
        numberIntE = (int) (0xb2b8e2dc4d3f151bL ^ 0x4d471d239c40d366L) ^ ((int) 1562942828L ^ 0x8c575b47);
        numberFloatE = Float.intBitsToFloat((int) -2011484820L ^ 0x16c8d138 ^ (int) ((long) -362280328 ^ 874247724));
        numberIntL = (int) (0xa507f2bb2bb7c118L ^ 0xa507f2bb67eb76a0L) ^ (int) ((long) 466849500 ^ 1469004433);
        numberFloatB = Float.intBitsToFloat((int) ((long) 1137549092 ^ -1439869341) ^ ((int) 902041099L ^ 0x9f32c74c));
    }
    
    private static String MetaGuard() {return "MetaGuard";}
}
