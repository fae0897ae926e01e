package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class GuardConstants implements MetaGuard {

    public static int  sizeA  = (int) (0xE0D02C366FEB64C6L ^ 0x1F2FD3C9A9609A3FL) ^ (1179735760 ^ 0x80DAA953);
    public static int  sizeB;
    public static int  sizeC;
    public static int  offsetA;
    public static int  offsetB;
    public static int  offsetC = (int) ((long) (-693019136 ^ 0x7DDFF7C6) ^ (42123725 ^ 0xA9EC6948));
    public static int  flagA;
    public static float ratioF;
    public static int  rateA;
    public static int  rateB;
    public static int  limitA;
    public static int  limitB;
    public static int  limitC;
    private static int guardSeed = 911;

    private static String displayName() {
        return "Meta";
    }

    static {
        sizeB = (int) ((long) (int) ((long) 156102752 ^ 1938200592) ^ (1823979003 ^ 0x167CDD60));
        offsetB = (int) (0xDED22A43A5F762CAL ^ 0xDED22A43AB4326A3L) ^ (1006547930 ^ 0x354AF214);
        rateA = (int) ((long) (-2040023685 ^ 0x7B1A3D1B) ^ (-1307799250 ^ 0x4F711A40));
        offsetA = (int) ((long) (int) ((long) -2024297384 ^ -933099898) ^ (-1163682380 ^ 0xF5963526));
        flagA = (int) (0x05162C480A61D35DL ^ 0xFAE9D3B784422131L) ^ (int) ((long) 316242529 ^ -1661302704);
        ratioF = Float.intBitsToFloat(1668765630 ^ 0x2E5C2047 ^ (int) ((long) 256715062 ^ 48651983));
        limitB = (int) ((long) (int) ((long) -819127207 ^ 1662068211) ^ (int) ((long) 434798806 ^ -1244217649));
        rateB = (int) (0xF30FD3D2C66F5C7FL ^ 0xCF02C2D04B79E70L) ^ (int) ((long) 304006479 ^ -792329448);
        limitA = (int) (0x4A6C243F874676FFL ^ 0xB593DBC028FCAFEFL) ^ (int) ((long) -1453981965 ^ 116335425);
        limitC = (int) (0x793B263EED842998L ^ 0x86C4D9C1062C1B7AL) ^ (int) ((long) -154811933 ^ 493745152);
        sizeC = (int) (0x11DF023C8B806350L ^ 0xEE20FDC30C6BE85CL) ^ (335902554 ^ 0x93EEFC89);
    }
}
