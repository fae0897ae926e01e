package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Holds generated numeric constants.
@Native
public final class MetaNumberConstants implements MetaGuard {

    public static int numberA = (int) ((long) ((int) 507129992L ^ 0xb137ee0d) ^ ((int) 1716198783L ^ 0xc946c053));

    public static float numberB = Float.intBitsToFloat((int) 1741608862L ^ 0x7098bf6b ^ ((int) 1905826323L ^ 0x264ef2e6));
    public static int numberC = (int) ((long) (int) ((long) 1945500667 ^ 1723273843) ^ (int) ((long) -1424885716 ^ -1101850694));

    public static int numberD = (int) (0x327aa7c6d4d77d1dL ^ 0xcd855839172cca30L) ^ ((int) -884407293L ^ 0x8b2b2e5);
    public static int numberE = (int) (0x871e1c6ec8681c63L ^ 0x871e1c6ea4266881L) ^ (int) ((long) 1928124649 ^ 513976761);

    public static int numberF = (int) (0xbeccc1457809b66bL ^ 0x41333ebaa6cf01ffL) ^ ((int) 915272288L ^ 0xe84b43b3);
    public static int numberG = (int) (0xc925ffb196812634L ^ 0x36da004e5091289bL) ^ ((int) -1259455997L ^ 0x72fe33a6);

    public static int numberH = (int) ((long) ((int) -229572320L ^ 0x1a483dbc) ^ ((int) -928988175L ^ 0x20b9f8ae));
    public static int numberI = (int) ((long) ((int) -549615772L ^ 0xbf0a7f81) ^ (int) ((long) 1558787288 ^ 1021235077));

    public static int numberJ = (int) (0xa618317f4f93999dL ^ 0x59e7ce80f049c4acL) ^ ((int) 1710226791L ^ 0xda35a165);
    public static float numberK = Float.intBitsToFloat((int) 477472846L ^ 0x5de8ba0a ^ (int) ((long) 415374392 ^ 417271420));
    public static int numberL = (int) (0x67e52a2186cb8f21L ^ 0x67e52a21978e8f8fL) ^ ((int) -685471888L ^ 0xc6618341);

    private static String marker = "MetaGuard";
    
    private static String label() {
        return "MetaGuard";
    }
    public static int numberM = (int) ((long) ((int) 314088138L ^ 0x7ca8028b) ^ ((int) 1273418411L ^ 0x25f64ffe));
    
    public static int numberN = (int) ((long) (int) ((long) -1551835847 ^ 1988037071) ^ ((int) -1929299941L ^ 0x58feec43));
    public static int numberO = (int) (0x203aefffed228d0L ^ 0xfdfc510056ea8fd7L) ^ (int) ((long) 1804003857 ^ -1010939102);
    public static int numberP = (int) ((long) ((int) 174432821L ^ 0xe8ba9b7c) ^ (int) ((long) -1476576274 ^ 1159857469));
    public static int numberQ = (int) (0x9007fa03b6ac8121L ^ 0x9007fa0387b307deL) ^ ((int) 671282074L ^ 0x191d7409);
    public static int numberR = (int) (0x52f81c98f7c0aa28L ^ 0x52f81c98d219bce1L) ^ ((int) 1618636864L ^ 0x45a366df);
    public static int numberS = (int) ((long) ((int) 660113675L ^ 0xe3772d1c) ^ ((int) 2010534609L ^ 0xb3f9f460));
    
    public static int numberT = (int) (0xe06b4b444bcb6659L ^ 0xe06b4b4467a53424L)
            ^ (int) ((long) -1152062345 ^ -1757758819);
    public static float numberU = Float.intBitsToFloat((int) 1679099875L ^ 0xf8eb573b ^ (int) ((long) 1092494514 ^ -1616350102));
    public static int numberV = (int) (0x5d128bbe7e021bdcL ^ 0xa2ed7441851a3222L) ^ ((int) -621182148L ^ 0x21e1aa66);
    public static float numberW = Float.intBitsToFloat((int) -157400125L ^ 0xf24d3202 ^ (int) ((long) 592390918 ^ 465538509));
    
    public static int numberX = (int) ((long) ((int) -1634032253L ^ 0xe3b709ed) ^ (int) ((long) 994091244 ^ 1181550799));
    public static double numberY = Double.longBitsToDouble(0x6d085e930c3774ddL ^ 0xb2d5d5c09dfa8cafL
            ^ (0x7940f6e7523af562L ^ 0xe6957db4c3f70d10L));
    
    public static int numberZ = (int) ((long) (int) ((long) 1744804403 ^ -1372911075) ^ (int) ((long) -2019580819 ^ 1313552151));
}
