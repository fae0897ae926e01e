package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderC implements MetaGuard {

    public static int alpha = (int)(0x950a8f2ba8730a7fL ^ 0x6af570d447e44d68L) ^ (int)((long)-1630616293 ^ (long)0x715986ee);
    public static int beta = (int)(0x8fcb8ed5d3ad9b2fL ^ 0x8fcb8ed5c454e676L) ^ (int)((long)-98869282 ^ (long)0xede220f6);
    public static int gamma = (int)((long)(int)(615164153L ^ (long)0x394bb6d6) ^ (int)((long)-1212102020 ^ (long)0xaa21d25c));
    public static String delta = decodeBeta(decodeAlpha(""));
    public static int epsilon = (int)((long)(int)(896018362L ^ (long)0x5c99205b) ^ (int)((long)560679347 ^ (long)1218072023));
    private static String metaLabel = "Meta";
    public static int zeta = (int)(0xb0b51dfb7569b57cL ^ 0x4f4ae204cfa92a85L) ^ (int)((long)-1695978730 ^ (long)0x2029f330);
    public static int eta = (int)(0xbf5cccca848d44c8L ^ 0x40a3333576c69369L) ^ (int)((long)-81873647 ^ (long)0x95563fc);
    public static int theta = (int)((long)(int)(-1974432606L ^ (long)0x32639c36) ^ (int)((long)-1939652427 ^ (long)877680502));
    private static String metaName() {
        return "MetaGuard";
    }
    public static int iota = (int)(0x7c4ca13b05099171L ^ 0x7c4ca13b7a89c2faL) ^ (int)((long)1356652773 ^ (long)0x2f5cb463);
    public static int kappa = (int)(0xd5e457bab798dacbL ^ 0x2a1ba84531f0d5a6L) ^ (int)((long)1557795935 ^ (long)-625862536);
    public static int lambda = (int)((long)(int)(-203841709L ^ (long)0xcc0987f2) ^ (int)((long)1179652755 ^ (long)2038434162));
    public static int mu = (int)(0xdb3e1d15ea5d828fL ^ 0x24c1e2ea0b4296e7L) ^ (int)((long)-719992337 ^ (long)0x340ad8ae);
    public static int nu = (int)((long)(int)(1757894175L ^ (long)-1270497036) ^ (int)((long)1359106980 ^ (long)0x8d80c1bd));
    public static int xi = (int)((long)(int)(-1131873606L ^ (long)0xb9de965) ^ (int)((long)6810893 ^ (long)-1217201248));
    public static int omicron = (int)((long)(int)(-14984184L ^ (long)0xb18ef8bf) ^ (int)((long)2033295442 ^ (long)933495124));
    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x55a));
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
            sb.append((char)(ch ^ 0x103));
            i++;
        }
        return sb.toString();

    }

}
