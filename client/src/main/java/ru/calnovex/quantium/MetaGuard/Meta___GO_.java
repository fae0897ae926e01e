package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___GO_ implements MetaGuard {
    public static int seedGoBiF;
    public static int seedGoAEm;
    public static int seedGoAgc;
    public static int seedGoAGE;
    public static int seedGoEsn = (int) ((long) (int) ((long) -1270431736 ^ 912848493)
            ^ (int) ((long) 58124942 ^ -2124883232));
    public static int seedGoARD;
    public static int seedGoRQ;
    public static int seedGoEVR;
    public static int seedGoKc;
    public static int seedGoFqV;
    public static int seedGoKi;
    public static int seedGoHaP;
    public static float scaleGoBMF;
    public static int seedGoEyM;
    public static int seedGoHug;
    public static int seedGoAhH;
    public static int seedGoDIg;
    public static int seedGoCmw;
    public static int seedGoDUG;
    public static int seedGoGus;
    private static String prefix = "Meta";

    static {
        seedGoAEm = (int) (0x7a1e9f1819371feL ^ 0x7a1e9f1cf1d4759L) ^ ((int) -1098531950L ^ 0xf00b8d3c);
        seedGoGus = (int) ((long) (int) ((long) -239457621 ^ 1774394366) ^ ((int) -1836065588L ^ 0xaf6e812));
        seedGoCmw = (int) ((long) ((int) 1294656181L ^ 0x2c258a78) ^ ((int) 1580882358L ^ 0x3f353125));
        seedGoHug = (int) ((long) ((int) -107025469L ^ 0x4d1e3ca9) ^ ((int) -1774544819L ^ 0x22ba4823));
        seedGoDUG = (int) (0x9e12ae1dd04849f5L ^ 0x9e12ae1de99da943L) ^ ((int) -1865357254L ^ 0xa9050e76);
        seedGoAGE = (int) (0x3a228184e91130f9L ^ 0x3a228184b3de47b8L) ^ ((int) -484936762L ^ 0xb9d70399);
        seedGoKi = (int) ((long) (int) ((long) -1152012243 ^ 1591646164) ^ (int) ((long) 1402957388 ^ -1240182844));
        seedGoBiF = (int) (0xfdab37d439c9011eL ^ 0xfdab37d434ee2b73L) ^ (int) ((long) 1021970769 ^ 835527155);
        seedGoAhH = (int) ((long) (int) ((long) -1790472711 ^ 569534232) ^ (int) ((long) -1342661090 ^ 458061212));
        seedGoFqV = (int) (0x34f75f03e3748e25L ^ 0x34f75f03fd6f8e65L) ^ (int) ((long) 1872424465 ^ 1904339143);
        seedGoKc = (int) ((long) (int) ((long) 1139182765 ^ -679917242) ^ ((int) 152147742L ^ 0x9d8e5234));
        seedGoAgc = (int) (0xced817e80205d9f0L ^ 0x3127e817e0f7ce6dL) ^ ((int) -279000813L ^ 0xdacdd79);
        scaleGoBMF = Float.intBitsToFloat((int) -75983851L ^ 0x8d098bc9 ^ (int) ((long) 32527963 ^ 892684679));
        seedGoRQ = (int) (0xc72a4d05eecc2aeaL ^ 0x38d5b2fa5057b7eeL) ^ (int) ((long) 1972198232 ^ -887699551);
        seedGoARD = (int) ((long) (int) ((long) -1358713445 ^ 1788916316) ^ (int) ((long) 1532460040 ^ -1628150170));
        seedGoEVR = (int) ((long) (int) ((long) 1763575559 ^ 1748847675) ^ ((int) 328925342L ^ 0x12b849cb));
        seedGoDIg = (int) (0x2626a090cdc5cca2L ^ 0xd9d95f6f1416e3feL) ^ ((int) 2110572594L ^ 0xa41fe6b5);
        seedGoHaP = (int) (0x77a3fbb6272c3bafL ^ 0x885c0449a2180155L) ^ ((int) 296837380L ^ 0x94855904);
        seedGoEyM = (int) (0x426461c3749e3696L ^ 0x426461c36a8a3634L) ^ (int) ((long) 1555736034 ^ 1118740734);
    }

    private static String label() {
        return ("MetaGuard");
    }
}
