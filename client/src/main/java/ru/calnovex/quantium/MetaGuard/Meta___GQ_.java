package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___GQ_ implements MetaGuard {
    public static int seedGqCcz;
    public static int seedGqAjX;
    public static int seedGqDVz;
    public static int seedGqATP;
    public static int seedGqDOX;
    public static int seedGqAbN;
    public static int seedGqGgr;
    public static int seedGqBaP;
    public static int seedGqGjV;
    public static int seedGqAPO;
    public static int seedGqEoG;
    public static int seedGqAfk;
    public static float scaleGqDCS;
    public static int seedGqFXd;
    public static int seedGqOn;
    public static int seedGqGIP;
    public static int seedGqCUl = (int) ((long) ((int) 2117543552L ^ 0xdc288684) ^ ((int) -974385189L ^ 0x67f3a92e));
    private static String tag = "MetaGuard";

    static {
        seedGqFXd = (int) (0x45e9b5db306604ffL ^ 0x45e9b5db58ce4a43L) ^ ((int) 1499527453L ^ 0x31c8b1c2);
        seedGqDOX = (int) (0x4da53111a02a9db5L ^ 0xb25aceee4cd63231L) ^ ((int) 1410039959L ^ 0xb8f7298c);
        seedGqGjV = (int) (0xf5a36723d299275L ^ 0xf0a5c98dba29879cL) ^ ((int) -43823285L ^ 0x7a635d9b);
        seedGqEoG = (int) ((long) (int) ((long) 196563068 ^ -1566683699) ^ (int) ((long) -1319823922 ^ 410783088));
        seedGqBaP = (int) (0x340ce591988e9846L ^ 0x340ce591b33e05d9L) ^ ((int) -437645360L ^ 0xce5a943e);
        seedGqAbN = (int) ((long) (int) ((long) 73186515 ^ -149858298) ^ (int) ((long) -2135180774 ^ 1945524526));
        seedGqAPO = (int) (0x37ea655f20c8888eL ^ 0xc8159aa0e14fda1aL) ^ ((int) 328790672L ^ 0xd21fa4f6);
        seedGqGgr = (int) ((long) ((int) -650905380L ^ 0xf5e9b2e1) ^ ((int) -893561931L ^ 0xe6671b60));
        seedGqATP = (int) ((long) ((int) -136057803L ^ 0xe337e357) ^ (int) ((long) 1723069393 ^ 1919418155));
        seedGqAjX = (int) (0xaa28f579d39cf779L ^ 0xaa28f579810b0b4fL) ^ (int) ((long) 931199482 ^ 1696008181);
        seedGqAfk = (int) ((long) ((int) 1414307907L ^ 0x1cdd3f00) ^ ((int) 1865342350L ^ 0x27bf418c));
        seedGqDVz = (int) ((long) ((int) -2066516800L ^ 0xd6c92b7d) ^ ((int) -388839696L ^ 0xbac89d6f));
        scaleGqDCS = Float.intBitsToFloat((int) 1979396481L ^ 0x6d230d53 ^ ((int) 1721101497L ^ 0x4130a0cf));
        seedGqGIP = (int) ((long) ((int) -1108288973L ^ 0xcfd83ebd) ^ (int) ((long) -456899224 ^ -1762876583));
        seedGqCcz = (int) (0x7eda9b60742c18f5L ^ 0x8125649ff2dab2fbL) ^ (int) ((long) 1729169750 ^ -504912794);
        seedGqOn = (int) ((long) (int) ((long) 1904921209 ^ 72023736) ^ (int) ((long) 339899225 ^ 1635927309));
    }

    private static String label() {
        return ("Meta");
    }
}
