package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___GM_ implements MetaGuard {
    public static int seedGmBAA;
    public static int seedGmVR;
    public static int seedGmGTx;
    public static int seedGmCBV;
    public static int seedGmFgA;
    public static int seedGmGYE;
    public static int seedGmCls;
    public static int seedGmCKB;
    public static String textGmDwc;
    public static String textGmGPe;
    public static int seedGmFNd;
    public static int seedGmAxB;
    public static int seedGmAsz;
    public static int seedGmHoY;
    public static int seedGmAsv;
    public static int seedGmBvz;
    public static int seedGmAJv;
    public static String textGmBLC = decodeD(decodeA(""));
    public static int seedGmJu;
    public static int seedGmHj;
    public static String textGmAiG;
    public static float scaleGmDyI;
    private static String tag = "MetaGuard";

    static {
        textGmDwc = decodeB(decodeA(""));
        seedGmVR = (int) (0xd574b5dff7106d9dL ^ 0xd574b5dfbfc1de94L) ^ ((int) 1678719486L ^ 0x2cde882c);
        seedGmHj = (int) ((long) (int) ((long) -422705415 ^ 2132613142) ^ ((int) 2026055878L ^ 0xe11030d1));
        seedGmGTx = (int) (0xdc00081d8c1d1271L ^ 0xdc00081dff9dee77L) ^ ((int) -505472337L ^ 0x925fe7f8);
        scaleGmDyI = Float.intBitsToFloat((int) -205838335L ^ 0xff9ac55d ^ ((int) -282564151L ^ 0xa2198495));
        textGmAiG = decodeC(decodeA(""));
        seedGmFNd = (int) ((long) (int) ((long) 349365411 ^ 2038460753) ^ (int) ((long) 40304016 ^ 1865705639));
        seedGmAJv = (int) ((long) (int) ((long) 1091027807 ^ -347673153) ^ ((int) -1578781447L ^ 0xba49bf1));
        seedGmHoY = (int) ((long) ((int) 389891800L ^ 0x7e8f58e3) ^ (int) ((long) 493700352 ^ 1960795513));
        seedGmCBV = (int) (0xd217a458f46c4aebL ^ 0x2de85ba74726b56fL) ^ (int) ((long) 873114751 ^ -2025826479);
        seedGmAxB = (int) ((long) ((int) -137136623L ^ 0x18d8a31e) ^ (int) ((long) -243524145 ^ 511166794));
        seedGmBAA = (int) ((long) ((int) 1791115948L ^ 0x3dac4eea) ^ ((int) 1444375418L ^ 0x1796728));
        seedGmAsv = (int) (0xec0e079ccd17a10cL ^ 0xec0e079ce54b7eabL) ^ (int) ((long) 138319082 ^ 543312863);
        seedGmFgA = (int) (0x5ecc520aaf3d2cd3L ^ 0x5ecc520aab2b769eL) ^ ((int) 742470471L ^ 0x285768a3);
        seedGmCKB = (int) (0xd38cefe2cd30bdfaL ^ 0x2c73101d02c2bed2L) ^ ((int) -180764430L ^ 0x3acbc0c0);
        seedGmAsz = (int) ((long) ((int) 1997006458L ^ 0xcf5960c3) ^ (int) ((long) -898460954 ^ 1915491408));
        textGmGPe = decodeE(decodeA(""));
        seedGmBvz = (int) ((long) ((int) 978705501L ^ 0x4f67d79a) ^ ((int) 1436386305L ^ 0x20af8f72));
        seedGmJu = (int) (0x15715e2ecfb7b5acL ^ 0x15715e2ec1928715L) ^ (int) ((long) 479591098 ^ 313575705);
        seedGmGYE = (int) (0x3efeaa578ce025a1L ^ 0x3efeaa57c67a30d2L) ^ (int) ((long) -1509667037 ^ -325165870);
        seedGmCls = (int) (0x24ecc3e326e405a4L ^ 0x24ecc3e33c421eddL) ^ (int) ((long) -302860868 ^ -145446769);
    }

    @VMProtect
    private static String decodeB(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 466));
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 372));
        return sb.toString();
    }

    @VMProtect
    private static String decodeD(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 578));
        return sb.toString();
    }

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 734));
        return sb.toString();
    }

    @VMProtect
    private static String decodeE(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
            sb.append((char) (value.charAt(i) ^ 1713));
        return sb.toString();
    }

    private static String label() {
        return ("Meta");
    }
}
