package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigF implements MetaGuard {
    public static int metaIntF1;
    public static int metaIntF2;
    public static int metaIntF3;
    public static int metaIntF4;
    public static int metaIntF5;
    public static int metaIntF6;
    public static int metaIntF7;
    public static int metaIntF8;
    public static int metaIntF9;
    public static float metaFloatF1;
    public static float metaFloatF2;
    public static int metaIntF10;
    public static int metaIntF11;
    public static int metaIntF12 = (int) ((long) (int) ((long) -707008942 ^ 1120800724)
            ^ (int) ((long) 1864753378 ^ -131069028));
    public static int metaIntF13;
    public static int metaIntF14;
    public static int metaIntF15;
    public static int metaIntF16;
    public static int metaIntF17;
    private static int counter = 69420;

    static {
        metaIntF2 = (int) ((long) (int) ((long) -1875797809 ^ 836063524) ^ ((int) 1188767146L ^ 0xe73fecc4));
        metaIntF10 = (int) ((long) (int) ((long) -447882514 ^ 722647714) ^ ((int) 1025889137L ^ 0xf37ab321));
        metaIntF7 = (int) (0x643f30eb2974a948L ^ 0x9bc0cf14f977e4c0L) ^ (int) ((long) 1288226549 ^ -1664381931);
        metaIntF3 = (int) (0xfaab68bad8092befL ^ 0xfaab68bafd0c3decL) ^ ((int) -746281942L ^ 0xf681b120);
        metaIntF5 = (int) ((long) (int) ((long) -1143589196 ^ 372082495) ^ ((int) 649773280L ^ 0x8b4173af));
        metaFloatF1 = Float.intBitsToFloat((int) 102147444L ^ 0x4ae47b8b ^ (int) ((long) 725855679 ^ 1519559754));
        metaIntF9 = (int) (0xebe0590034998911L ^ 0xebe059004ed66906L) ^ ((int) 1198122236L ^ 0x3d26021d);
        metaIntF6 = (int) (0x86fc4d1f591f14cL ^ 0x86fc4d1f1c1c119L) ^ (int) ((long) -1513158247 ^ -1583400554);
        metaIntF13 = (int) (0xd47fa084e2b24c40L ^ 0x2b805f7b68cc1539L) ^ ((int) -1142819729L ^ 0x319faa93);
        metaIntF11 = (int) ((long) (int) ((long) 307499181 ^ -208940313) ^ (int) ((long) -1842808659 ^ 1945583275));
        metaFloatF2 = Float.intBitsToFloat((int) 2104076224L ^ 0xd86c3414 ^ ((int) 173970128L ^ 0xee5b0104));
        metaIntF16 = (int) (0xbd3de3e4232f849L ^ 0xf42c21c1846bcc51L) ^ ((int) 104402149L ^ 0xc0603e3d);
        metaIntF4 = (int) (0xd3fc81e6a02e0784L ^ 0x2c037e192df6bdfdL) ^ (int) ((long) 1065790692 ^ -1302457432);
        metaIntF8 = (int) ((long) (int) ((long) 1101678987 ^ 1512900300) ^ (int) ((long) 1491809315 ^ 1131183362));
        metaIntF1 = (int) (0xb647eadd9d36fa58L ^ 0xb647eaddc6902c39L) ^ (int) ((long) 840084424 ^ 1773434902);
        metaIntF14 = (int) ((long) ((int) -245851292L ^ 0xeb85fb6d) ^ (int) ((long) 568636411 ^ 993644779));
        metaIntF17 = (int) (0xb2b34e38f9bb32d1L ^ 0xb2b34e388f10dbd8L) ^ ((int) -208177522L ^ 0x853c988a);
        metaIntF15 = (int) ((long) ((int) 1642500837L ^ 0xe2c7340) ^ (int) ((long) 381788013 ^ 2030795072));
    }

    private static String prefix(){
        return "Meta";
    }
}
