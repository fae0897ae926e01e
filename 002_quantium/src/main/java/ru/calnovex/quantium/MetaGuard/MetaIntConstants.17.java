package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    static
    {
        constantIntFZL = ((int) (1376649002 ^ -621950271))^((int) (953439546^0xb03463f9));
        constantIntGhj = ((int) (1380654870 ^ 0xb7324d66))^((int) (-590893428^0x39beff63));
        constantFloatEkz = Float.intBitsToFloat((int) (909905063^-2035480830)^((int) (808185384^0xc05ae58d)));
        constantIntAFE = ((int) (-596166417 ^ 0x688fb61d))^((int) (-703981116^0x62f29633));
        constantIntGnM = ((int) (1560017096 ^ 0xcdabf0a6))^((int) (1395984590^0xc2650487));
        constantIntBHB = ((int) (0x63b08d9a60800643L ^ 0x9c4f7265b2dab452L))^((int) (1798788870^-1183980356));
        constantIntBCL = ((int) (150242763 ^ 0x8ba3ddb1))^((int) (1169556038^0xc6e15f55));
        constantFloatBvs = Float.intBitsToFloat((int) (-930232571^1929309900)^((int) (425784780^0xe025dc05)));
        constantIntAIS = ((int) (-1097181885 ^ -761811694))^((int) (746808206^1083086943));
        constantIntEfU = ((int) (922512700 ^ 0xfa467697))^((int) (721928993^-406988094));
        constantIntEog = ((int) (-777553772 ^ 641992234))^((int) (-905085052^0x3dee00d3));
        constantIntCOv = ((int) (-484986253 ^ 1839176582))^((int) (150960151^-2038999688));
        constantIntFbL = ((int) (0x39d5e2c2b1427dc2L ^ 0xc62a1d3d454141e2L))^((int) (570027263^-704981715));
        constantIntFKw = ((int) (-1821106391 ^ 0xac350e48))^((int) (-1298016549^0x8de0c574));
    }
    public static int constantIntFKw;
    public static int constantIntAIS;
    public static int constantIntBHB;
    public static int constantIntEog;
    public static int constantIntFZL;
    public static int constantIntBCL;
    public static int constantIntEfU;
    public static int constantIntGnM;
    public static float constantFloatEkz;
    public static int constantIntFgv=((int) (0xb61e9ecb0b1c834fL ^ 0xb61e9ecb60ba612dL))^((int) (-431209505 ^ -1914002474));
    public static int constantIntELb=((int) (0x43db871297a8a0acL ^ 0x43db8712b2d03f1bL))^((int) (1272554784 ^ 1856060459));
    public static int constantIntFbL;
    public static float constantFloatBvs;
    public static int constantIntAFE;

    private static String prefix()
    {
        return "Meta";
    }

    public static int constantIntCOv;
    public static int constantIntGhj;
    public static int constantIntAgz=((int) (795804595 ^ 1193584049))^((int) (1738365473 ^ 0xfd6feea));
    private static java.lang.String tag = "MetaGuard";

}
