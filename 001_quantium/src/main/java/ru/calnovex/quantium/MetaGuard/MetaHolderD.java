package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderD implements MetaGuard {

    public static int alpha = (int)(0xe64fb37d5430b464L ^ 0xe64fb37d1de5b272L) ^ (int)((long)49811051 ^ (long)1261243183);
    public static float beta = Float.intBitsToFloat((int)((long)-817675906 ^ (long)134101562) ^ (int)((long)417324146 ^ (long)0x10c2a736));
    public static int gamma = (int)(0x1003d23c5ca006d0L ^ 0xeffc2dc3df5f64d3L) ^ (int)((long)900697926 ^ (long)-1236209918);
    public static int delta = (int)(0x4b8ff93422e9c8d8L ^ 0xb47006cbece24195L) ^ (int)((long)1058026398 ^ (long)0xf11bbd18);
    public static String epsilon = decodeBeta(decodeAlpha(""));
    private static int seed = 8964;
    public static int zeta = (int)((long)(int)(609960355L ^ (long)0x11989517) ^ (int)((long)-805458755 ^ (long)-96569315));
    public static int eta = (int)((long)(int)(212762866L ^ (long)0xaf76f291) ^ (int)((long)1848231202 ^ (long)-839797677));
    public static int theta = (int)((long)(int)((long)1713544896 ^ (long)-825351344) ^ (int)((long)-776072379 ^ (long)0x7952af4f));
    public static int iota = (int)((long)(int)((long)459857030 ^ (long)311943780) ^ (int)((long)-1828907389 ^ (long)-1694356084));
    public static int kappa = (int)((long)(int)((long)1587133506 ^ (long)-963220808) ^ (int)((long)-1175626338 ^ (long)568494233));
    public static int lambda = (int)(0x50922db26dbc5463L ^ 0xaf6dd24da596c988L) ^ (int)((long)1038346062 ^ (long)-171344532);
    public static int nu = (int)(0x913bbe973a235bcbL ^ 0x913bbe972cdc3653L) ^ (int)((long)-1810784543 ^ (long)0x82eef0fa);
    public static int xi = (int)((long)(int)(-1204156152L ^ (long)0xceb40a7b) ^ (int)((long)-1148509779 ^ (long)-855301070));
    public static int pi = (int)((long)(int)((long)-203087451 ^ (long)-879306529) ^ (int)((long)1477959861 ^ (long)1617172519));
    public static int rho = (int)(0x2b7869b8a9e17675L ^ 0xd48796471d4a739aL) ^ (int)((long)890625677 ^ (long)0x81bedd45);

    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x5ea));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeBeta(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x528));
            i++;
        }
        return sb.toString();
    }
    private static String metaName() {
        return "Meta";
    }

}
