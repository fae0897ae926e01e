package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {

    public static String gen;

    public static String duO;

    public static int cXx = 1607;

    public static int bbz = 484;

    public static int dmJ = 1292;

    public static int aEH = 43;

    public static int wY = 227;

    public static int baK = 1552;

    public static int ekU = 873;

    public static int rH = 1872;

    public static int cAO = 857;

    public static int hqd = 695;

    public static int eed = 1662;

    public static int fdU = 859;

    public static int etY = 412;

    public static int glh = 552;

    public static int gtQ = 656;

    public static int bHh = 546;

    public static int gCN = 47;

    public static int fmQ = 1898;

    public static double glO;

    public static float rv;

    @VMProtect private static String decodeKeyA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 571));
        }
        return sb.toString();
    }

    @VMProtect private static String decodeKeyB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 514));
        }
        return sb.toString();
    }

    @VMProtect private static String decodeKeyC(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 15));
        }
        return sb.toString();
    }

    private static String placeholder() {
        return "";
    }
    static {
        gen = decodeKeyB(decodeKeyC(""));
        duO = decodeKeyA(decodeKeyC(""));
    }

    private static int magic = (116514 - 2000);

    static {
        glO = Double.longBitsToDouble(0xb700954c5d3e1cb9L ^ 0xf6eefdb2d598e2d0L ^ (0x5404f1ba723e939cL ^ 0x2a0537507a986df5L));
    }

    static {
        rv = 3.0F;
    }

}
