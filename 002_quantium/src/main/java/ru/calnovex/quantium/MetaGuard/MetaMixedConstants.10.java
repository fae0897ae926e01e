package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    public static int xi;
    public static int alpha;
    public static float ratio;
    public static int mu;
    public static int kappa;
    public static int rho;
    public static String text;
    public static int theta = (int) (0xeb2b51de1f3d6fabL ^ 0x14d4ae21d548a02eL) ^ (int) ((long) -1794573436 ^ 1602040637);
    public static int epsilon;
    public static int lambda;
    public static int delta;
    public static int iota;
    private static String metaName(){return "Meta";}
    public static int zeta;
    @VMProtect private static String xorDecodeC(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char xored = (char) (text.charAt(i) ^ 0x668); // 🔐 используем ключ
            result.append(xored);
        }
        return result.toString();
    }
    @VMProtect private static String xorDecodeD(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char xored = (char) (text.charAt(i) ^ 0x5D8); // 🔐 другой ключ
            result.append(xored);
        }
        return result.toString();
    }
    private static String label = "Meta";
    public static int beta;
    public static int gamma;
    public static double scale;
    public static int eta;
    public static double factor;
    public static int nu;
    public static int omicron;
    static {
        alpha = (int) (0x47770f0297f0a96eL ^ 0xb888f0fd7ea4cf1dL) ^ (int) ((long) -1490079584 ^ 1316705872);
        xi = (int) ((long) (int) ((long) 474165871 ^ 1163922590) ^ ((int) -1757097643L ^ 0xce67e877));
        epsilon = (int) (0x361635e95dfdb3bL ^ 0x361635ee6342439L) ^ ((int) 309964340L ^ 0x61925094);
        beta = (int) (0x6ceee3a0cbbf6a12L ^ 0x6ceee3a09870fb55L) ^ ((int) 211767947L ^ 0x5f50c42f);
        kappa = (int) ((long) ((int) -1293185309L ^ 0xd97bee67) ^ ((int) -1442632359L ^ 0xc1934caf));
        gamma = (int) (0x3bb160db335a058cL ^ 0x3bb160db65705114L) ^ (int) ((long) 829300651 ^ 1732529711);
        eta = (int) ((long) (int) ((long) 760924340 ^ -2117754134) ^ ((int) 1182773873L ^ 0xeae0dab8));
        delta = (int) ((long) ((int) 434164379L ^ 0x5d5284bb) ^ ((int) 1575123396L ^ 0x19502e4c));
        scale = Double.longBitsToDouble(0x37df33c872f97412L ^ 0x5c9da88eaf652cd9L
                ^ (0x3660c56c8ca1810L ^ 0x28249710155640dbL));
        text = xorDecodeC(xorDecodeD(""));  // результат: ""
        nu = (int) (0xf09d6109d9ccdc6cL ^ 0xf09d6109900c5388L) ^ ((int) 402615165L ^ 0x5e3fe12f);
        rho = (int) ((long) (int) ((long) 84003642 ^ -163708830) ^ (int) ((long) -543499080 ^ 749015437));
        mu = (int) ((long) (int) ((long) 1771843810 ^ 145758854) ^ (int) ((long) 1811314976 ^ 182080238));
        lambda = (int) (0xb5b6a89cfabbb120L ^ 0x4a4957633b89184cL) ^ (int) ((long) 660586089 ^ -429059633);
        omicron = (int) ((long) (int) ((long) -221657089 ^ 14515802) ^ (int) ((long) 1049687603 ^ -863745091));
        factor = Double.longBitsToDouble(0x82399fd2c5d86d0cL ^ 0xf96bb31b81d80cb6L
                ^ (0x23b6b1da7e0a62e6L ^ 0x67049d133a0a035cL));
        ratio = Float.intBitsToFloat((int) 1227522507L ^ 0xc6272b01 ^ ((int) 1354169911L ^ 0x9d6954fd));
        iota = (int) ((long) (int) ((long) 588298894 ^ 89227317) ^ ((int) -1666658607L ^ 0xbae9f275));
        zeta = (int) (0x2c4071b0c6ed44bcL ^ 0xd3bf8e4f43e95138L) ^ (int) ((long) -14326446 ^ 2049011712);
    }
}
