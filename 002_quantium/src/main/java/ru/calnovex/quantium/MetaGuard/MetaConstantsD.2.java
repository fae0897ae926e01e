package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE = (int) ((long) (int) ((long) -1904333075 ^ 1820334598)
            ^ (int) ((long) -1729392012 ^ 2048237910));
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static String stringA;
    public static int intK;
    public static String stringB;
    public static int intL;
    public static int intM = (int) (0xf680a57e4047acceL ^ 0x97f5a81bd1baae3L) ^ ((int) 1550244801L ^ 0xa13ad890);
    public static int intN;
    public static int intO;

    private static String label = "MetaGuard";

    static {
        intC = (int) (0x25784874b9e6f14eL ^ 0x25784874a0ccf07cL) ^ (int) ((long) -455462769 ^ -34588863);
        intI = (int) ((long) ((int) 2106179312L ^ 0xb30663c4) ^ ((int) 588310601L ^ 0xed9f327e));
        intG = (int) (0xc349283b6b396a05L ^ 0x3cb6d7c4f8de6befL) ^ (int) ((long) 676297228 ^ -1146585986);
        stringB = xorWith1e6(xorWith1ad(""));
        stringA = xorWith584(xorWith1ad(""));
        intN = (int) ((long) ((int) 1404583095L ^ 0x8ad9ce13) ^ (int) ((long) 518039990 ^ -947824610));
        intF = (int) (0xa39a5d8145661d6L ^ 0xf5c65a27e1836932L) ^ (int) ((long) 1267284652 ^ -1101252898);
        intB = (int) ((long) (int) ((long) 1602206496 ^ 196389212) ^ (int) ((long) 756842238 ^ 2044161793));
        intL = (int) (0xe2a71634eec48cd5L ^ 0x1d58e9cb3b82db81L) ^ ((int) 1689193665L ^ 0xb1e95e60);
        intD = (int) ((long) (int) ((long) 1498714110 ^ 1584112734) ^ ((int) 1646709525L ^ 0x6519e2c9));
        intA = (int) (0x71f60049e550a4c1L ^ 0x8e09ffb6461e300fL) ^ ((int) -363628711L ^ 0x491de092);
        intK = (int) (0xa3c7c4c7050fc361L ^ 0xa3c7c4c74716256fL) ^ ((int) 1615507533L ^ 0x22535272);
        intO = (int) (0x36d19b7db4298f29L ^ 0x36d19b7d8fdf794dL) ^ ((int) -1963920351L ^ 0xb10601f3);
        intH = (int) (0xdcfbd306bab2544bL ^ 0xdcfbd306d051d69cL) ^ (int) ((long) -1747174586 ^ -46153882);
        intJ = (int) ((long) ((int) 974357382L ^ 0xf53954b8) ^ ((int) -2072028638L ^ 0x4b558ce3));
    }

    @VMProtect
    private static String xorWith1e6(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1e6));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith584(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x584));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith1ad(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1ad));
        }
        return builder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
